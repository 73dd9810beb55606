/*
 * Builds a theme settings card in Compose. Kind 0 lays out a column holding a synced-theme title,
 * rows of mood chips, a random-theme toggle row and a row of interval chips. Any other kind
 * renders a list item that wraps a new kind-0 instance inside surfaceCard. Current selections are
 * read from the NoorSkinPreferences passed in. Every click handler is built from the same
 * coroutine scope and SettingsBackupManager, is remembered per slot, and is rebuilt only when
 * those inputs or the chip's own value change. Layout nodes open and close in strict nesting, and
 * remember groups are bracketed by U and q(false).
 */
package app.dialer;

import androidx.compose.foundation.layout.FillElement;

import app.launcher.DurationFormatter;
import app.launcher.NoorSkinPreferences;
import app.launcher.SettingsBackupManager;
import app.settings.SwitchChangeAction;
import app.theme.ThemeColors;
import app.clock.util.ScaffoldComposable;

import com.britetec.mymadanitheme.data.SkinThemeMood;

import java.util.Iterator;
import java.util.List;

/**
 * Holds everything both kinds need; the default branch builds its kind-0 child from these same
 * fields, so parent and child share colors, preferences, scope and manager.
 */
public final class ThemeSettingsLambda implements s2.f_2 {
    /**
     * 0 draws the card body, and any other value draws the list item that hosts it.
     */
    public final int kind;
    public final ThemeColors colors;
    /**
     * Read for the current mood, language, random flag and interval; the shown code never writes
     * to it.
     */
    public final NoorSkinPreferences preferences;
    public final I2.c_2 scope;
    public final SettingsBackupManager backupManager;
    /**
     * Chooses size 15 over 12 for the mood chip text.
     */
    public final boolean largeText;

    /**
     * z is stored as largeText and i as kind.
     */
    public ThemeSettingsLambda(ThemeColors themeColors, NoorSkinPreferences noorSkinPreferences, I2.c_2 coroutineScope, SettingsBackupManager settingsBackupManager, boolean z, int i) {
        this.kind = i;
        this.colors = themeColors;
        this.preferences = noorSkinPreferences;
        this.scope = coroutineScope;
        this.backupManager = settingsBackupManager;
        this.largeText = z;
    }

    @Override            // s2.f_2
    public final Object f(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) scopeArg;
                N.p_2 composer = (N.p_2) composerArg;
                int changed = ((Number) flagsArg).intValue();
                t2.k_2.f(boxScope, "$this$NoorGlassCard");
                // Draws unless the flags equal 16 after masking with 0x11 and the composer can
                // skip; for example, flags of 16 with a skipping composer fall through to P.
                if ((changed & 0x11) != 16 || !composer.C()) {
                    // Reused as the column gap, the mood chip padding and the interval chip corner
                    // radius.
                    float baseSpacing = 10;
                    u.f_2 columnArrangement = u.i_2.h(baseSpacing);
                    Z.l_2 modifierCompanion = Z.l_2.a;
                    // The column uses the 10 gap and is opened with the same Y, write, h0 or m
                    // sequence as every other node here.
                    u.t_2 columnPolicy = u.r_2.a(columnArrangement, Z.b_2.p, composer, 6);
                    int columnKeyHash = composer.P;
                    N.m0_2 columnLocals = composer.n();
                    Z.o_2 columnModifier = Z.a_2.c(composer, modifierCompanion);
                    y0.k_2.c.getClass();
                    y0.i_2 columnFactory = y0.j_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.m(columnFactory);
                    } else {
                        composer.h0();
                    }
                    N.d_2.X(composer, columnPolicy, y0.j_2.f);
                    N.d_2.X(composer, columnLocals, y0.j_2.e);
                    y0.h_2 columnKeyHashSetter = y0.j_2.g;
                    if (composer.O_3 || !t2.k_2.b(composer.L(), columnKeyHash)) {
                        C.Y_2.s(columnKeyHash, composer, columnKeyHash, columnKeyHashSetter);
                    }
                    N.d_2.X(composer, columnModifier, y0.j_2.d);
                    ThemeColors themeColors = this.colors;
                    K.G0_2.b("SYNCED THEME (ALL MADANI APPS)", null, themeColors.titleColor, M2.z_2.T(12), M0.u_2.n, null, 0L, null,
                            0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    composer.U(-272671186);
                    // Iterates what l0 returns for all mood entries with argument 2; each element
                    // is cast to a List and becomes one row.
                    Iterator it = g2.k_2.l0(SkinThemeMood.getEntries(), 2).iterator();
                    long subtleText;
                    Z.f_2 rowAlignment;
                    NoorSkinPreferences noorSkinPreferences;
                    I2.c_2 coroutineScope;
                    SettingsBackupManager settingsBackupManager;
                    N.U_2 emptyMarker;
                    long titleColor;
                    M0.x_2 backgroundShape;
                    long cardColor;
                    // Each pass reassigns the shared locals before testing hasNext. This keeps
                    // them definitely assigned after the loop, even when there are no groups and
                    // the loop breaks on its first pass. The header and interval code after the
                    // loop relies on them.
                    while (true) {
                        boolean zHasNext = it.hasNext();
                        rowAlignment = Z.b_2.m;
                        emptyMarker = N.l_2.a;
                        coroutineScope = this.scope;
                        settingsBackupManager = this.backupManager;
                        backgroundShape = g0.M_2.a;
                        titleColor = themeColors.titleColor;
                        cardColor = themeColors.cardColor;
                        noorSkinPreferences = this.preferences;
                        subtleText = themeColors.subtleText;
                        if (!zHasNext) {
                            break;
                        }
                        List list = (List) it.next();
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // One full-width row per group, with an 8 gap between chips.
                        u.b0_2 rowPolicy = u.a0_2.b(u.i_2.h(8), rowAlignment, composer, 6);
                        int rowKeyHash = composer.P;
                        N.m0_2 rowLocals = composer.n();
                        Z.o_2 rowModifier = Z.a_2.c(composer, fillMaxWidth);
                        y0.k_2.c.getClass();
                        y0.i_2 rowFactory = y0.j_2.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.m(rowFactory);
                        } else {
                            composer.h0();
                        }
                        N.d_2.X(composer, rowPolicy, y0.j_2.f);
                        N.d_2.X(composer, rowLocals, y0.j_2.e);
                        y0.h_2 rowKeyHashSetter = y0.j_2.g;
                        if (composer.O_3 || !t2.k_2.b(composer.L(), rowKeyHash)) {
                            C.Y_2.s(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                        }
                        N.d_2.X(composer, rowModifier, y0.j_2.d);
                        // Group around one row's chips; it closes with q(false) after the inner
                        // loop.
                        composer.U(1082097994);
                        for (SkinThemeMood skinThemeMood : (List<SkinThemeMood>) list) {
                            // A chip counts as selected when the stored mood is this same entry by
                            // reference; if none matches, no chip is highlighted.
                            final boolean z = noorSkinPreferences.themeMood == skinThemeMood;
                            Z.o_2 modifierWeight = u.c0_2.a(1.0F);
                            float cornerRadius = 14;
                            Z.o_2 modifierClip = M2.m_2.A(modifierWeight, B.e_2.b(cornerRadius));
                            // A selected chip uses titleColor at 0.24 with a 1.2 border in
                            // titleColor; any other chip uses cardColor at 0.1 with a 0.6 border
                            // in cardColor.
                            long background = z ? g0.v_2.b(0.24F, titleColor) : g0.v_2.b(0.1F, cardColor);
                            Z.o_2 modifierWithBorder = M2.m_2.w(androidx.compose.foundation.a_2.b(modifierClip, background, backgroundShape),
                                    z ? (float) 1.2 : (float) 0.6, z ? titleColor : cardColor, B.e_2.b(cornerRadius));
                            composer.U(-1452581862);
                            // Keyed on scope, manager and this mood, so each chip keeps its own
                            // remembered action, and a change to any of the three builds a new
                            // one.
                            boolean z2 = composer.i(coroutineScope) | composer.i(settingsBackupManager) | composer.g(skinThemeMood);
                            Object objRememberedValue = composer.L();
                            if (z2 || objRememberedValue == emptyMarker) {
                                objRememberedValue = new ScreenActionTask(coroutineScope, settingsBackupManager, skinThemeMood, 3);
                                composer.e0(objRememberedValue);
                            }
                            s2.a_2 onMoodClick = (s2.a_2) objRememberedValue;
                            composer.q(false);
                            Z.o_2 modifierPadding = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(modifierWithBorder,
                                    false, null, onMoodClick, 7), baseSpacing, 9);
                            w0.I moodBoxPolicy = u.n_2.e(Z.b_2.d, false);
                            int moodKeyHash = composer.P;
                            N.m0_2 moodLocals = composer.n();
                            Z.o_2 moodModifier = Z.a_2.c(composer, modifierPadding);
                            y0.k_2.c.getClass();
                            y0.i_2 moodFactory = y0.j_2.b;
                            composer.Y();
                            if (composer.O_3) {
                                composer.m(moodFactory);
                            } else {
                                composer.h0();
                            }
                            N.d_2.X(composer, moodBoxPolicy, y0.j_2.f);
                            N.d_2.X(composer, moodLocals, y0.j_2.e);
                            y0.h_2 moodKeyHashSetter = y0.j_2.g;
                            if (composer.O_3 || !t2.k_2.b(composer.L(), moodKeyHash)) {
                                C.Y_2.s(moodKeyHash, composer, moodKeyHash, moodKeyHashSetter);
                            }
                            N.d_2.X(composer, moodModifier, y0.j_2.d);
                            // Label text depends on the preferences' appLanguage, so a language
                            // change updates chip labels on the next recomposition.
                            String moodLabel = ScaffoldComposable.moodLabel(skinThemeMood, noorSkinPreferences.appLanguage);
                            long moodColor = z ? titleColor : subtleText;
                            K.G0_2.b(moodLabel, null, moodColor, this.largeText ? M2.z_2.T(15) : M2.z_2.T(12), M0.u_2.m, null, 0L, null, 0L, 2,
                                    false, 1, 0, null, composer, 196608, 3120, 120786);
                            // Closes this chip's box before the next chip opens its own.
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.U(1082162631);
                        // Pads an odd last row so its single chip keeps half the width
                        if (list.size() == 1) {
                            // This uses the same weight-1 modifier as each chip, so the filler
                            // takes exactly one chip's share of the row.
                            u.b_2.a(composer, u.c0_2.a(1.0F));
                        }
                        composer.q(false);
                        // Closes the row opened for this group.
                        composer.q(true);
                    }
                    // Closes the group opened with key -272671186 around the whole mood grid.
                    composer.q(false);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    u.d_2 headerArrangement = u.i_2.g;
                    Z.f_2 centerAlignment = Z.b_2.n;
                    // Full-width header row with centered children, holding the label row and the
                    // toggle.
                    u.b0_2 headerPolicy = u.a0_2.b(headerArrangement, centerAlignment, composer, 54);
                    int headerKeyHash = composer.P;
                    N.m0_2 headerLocals = composer.n();
                    Z.o_2 headerModifier = Z.a_2.c(composer, fillMaxWidth);
                    y0.k_2.c.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    y0.h_2 policySetter = y0.j_2.f;
                    N.d_2.X(composer, headerPolicy, policySetter);
                    y0.h_2 localsSetter = y0.j_2.e;
                    N.d_2.X(composer, headerLocals, localsSetter);
                    // The setters fetched here are reused for the label row and the interval row
                    // below, which share the same node factory.
                    y0.h_2 keyHashSetter = y0.j_2.g;
                    if (composer.O_3 || !t2.k_2.b(composer.L(), headerKeyHash)) {
                        C.Y_2.s(headerKeyHash, composer, headerKeyHash, keyHashSetter);
                    }
                    y0.h_2 modifierSetter = y0.j_2.d;
                    N.d_2.X(composer, headerModifier, modifierSetter);
                    // The label row takes weight 1, so it absorbs the free space and the toggle
                    // after it keeps only its own width.
                    Z.o_2 labelWeight = u.c0_2.a(1.0F);
                    u.b0_2 labelPolicy = u.a0_2.b(u.i_2.h(8), centerAlignment, composer, 54);
                    int labelKeyHash = composer.P;
                    N.m0_2 labelLocals = composer.n();
                    Z.o_2 labelModifier = Z.a_2.c(composer, labelWeight);
                    composer.Y();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    N.d_2.X(composer, labelPolicy, policySetter);
                    N.d_2.X(composer, labelLocals, localsSetter);
                    if (composer.O_3 || !t2.k_2.b(composer.L(), labelKeyHash)) {
                        C.Y_2.s(labelKeyHash, composer, labelKeyHash, keyHashSetter);
                    }
                    N.d_2.X(composer, labelModifier, modifierSetter);
                    // Icon sized 18 and tinted with titleColor, shown to the left of the label
                    // text.
                    K.u_2.a(q0.c_2.v(), null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 18), themeColors.titleColor, composer, 432, 0);
                    long labelSize = M2.z_2.T(14);
                    M0.u_2 labelWeightStyle = M0.u_2.m;
                    K.G0_2.b("Random Theme", null, themeColors.subtleText, labelSize, labelWeightStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            199686, 0, 131026);
                    composer.q(true);
                    // Current toggle state, read straight from preferences; the toggle shows
                    // whatever was stored when this composition ran.
                    boolean z3 = noorSkinPreferences.randomThemeEnabled;
                    composer.U(338641073);
                    // Keyed only on scope and manager, not on z3, so flipping the toggle reuses
                    // the same handler instance.
                    boolean toggleChanged = composer.i(coroutineScope) | composer.i(settingsBackupManager);
                    Object objRememberedValue2 = composer.L();
                    if (toggleChanged || objRememberedValue2 == emptyMarker) {
                        objRememberedValue2 = new SwitchChangeAction(coroutineScope, settingsBackupManager, 1);
                        composer.e0(objRememberedValue2);
                    }
                    s2.c_2 onCheckedChange = (s2.c_2) objRememberedValue2;
                    composer.q(false);
                    androidx.compose.material3.a_2.a(z3, onCheckedChange, null, false, null, composer, 0);
                    // Closes the header row; the label row inside it was already closed at the
                    // earlier q(true).
                    composer.q(true);
                    // The whole interval row is drawn at 0.5 alpha while random theme is off. The
                    // chips keep their click handlers either way, so an interval can still be
                    // picked while the row is dimmed.
                    Z.o_2 alphaModifier = M2.z_2.I(fillMaxWidth, noorSkinPreferences.randomThemeEnabled ? 1.0F : 0.5F);
                    u.b0_2 intervalPolicy = u.a0_2.b(u.i_2.h(6), rowAlignment, composer, 6);
                    int intervalKeyHash = composer.P;
                    N.m0_2 intervalLocals = composer.n();
                    Z.o_2 intervalModifier = Z.a_2.c(composer, alphaModifier);
                    composer.Y();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    N.d_2.X(composer, intervalPolicy, policySetter);
                    N.d_2.X(composer, intervalLocals, localsSetter);
                    if (composer.O_3 || !t2.k_2.b(composer.L(), intervalKeyHash)) {
                        C.Y_2.s(intervalKeyHash, composer, intervalKeyHash, keyHashSetter);
                    }
                    N.d_2.X(composer, intervalModifier, modifierSetter);
                    composer.U(338660198);
                    // One chip per entry in minuteOptions; each chip gets weight 1, so all options
                    // share the row width equally.
                    Iterator it3 = DurationFormatter.minuteOptions.iterator();
                    while (it3.hasNext()) {
                        final int minutes = ((Number) it3.next()).intValue();
                        // A chip is selected when the stored interval equals minutes; for example,
                        // a stored 30 highlights only the chip for 30.
                        final boolean z4 = noorSkinPreferences.randomThemeIntervalMinutes == minutes;
                        // Corners use the 10 from baseSpacing, smaller than the mood chips' 14.
                        Z.o_2 chipClip = M2.m_2.A(u.c0_2.a(1.0F), B.e_2.b(baseSpacing));
                        long chipBackground = z4 ? g0.v_2.b(0.24F, titleColor) : g0.v_2.b(0.1F, cardColor);
                        Z.o_2 chipFilled = androidx.compose.foundation.a_2.b(chipClip, chipBackground, backgroundShape);
                        float borderWidth = z4 ? (float) 1.2 : (float) 0.6;
                        Z.o_2 chipBordered = M2.m_2.w(chipFilled, borderWidth, z4 ? titleColor : cardColor, B.e_2.b(baseSpacing));
                        composer.U(1082251181);
                        // e(minutes) adds the interval to the keys, so each chip holds a handler
                        // bound to its own minute value.
                        boolean z5 = composer.i(coroutineScope) | composer.i(settingsBackupManager) | composer.e(minutes);
                        Object objRememberedValue3 = composer.L();
                        if (z5 || objRememberedValue3 == emptyMarker) {
                            objRememberedValue3 = new ScopeLauncher(coroutineScope, settingsBackupManager, minutes);
                            composer.e0(objRememberedValue3);
                        }
                        s2.a_2 onIntervalClick = (s2.a_2) objRememberedValue3;
                        composer.q(false);
                        // Padding of 7 is applied to the clickable chip before its box is opened.
                        Z.o_2 chipPadding = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(chipBordered,
                                false, null, onIntervalClick, 7), 0.0F, 7, 1);
                        w0.I chipBoxPolicy = u.n_2.e(Z.b_2.h, false);
                        int chipKeyHash = composer.P;
                        N.m0_2 chipLocals = composer.n();
                        Z.o_2 chipModifier = Z.a_2.c(composer, chipPadding);
                        y0.k_2.c.getClass();
                        y0.i_2 chipFactory = y0.j_2.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.m(chipFactory);
                        } else {
                            composer.h0();
                        }
                        N.d_2.X(composer, chipBoxPolicy, y0.j_2.f);
                        N.d_2.X(composer, chipLocals, y0.j_2.e);
                        y0.h_2 chipKeyHashSetter = y0.j_2.g;
                        if (composer.O_3 || !t2.k_2.b(composer.L(), chipKeyHash)) {
                            C.Y_2.s(chipKeyHash, composer, chipKeyHash, chipKeyHashSetter);
                        }
                        N.d_2.X(composer, chipModifier, y0.j_2.d);
                        // Chip text comes from formatMinutes, in titleColor when selected and
                        // subtleText otherwise.
                        String strFormatMinutes = DurationFormatter.formatMinutes(minutes);
                        long intervalColor = z4 ? titleColor : subtleText;
                        K.G0_2.b(strFormatMinutes, null, intervalColor, M2.z_2.T(11), M0.u_2.n, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                199680, 0, 131026);
                        // Closes this chip's box.
                        composer.q(true);
                    }
                    // At this point the group opened with key 338660198, the interval row and the
                    // outer column are still open, and this call receives the matching false,
                    // true, true flags.
                    C.Y_2.t(composer, false, true, true);
                } else {
                    // Skip path: nothing is emitted, and the composer keeps what it drew before.
                    composer.P();
                }
                return f2.n_2.a;
            }
            default: {
                v.d_2 lazyItemScope = (v.d_2) scopeArg;
                N.p_2 composer2 = (N.p_2) composerArg;
                int changed2 = ((Number) flagsArg).intValue();
                t2.k_2.f(lazyItemScope, "$this$item");
                // Same 0x11 test as the other item branches: flags of 16 with a skipping composer
                // call P.
                if ((changed2 & 0x11) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    // The card is tinted with titleColor, the same color used for selected chips
                    // inside it.
                    long cardTitleColor = this.colors.titleColor;
                    g0.v_2 cardTint = new g0.v_2(cardTitleColor);
                    I2.c_2 coroutineScope4 = this.scope;
                    SettingsBackupManager settingsBackupManager4 = this.backupManager;
                    boolean z6 = this.largeText;
                    // The card's content is a fresh kind-0 ThemeSettingsLambda built from this
                    // instance's fields and wrapped by V.f_2.b under a fixed key. It is created on
                    // each recomposition of this item, with the same field values.
                    ScaffoldComposable.surfaceCard(null, 0.0F, null, true, cardTint, null, null,
                            V.f_2.b(1760788085, new ThemeSettingsLambda(this.colors, this.preferences, coroutineScope4, settingsBackupManager4, z6, 0), composer2),
                            composer2, 12585984, 103);
                }
                return f2.n_2.a;
            }
        }
    }
}
