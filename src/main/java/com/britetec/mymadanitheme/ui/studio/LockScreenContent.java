/*
 * Draws two settings cards for a lock screen studio. One card lists the chosen apps, each with its
 * own remove button. The other has an enable switch, a sample lock screen showing which widget
 * sits in each slot, and action buttons. The variant field picks the role: 0 and 2 draw card
 * contents, while 1 and any other value build a second instance with variant 0 or 2 and pass it to
 * NoorComponents.NoorGlassCard. All fields are set once and only read; every click is sent to
 * LauncherViewModel through handler objects that are cached across calls.
 */
package com.britetec.mymadanitheme.ui.studio;

import K.G0_2;

import app.launcher.InstalledAppInfo;
import app.launcher.NoorSkinPreferences;
import app.launcher.SlotWidget;
import app.launcher.actions.LauncherAction;
import app.launcher.actions.LauncherCallback;
import localization.AppSettings;
import app.dialer.KeypadContent;
import app.clock.util.ClockCompassScreens;
import app.dialer.UiActionLambda;
import app.theme.ThemeColors;
import widgets.NoorComponents;

import com.britetec.mymadanitheme.data.AppLanguage;
import com.britetec.mymadanitheme.data.LockWidgetSlot;
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;

import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

/**
 * Holds everything one card needs and draws it when f is called. The type of the elements in slots
 * depends on variant: variant 0 casts them to InstalledAppInfo and variant 2 casts them to
 * SlotWidget, so passing the wrong list fails with a ClassCastException once the list is not
 * empty.
 */
public final class LockScreenContent implements s2.f_2 {
    /**
     * Picks the branch in f. 0 is the apps card content, 1 wraps variant 0 in a glass card, 2 is
     * the widgets card content, and every other value wraps variant 2 in a glass card.
     */
    public final int variant;
    public final AppSettings state;
    public final ThemeColors theme;
    /**
     * Switches many text sizes to a larger step, for example 15 instead of 12 for the apps title
     * and 18 instead of 16 for the widgets title.
     */
    public final boolean large;
    /**
     * Raw list of apps or slot widgets whose element type follows variant; it is read and iterated
     * but never changed here.
     */
    public final List slots;
    public final LauncherViewModel viewModel;
    public final NoorSkinPreferences actions;

    /**
     * Takes the theme first; the default branch of f uses it to build the variant 2 instance. It
     * stores the same fields as the other constructor, so the two differ only in parameter order.
     */
    public LockScreenContent(ThemeColors themeColors, AppSettings appSettings, LauncherViewModel launcherViewModel, NoorSkinPreferences noorSkinPreferences, boolean large, List list, int variant) {
        this.variant = variant;
        this.theme = themeColors;
        this.state = appSettings;
        this.viewModel = launcherViewModel;
        this.actions = noorSkinPreferences;
        this.large = large;
        this.slots = list;
    }

    /**
     * Takes the settings first; case 1 of f uses it to build the variant 0 instance. Both
     * constructors must keep assigning all seven fields, because f reads every one of them in some
     * branch.
     */
    public LockScreenContent(AppSettings appSettings, ThemeColors themeColors, boolean large, List list, LauncherViewModel launcherViewModel, NoorSkinPreferences noorSkinPreferences, int variant) {
        this.variant = variant;
        this.state = appSettings;
        this.theme = themeColors;
        this.large = large;
        this.slots = list;
        this.viewModel = launcherViewModel;
        this.actions = noorSkinPreferences;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        M0.x_2 rectangle = g0.M_2.a;
        // Marker compared with the value read back from composer.L(); when they match, no click
        // handler has been stored yet and one is created.
        N.U_2 empty = N.l_2.a;
        LauncherViewModel launcherViewModel = this.viewModel;
        NoorSkinPreferences actions = this.actions;
        boolean large = this.large;
        AppSettings state = this.state;
        Z.l_2 baseModifier = Z.l_2.a;
        ThemeColors themeColors = this.theme;
        f2.n_2 unit = f2.n_2.a;
        switch (this.variant) {
            case 0: {
                // Content of the apps card: header, hint and the list of chosen apps
                N.p_2 composer = (N.p_2) p1;
                // Skips drawing only when the flags have bit 16 set and bit 1 clear and
                // composer.C() is true. For example p2 = 16 gives 16 & 17 = 16, so the check goes
                // on to composer.C(), while p2 = 17 gives 17 and always draws.
                if ((((Number) p2).intValue() & 17) == 16 && composer.C()) {
                    composer.P();
                    return unit;
                }
                // Ten is reused below as the column spacing, the row spacing and the horizontal
                // padding of each app row, so changing it moves all three.
                float horizontalPadding = 10;
                u.f_2 columnSpacing = u.i_2.h(horizontalPadding);
                Z.e_2 vertical = Z.b_2.p;
                u.t_2 columnPolicy = u.r_2.a(columnSpacing, vertical, composer, 6);

                // Every layout node here follows one fixed order: read composer.P and
                // composer.n(), build the modifier, call composer.Y(), then composer.m or
                // composer.h0 depending on composer.O_3, then the four setters. Later composer.q
                // calls pair with these blocks, so keep the order as written when moving code.
                int compositeKeyHash = composer.P;
                N.m0_2 columnLocals = composer.n();

                Z.o_2 columnModifier = Z.a_2.c(composer, baseModifier);

                y0.i_2 constructor = y0.j_2.b;

                composer.Y();
                if (composer.O_3) {
                    composer.m(constructor);
                } else {
                    composer.h0();
                }

                y0.h_2 policySetter = y0.j_2.f;
                N.d_2.X(composer, columnPolicy, policySetter);

                y0.h_2 localsSetter = y0.j_2.e;
                N.d_2.X(composer, columnLocals, localsSetter);

                y0.h_2 compositeKeyHashSet = y0.j_2.g;
                // The hash setter runs when composer.O_3 is set or when the value from
                // composer.L() differs from compositeKeyHash. Otherwise the stored hash is left
                // alone.
                if (composer.O_3 || !t2.k_2.b(composer.L(), compositeKeyHash)) {
                    C.Y_2.s(compositeKeyHash, composer, compositeKeyHash, compositeKeyHashSet);
                }

                y0.h_2 modifierSetter = y0.j_2.d;
                N.d_2.X(composer, columnModifier, modifierSetter);

                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                u.d_2 headerArrangement = u.i_2.g;
                Z.f_2 centerVertically = Z.b_2.n;
                // Header row spanning the full width, holding the title and, when there are apps,
                // the action button, centred vertically.
                u.b0_2 headerPolicy = u.a0_2.b(headerArrangement, centerVertically, composer, 54);

                int headerHash = composer.P;
                N.m0_2 headerLocals = composer.n();

                Z.o_2 headerModifier = Z.a_2.c(composer, fillWidth);

                composer.Y();

                if (composer.O_3) {
                    composer.m(constructor);
                } else {
                    composer.h0();
                }

                N.d_2.X(composer, headerPolicy, policySetter);

                N.d_2.X(composer, headerLocals, localsSetter);

                if (composer.O_3 || !t2.k_2.b(composer.L(), headerHash)) {
                    C.Y_2.s(headerHash, composer, headerHash, compositeKeyHashSet);
                }

                N.d_2.X(composer, headerModifier, modifierSetter);

                // Adds the count to the title. With appsTitle "Apps" and two slots the text
                // becomes "Apps (2/4)". The 4 is fixed text; nothing here limits the list to four
                // items.
                String title = state.appsTitle + " (" + slots.size() + "/4)";
                long titleSize = large ? M2.z_2.T(15) : M2.z_2.T(12);

                G0_2.b(title, null, themeColors.accent, titleSize, M0.u_2.n, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);

                composer.U(-415885822);

                boolean noApps = slots.isEmpty();
                long linkColor = themeColors.link;
                // The header action button is drawn only when at least one app is listed. With an
                // empty list only the title appears in the header.
                if (!noApps) {
                    g0.v_2 actionColor = C.Y_2.g(linkColor, composer, -415878624);
                    boolean changed = composer.i(launcherViewModel);

                    Object remembered = composer.L();
                    // The handler is rebuilt only when composer.i(launcherViewModel) returns true
                    // or nothing has been stored yet. Otherwise the stored LauncherAction is
                    // reused, so the button does not get a new handler on every call.
                    if (changed || remembered == empty) {
                        remembered = new LauncherAction(launcherViewModel, 20);
                        composer.e0(remembered);
                    }

                    s2.a_2 onAction = (s2.a_2) remembered;

                    composer.q(false);
                    NoorComponents.NoorTextButton(state.appsAction, null, null, actionColor, onAction, null, composer, 0, 38);
                }

                composer.q(false);
                composer.q(true);

                // The hint uses its own line height, 25 when large and 17 otherwise, so wrapped
                // lines are spaced more widely than the default.
                long hintSize = large ? M2.z_2.T(15) : M2.z_2.T(12);
                long hintLineHeight = large ? M2.z_2.T(25) : M2.z_2.T(17);

                G0_2.b(state.appsHint, null, themeColors.textSecondary, hintSize, null, null, 0L, null, hintLineHeight, 0, false, 0, 0, null, composer, 0, 0, 130034);

                // With no apps a muted placeholder text replaces the list. The header action
                // button above is also missing in this case, since both checks test
                // slots.isEmpty().
                if (slots.isEmpty()) {
                    composer.U(1470591579);
                    long emptySize = large ? M2.z_2.T(14) : M2.z_2.T(12);

                    G0_2.b(state.appsEmptyText, null, themeColors.textMuted, emptySize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);

                    composer.q(false);
                } else {
                    composer.U(1470908647);
                    // Eight is both the gap between app rows and the vertical padding inside each
                    // row.
                    float verticalPadding = 8;

                    u.t_2 listPolicy = u.r_2.a(u.i_2.h(verticalPadding), vertical, composer, 6);

                    int listHash = composer.P;
                    N.m0_2 listLocals = composer.n();

                    Z.o_2 listModifier = Z.a_2.c(composer, baseModifier);

                    composer.Y();

                    if (composer.O_3) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }

                    N.d_2.X(composer, listPolicy, policySetter);

                    N.d_2.X(composer, listLocals, localsSetter);

                    if (composer.O_3 || !t2.k_2.b(composer.L(), listHash)) {
                        C.Y_2.s(listHash, composer, listHash, compositeKeyHashSet);
                    }

                    N.d_2.X(composer, listModifier, modifierSetter);

                    composer.U(-415850162);

                    // Draws one row per element, in list order. Each element must be an
                    // InstalledAppInfo. Duplicates are not filtered, so a repeated app appears
                    // twice.
                    for (InstalledAppInfo item : (Iterable<InstalledAppInfo>) slots) {
                        // Each row fills the width and uses 14 rounded corners and a tint of
                        // surfaceTint at 0.12 alpha. Its padding is then 10 horizontally and 8
                        // vertically.
                        Z.o_2 clipped = M2.m_2.A(androidx.compose.foundation.layout.c_2.a, B.e_2.b(14));

                        Z.o_2 background = androidx.compose.foundation.a_2.b(clipped, g0.v_2.b(0.12F, themeColors.surfaceTint), rectangle);

                        Z.o_2 itemModifier = androidx.compose.foundation.layout.a_2.i(background, horizontalPadding, verticalPadding);

                        u.b0_2 rowPolicy = u.a0_2.b(u.i_2.h(horizontalPadding), centerVertically, composer, 54);

                        int rowHash = composer.P;

                        N.m0_2 rowLocals = composer.n();

                        Z.o_2 rowModifier = Z.a_2.c(composer, itemModifier);

                        y0.i_2 rowConstructor = y0.j_2.b;

                        composer.Y();

                        if (composer.O_3) {
                            composer.m(rowConstructor);
                        } else {
                            composer.h0();
                        }

                        N.d_2.X(composer, rowPolicy, y0.j_2.f);

                        N.d_2.X(composer, rowLocals, y0.j_2.e);

                        y0.h_2 rowHashSetter = y0.j_2.g;
                        if (composer.O_3 || !t2.k_2.b(composer.L(), rowHash)) {
                            C.Y_2.s(rowHash, composer, rowHash, rowHashSetter);
                        }

                        N.d_2.X(composer, rowModifier, y0.j_2.d);

                        Drawable icon = item.icon;
                        String label = item.label;

                        // Icon drawn at 38 in the style read from actions.iconStyle. The label is
                        // also passed here along with the drawable.
                        M2.z_2.b(icon, label, 38, actions.iconStyle, null, composer, 384, 16);

                        long labelSize = M2.z_2.T(14);
                        M0.u_2 labelWeight = M0.u_2.m;

                        // The app label uses the row's weighted modifier u.c0_2.a(1.0F) and
                        // textPrimary at size 14, which is always the same whether or not large is
                        // set.
                        G0_2.b(label, u.c0_2.a(1.0F), themeColors.textPrimary, labelSize, labelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);

                        m0.f_2 close = U2.d_2.n();
                        g0.v_2 removeColor = C.Y_2.g(linkColor, composer, -535678483);
                        // The remove handler depends on both the view model and the current item,
                        // so each row keeps a UiActionLambda that holds its own InstalledAppInfo.
                        // A changed item in the same position causes a rebuild.
                        boolean changedItem = composer.i(launcherViewModel) | composer.i(item);

                        Object rememberedRemove = composer.L();
                        if (changedItem || rememberedRemove == empty) {
                            rememberedRemove = new UiActionLambda(launcherViewModel, 20, item);
                            composer.e0(rememberedRemove);
                        }

                        s2.a_2 onRemove = (s2.a_2) rememberedRemove;

                        composer.q(false);
                        // The button text "Remove" is fixed here rather than read from state, so
                        // it is not localised through AppSettings like the other texts.
                        NoorComponents.NoorTextButton("Remove", null, close, removeColor, onRemove, null, composer, 6, 34);

                        composer.q(true);
                    }

                    // Ends the list column after the loop; this call has to stay after the last
                    // row.
                    C.Y_2.t(composer, false, true, false);
                }

                composer.q(true);
                return unit;
            }
            case 1: {
                N.p_2 composer = (N.p_2) p1;
                // Same skip test as case 0: when it passes, nothing is drawn and unit is returned.
                if ((((Number) p2).intValue() & 17) == 16 && composer.C()) {
                    composer.P();
                    return unit;
                }
                AppSettings cardState = state;
                NoorSkinPreferences cardActions = actions;

                // Wraps a variant 0 instance that shares this one's settings, theme, size flag,
                // slots, view model and preferences. The glass card gets no highlight colour here,
                // unlike the default branch.
                NoorComponents.NoorGlassCard(null, 0.0F, null, false, null, null, null,
                        V.f_2.b(1512909166, new LockScreenContent(cardState, themeColors, large, slots, launcherViewModel, cardActions, 0), composer), composer, 12582912, 127);
                return unit;
            }
            case 2: {
                // Content of the lock screen widgets card: header with switch, preview and buttons
                N.p_2 composer = (N.p_2) p1;
                // Inverted form of the skip test: the whole card is drawn inside this block, and
                // only when the test fails does control reach composer.P() at the end of the
                // branch.
                if ((((Number) p2).intValue() & 17) != 16 || !composer.C()) {
                    // Outer column with 12 between the header, the preview, the button row and the
                    // text button.
                    u.f_2 columnSpacing = u.i_2.h(12);
                    Z.e_2 vertical = Z.b_2.p;
                    u.t_2 columnMeasure = u.r_2.a(columnSpacing, vertical, composer, 6);
                    int compositeKeyHash = composer.P;
                    N.m0_2 currentLocals = composer.n();
                    Z.o_2 modifier = Z.a_2.c(composer, baseModifier);
                    y0.i_2 factory = y0.j_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }
                    y0.h_2 identity = y0.j_2.f;
                    N.d_2.X(composer, columnMeasure, identity);
                    y0.h_2 density = y0.j_2.e;
                    N.d_2.X(composer, currentLocals, density);
                    y0.h_2 version = y0.j_2.g;
                    if (composer.O_3 || !t2.k_2.b(composer.L(), compositeKeyHash)) {
                        C.Y_2.s(compositeKeyHash, composer, compositeKeyHash, version);
                    }
                    y0.h_2 layoutDirection = y0.j_2.d;
                    N.d_2.X(composer, modifier, layoutDirection);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    u.d_2 headerArrangement = u.i_2.g;
                    Z.f_2 centerVertically = Z.b_2.n;
                    u.b0_2 boxMeasure = u.a0_2.b(headerArrangement, centerVertically, composer, 54);
                    int headerHash = composer.P;
                    N.m0_2 currentLocals2 = composer.n();
                    Z.o_2 modifier2 = Z.a_2.c(composer, fillWidth);
                    composer.Y();
                    if (composer.O_3) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }
                    N.d_2.X(composer, boxMeasure, identity);
                    N.d_2.X(composer, currentLocals2, density);
                    if (composer.O_3 || !t2.k_2.b(composer.L(), headerHash)) {
                        C.Y_2.s(headerHash, composer, headerHash, version);
                    }
                    N.d_2.X(composer, modifier2, layoutDirection);
                    // Title group with 10 spacing and weight 1.0, so it takes the header width
                    // left over after the switch.
                    u.f_2 titleSpacing = u.i_2.h(10);
                    Z.o_2 titleWeight = u.c0_2.a(1.0F);
                    u.b0_2 titleMeasure = u.a0_2.b(titleSpacing, centerVertically, composer, 54);

                    int titleHash = composer.P;

                    N.m0_2 titleLocals = composer.n();

                    Z.o_2 titleModifier = Z.a_2.c(composer, titleWeight);

                    composer.Y();

                    if (composer.O_3) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }

                    N.d_2.X(composer, titleMeasure, identity);

                    N.d_2.X(composer, titleLocals, density);

                    if (composer.O_3 || !t2.k_2.b(composer.L(), titleHash)) {
                        C.Y_2.s(titleHash, composer, titleHash, version);
                    }

                    N.d_2.X(composer, titleModifier, layoutDirection);

                    long kaabaGold = themeColors.accent;
                    // The header icon uses the accent colour, which is later reused for the
                    // preview border and the primary button.
                    K.u_2.a(v2.a_2.r(), null, null, kaabaGold, composer, 48, 4);

                    u.t_2 textMeasure = u.r_2.a(u.i_2.c, vertical, composer, 0);

                    int textHash = composer.P;

                    N.m0_2 textLocals = composer.n();

                    Z.o_2 textModifier = Z.a_2.c(composer, baseModifier);

                    composer.Y();

                    if (composer.O_3) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }

                    N.d_2.X(composer, textMeasure, identity);

                    N.d_2.X(composer, textLocals, density);

                    if (composer.O_3 || !t2.k_2.b(composer.L(), textHash)) {
                        C.Y_2.s(textHash, composer, textHash, version);
                    }

                    N.d_2.X(composer, textModifier, layoutDirection);

                    String title = state.widgetsTitle;
                    // The title is 18 when large and 16 otherwise; the subtitle below it is 14 or
                    // 12.
                    long titleSize = large ? M2.z_2.T(18) : M2.z_2.T(16);

                    M0.u_2 titleFontWeight = M0.u_2.n;
                    G0_2.b(title, null, themeColors.textPrimary, titleSize, titleFontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);

                    String subtitle = state.widgetsSubtitle;
                    long subtitleSize = large ? M2.z_2.T(14) : M2.z_2.T(12);

                    G0_2.b(subtitle, null, themeColors.textSecondary, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);

                    // Two closings in a row end first the text column and then the title row,
                    // returning to the header row that holds the switch.
                    composer.q(true);

                    composer.q(true);

                    composer.U(-2079479541);
                    boolean changedLauncher = composer.i(launcherViewModel);

                    Object rememberedLauncher = composer.L();
                    if (changedLauncher || rememberedLauncher == empty) {
                        // Cached like the other handlers. This one is a LauncherCallback, not a
                        // LauncherAction, because the switch takes a handler of type s2.c_2
                        // instead of s2.a_2.
                        rememberedLauncher = new LauncherCallback(launcherViewModel, 17);
                        composer.e0(rememberedLauncher);
                    }

                    s2.c_2 settingsClick = (s2.c_2) rememberedLauncher;

                    composer.q(false);

                    // The switch shows actions.lockWidgetsEnabled and sends changes through
                    // settingsClick. The preview below is drawn whether or not the switch is on.
                    androidx.compose.material3.a_2.a(actions.lockWidgetsEnabled, settingsClick, null, false, null, composer, 0);
                    composer.q(true);

                    float previewCorner = 20;
                    // The preview box fills the width and uses 20 corners, a 1-wide border in the
                    // accent colour at 0.4 alpha, and 14 inner padding.
                    Z.o_2 clipped = M2.m_2.A(fillWidth, B.e_2.b(previewCorner));

                    Z.o_2 background = androidx.compose.foundation.a_2.b(clipped, g0.v_2.b, rectangle);

                    Z.o_2 bordered = M2.m_2.w(background, 1, g0.v_2.b(0.4F, kaabaGold), B.e_2.b(previewCorner));

                    float previewInset = 14;
                    Z.o_2 previewPadding = androidx.compose.foundation.layout.a_2.h(bordered, previewInset);
                    w0.I boxPolicy = u.n_2.e(Z.b_2.d, false);

                    int boxHash = composer.P;

                    N.m0_2 boxLocals = composer.n();

                    Z.o_2 boxModifier = Z.a_2.c(composer, previewPadding);

                    composer.Y();

                    if (composer.O_3) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }

                    N.d_2.X(composer, boxPolicy, identity);

                    N.d_2.X(composer, boxLocals, density);

                    if (composer.O_3 || !t2.k_2.b(composer.L(), boxHash)) {
                        C.Y_2.s(boxHash, composer, boxHash, version);
                    }

                    N.d_2.X(composer, boxModifier, layoutDirection);

                    // Find the widget placed in each lock screen slot, or null when the slot is empty
                    Iterator topIterator = slots.iterator();
                    Object found = null;

                    // Scans the whole list and stops at the first SlotWidget whose slot is TOP. If
                    // two widgets claim the same slot, only the first one in list order is shown.
                    while (topIterator.hasNext()) {
                        found = topIterator.next();
                        SlotWidget candidate = (SlotWidget) found;
                        if (candidate.slot == LockWidgetSlot.TOP) {
                            break;
                        }
                        // Clearing found after each miss is what makes the result null when no
                        // element matches. Without it the last element would be returned as if it
                        // matched.
                        found = null;
                    }
                    // Example: for [A in BELOW_CLOCK, B in TOP] this gives topWidget B. The next
                    // scan gives belowClockWidget A, and the three bottom scans give null. An
                    // empty list makes all five null.
                    SlotWidget topWidget = (SlotWidget) found;

                    // Each of the five scans starts a new iterator, so one list is read five
                    // times. found is simply overwritten by each scan.
                    Iterator belowIterator = slots.iterator();
                    while (belowIterator.hasNext()) {
                        found = belowIterator.next();
                        SlotWidget candidate = (SlotWidget) found;
                        if (candidate.slot == LockWidgetSlot.BELOW_CLOCK) {
                            break;
                        }
                        found = null;
                    }
                    SlotWidget belowClockWidget = (SlotWidget) found;

                    Iterator leftIterator = slots.iterator();
                    while (leftIterator.hasNext()) {
                        found = leftIterator.next();
                        SlotWidget candidate = (SlotWidget) found;
                        if (candidate.slot == LockWidgetSlot.BOTTOM_LEFT) {
                            break;
                        }
                        found = null;
                    }
                    SlotWidget bottomLeftWidget = (SlotWidget) found;

                    Iterator rightIterator = slots.iterator();
                    while (rightIterator.hasNext()) {
                        found = rightIterator.next();
                        SlotWidget candidate = (SlotWidget) found;
                        if (candidate.slot == LockWidgetSlot.BOTTOM_RIGHT) {
                            break;
                        }
                        found = null;
                    }
                    SlotWidget bottomRightWidget = (SlotWidget) found;

                    Iterator fullIterator = slots.iterator();
                    while (fullIterator.hasNext()) {
                        found = fullIterator.next();
                        SlotWidget candidate = (SlotWidget) found;
                        if (candidate.slot == LockWidgetSlot.BOTTOM_FULL) {
                            break;
                        }
                        found = null;
                    }
                    SlotWidget bottomFullWidget = (SlotWidget) found;

                    FillElement fullWidth = androidx.compose.foundation.layout.c_2.a;
                    Z.e_2 centerHorizontally = Z.b_2.q;
                    float widgetSpacing = 6;
                    // Preview column, centred horizontally with 6 between lines. It is laid out in
                    // the same order as a lock screen: top widget, clock, date, below-clock
                    // widget, bottom row and full-width widget.
                    u.t_2 previewMeasure = u.r_2.a(u.i_2.h(widgetSpacing), centerHorizontally, composer, 54);

                    int previewHash = composer.P;

                    N.m0_2 previewLocals = composer.n();

                    Z.o_2 previewModifier = Z.a_2.c(composer, fullWidth);

                    y0.i_2 previewFactory = y0.j_2.b;

                    composer.Y();

                    if (composer.O_3) {
                        composer.m(previewFactory);
                    } else {
                        composer.h0();
                    }

                    y0.h_2 previewPolicySetter = y0.j_2.f;
                    N.d_2.X(composer, previewMeasure, previewPolicySetter);

                    y0.h_2 previewLocalsSetter = y0.j_2.e;
                    N.d_2.X(composer, previewLocals, previewLocalsSetter);

                    y0.h_2 previewHashSetter = y0.j_2.g;
                    if (composer.O_3 || !t2.k_2.b(composer.L(), previewHash)) {
                        C.Y_2.s(previewHash, composer, previewHash, previewHashSetter);
                    }

                    y0.h_2 previewModifierSetter = y0.j_2.d;
                    N.d_2.X(composer, previewModifier, previewModifierSetter);

                    composer.U(1444891830);

                    AppLanguage lang = state.language;
                    // A slot with no widget adds no line at all, so the lines below move up
                    // instead of leaving an empty gap.
                    if (topWidget != null) {
                        SlotWidget top = topWidget;
                        String text = NoorComponents.widgetLabel(top.type, lang);
                        IslamicWidgetScreens.WidgetLine(text, themeColors.accent, fullWidth, composer, 384);
                    }
                    composer.q(false);

                    // Fixed sample clock text at size 38. It does not show the real time.
                    long clockColor = g0.M_2.d(4294966258L);
                    G0_2.b("12:45", null, clockColor, M2.z_2.T(38), M0.u_2.h, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);

                    long dateColor = g0.M_2.d(4293642356L);
                    // Fixed sample text for the date line. Both this line and the clock above are
                    // drawn whatever the slots contain.
                    G0_2.b("Hijri \u2022 iStandBy", null, dateColor, M2.z_2.T(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 131058);

                    composer.U(1444921238);
                    if (belowClockWidget != null) {
                        SlotWidget below = belowClockWidget;
                        String belowText = NoorComponents.widgetLabel(below.type, lang);
                        IslamicWidgetScreens.WidgetLine(belowText, themeColors.accent, fullWidth, composer, 384);
                    }
                    composer.q(false);

                    composer.U(1444935005);
                    Z.f_2 alignTop = Z.b_2.m;
                    long widgetColor = themeColors.widgetText;
                    // The bottom row is drawn only when at least one of the two bottom corners has
                    // a widget. If both are empty the row is left out completely.
                    if (bottomLeftWidget != null || bottomRightWidget != null) {
                        u.b0_2 bottomMeasure = u.a0_2.b(u.i_2.h(widgetSpacing), alignTop, composer, 6);

                        int bottomHash = composer.P; N.m0_2 bottomLocals = composer.n(); Z.o_2 bottomModifier = Z.a_2.c(composer, fullWidth);
                        composer.Y();
                        if (composer.O_3) { composer.m(previewFactory); } else { composer.h0(); }
                        N.d_2.X(composer, bottomMeasure, previewPolicySetter);
                        N.d_2.X(composer, bottomLocals, previewLocalsSetter);
                        if (composer.O_3 || !t2.k_2.b(composer.L(), bottomHash)) { C.Y_2.s(bottomHash, composer, bottomHash, previewHashSetter); }
                        N.d_2.X(composer, bottomModifier, previewModifierSetter);

                        String leftText;
                        // Falls back to a dash when the left slot is empty or widgetLabel returns
                        // null for its type, so the row keeps two cells of equal width.
                        if (bottomLeftWidget == null || (leftText = NoorComponents.widgetLabel(bottomLeftWidget.type, lang)) == null) {
                            leftText = "\u2014";
                        }
                        long mutedColor = themeColors.textMuted;
                        // Colour follows the slot, not the label. An empty slot is drawn muted,
                        // while a filled slot whose label came back null still shows the dash in
                        // widgetText.
                        long leftColor = bottomLeftWidget != null ? widgetColor : mutedColor;
                        IslamicWidgetScreens.WidgetLine(leftText, leftColor, u.c0_2.a(1.0F), composer, 0);

                        String rightText;
                        if (bottomRightWidget == null || (rightText = NoorComponents.widgetLabel(bottomRightWidget.type, lang)) == null) {
                            rightText = "\u2014";
                        }

                        // Same rule for the right cell. For example, with only a bottom left
                        // widget the row shows its label in widgetText next to a muted dash.
                        IslamicWidgetScreens.WidgetLine(rightText, bottomRightWidget != null ? widgetColor : mutedColor, u.c0_2.a(1.0F), composer, 0);

                        composer.q(true);
                    }
                    composer.q(false);

                    composer.U(1444972027);
                    // The full-width bottom widget is drawn after the corner row. Unlike the top
                    // and below-clock lines, it uses widgetText instead of the accent.
                    if (bottomFullWidget != null) {
                        SlotWidget afterRow = bottomFullWidget;
                        String afterText = NoorComponents.widgetLabel(afterRow.type, lang);
                        IslamicWidgetScreens.WidgetLine(afterText, themeColors.widgetText, fullWidth, composer, 384);
                    }
                    // Ends the preview column and then the bordered box, so the button row that
                    // follows is part of the outer column again.
                    C.Y_2.t(composer, false, true, true);

                    // Row with 8 spacing holding the primary button, which is weighted to take the
                    // free width, and the secondary button, which keeps its own size.
                    u.f_2 buttonSpacing = u.i_2.h(8);
                    u.b0_2 buttonsMeasure = u.a0_2.b(buttonSpacing, alignTop, composer, 6);

                    int buttonsHash = composer.P; N.m0_2 buttonsLocals = composer.n(); Z.o_2 buttonsModifier = Z.a_2.c(composer, fullWidth); composer.Y();
                    if (composer.O_3) { composer.m(previewFactory); } else { composer.h0(); }
                    N.d_2.X(composer, buttonsMeasure, previewPolicySetter);
                    N.d_2.X(composer, buttonsLocals, previewLocalsSetter);
                    if (composer.O_3 || !t2.k_2.b(composer.L(), buttonsHash)) { C.Y_2.s(buttonsHash, composer, buttonsHash, previewHashSetter); }
                    N.d_2.X(composer, buttonsModifier, previewModifierSetter);

                    u.W_2 padding8 = K.b_2.a;

                    K.a_2 primaryColors = K.b_2.a(kaabaGold, g0.v_2.b, composer);
                    // The button corner radius reuses previewInset, so changing the preview
                    // padding also changes the corners of both buttons.
                    B.d_2 primaryShape = B.e_2.b(previewInset);
                    Z.o_2 primaryWeight = u.c0_2.a(1.0F);

                    composer.U(-2079333005);
                    // Each of the three bottom actions caches its own LauncherAction with a
                    // different code (21, 22 and 23), each rebuilt on the same view model test as
                    // the handlers above.
                    boolean changedPrimary = composer.i(launcherViewModel); Object rememberedPrimary = composer.L(); if (changedPrimary || rememberedPrimary == empty) { rememberedPrimary = new LauncherAction(launcherViewModel, 21); composer.e0(rememberedPrimary); }
                    s2.a_2 onPrimary = (s2.a_2) rememberedPrimary;
                    composer.q(false);
                    // The primary button's label comes from StringsContent with variant 3 and the
                    // current settings, so its text follows AppSettings.
                    KeypadContent primaryContent = new KeypadContent(3, state);

                    K.V_2.a(onPrimary, primaryWeight, false, primaryShape, primaryColors, null, null, V.f_2.b(230183436, primaryContent, composer), composer, 805306368, 484);

                    // The secondary button swaps roles: its container uses buttonContainer and its
                    // content uses the accent colour.
                    K.a_2 secondaryColors = K.b_2.a(themeColors.buttonContainer, kaabaGold, composer);

                    B.d_2 secondaryShape = B.e_2.b(previewInset);
                    composer.U(-2079306958); boolean changedSecondary = composer.i(launcherViewModel); Object rememberedSecondary = composer.L(); if (changedSecondary || rememberedSecondary == empty) { rememberedSecondary = new LauncherAction(launcherViewModel, 22); composer.e0(rememberedSecondary); }
                    s2.a_2 onSecondary = (s2.a_2) rememberedSecondary;
                    composer.q(false);

                    // The secondary button gets fixed shared content,
                    // ClockCompassScreens.secondaryButtonContent, instead of one built from state.
                    K.V_2.a(onSecondary, null, false, secondaryShape, secondaryColors, null, null, ClockCompassScreens.secondaryButtonContent, composer, 805306368, 486);
                    composer.q(true);

                    String actionText = state.widgetsAction;
                    // The text button under the row uses widgetText, the same colour as filled
                    // widget cells in the preview.
                    g0.v_2 actionColor = C.Y_2.g(widgetColor, composer, -1509987545);
                    boolean changedAction = composer.i(launcherViewModel); Object rememberedAction = composer.L(); if (changedAction || rememberedAction == empty) { rememberedAction = new LauncherAction(launcherViewModel, 23); composer.e0(rememberedAction); }
                    s2.a_2 onAction = (s2.a_2) rememberedAction;
                    composer.q(false);
                    NoorComponents.NoorTextButton(actionText, null, null, actionColor, onAction, null, composer, 0, 38);
                    composer.q(true);
                    return unit;
                }
                // Reached only when the skip test at the top of the branch passes; nothing in the
                // card is drawn.
                composer.P();
                return unit;
            }
            default: {
                N.p_2 composer = (N.p_2) p1;
                if ((((Number) p2).intValue() & 17) == 16 && composer.C()) {
                    composer.P();
                    return unit;
                }
                // Unlike case 1, this glass card is given the accent as a colour and true for its
                // fourth argument, so the widgets card is styled differently from the apps card.
                g0.v_2 lockColor = new g0.v_2(themeColors.accent);
                NoorSkinPreferences lockActions = this.actions;
                AppSettings navigationActions = state;
                List lockAction = this.slots;

                // Builds the variant 2 instance with the theme-first constructor and passes the
                // same slots list on, so that list must hold SlotWidget elements.
                NoorComponents.NoorGlassCard(
                        null, 0.0F, null, true, lockColor, null, null,
                        V.f_2.b(-754827731, new LockScreenContent(themeColors, navigationActions, launcherViewModel, lockActions, large, lockAction, 2), composer),
                        composer, 12585984, 103);
                return unit;
            }
        }
    }
}
