/*
 * Draws the inside of a NoorGlassCard in one of three layouts, chosen by the constructor that
 * built the instance. Kind 0 shows a query field beside a square toggle that cycles the app
 * catalog view mode. Kind 1 shows a language label, a verse and either one translation or every
 * translation source. Kind 2 shows a widget title and subtitle with a badge for its current screen
 * target, above a row of three target options that report a choice to the LauncherViewModel. Each
 * constructor stores its own argument types in the same generic fields, so f must read those
 * fields back under the cast that matches kind.
 */
package com.britetec.mymadanitheme.ui.studio;

import K.G0_2;

import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;

import com.britetec.mymadanitheme.data.AppLanguage;
import com.britetec.mymadanitheme.data.IslamicWidgetType;
import com.britetec.mymadanitheme.data.QuranTranslationSource;
import com.britetec.mymadanitheme.data.WidgetScreenTarget;
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;

import app.clock.util.ScaffoldComposable;
import app.dialer.ActionButtons;
import app.dialer.SearchActions;
import app.dialer.StateSetter;
import settings.AppSettings;
import strings.LocalizedStrings;
import app.theme.SkinThemeDefaults;
import app.theme.ThemeColors;

/**
 * Content of a NoorGlassCard. The kind selects the layout: 0 is the catalog search row with the
 * view mode toggle, 1 the verse text with its translations, 2 the widget type with its screen target selector.
 */
public final class NoorGlassCardContent implements s2.f_2 {
    /**
     * Set once by the constructor and never changed. It picks the branch in f: 0 and 1 have their
     * own cases, and the default case handles 2 along with any other value.
     */
    public final int kind;
    /**
     * Holds the view mode state for kind 0, the AppLanguage for kind 1 and the LauncherViewModel
     * for kind 2. The matching case in f casts it back, so a mismatch fails there with a
     * ClassCastException.
     */
    public final Object secondary;
    /**
     * Holds the query state for kind 0, the show-all flag state for kind 1 and the
     * IslamicWidgetType for kind 2.
     */
    public final Object item;
    /**
     * All three layouts take their accent, text, outline and surface colors from this object.
     */
    public final ThemeColors colors;
    /**
     * Holds SharedPreferences for kind 0, LocalizedStrings for kind 1 and the current
     * WidgetScreenTarget for kind 2.
     */
    public final Object primary;
    /**
     * When true, text sizes are picked from the larger of each pair, for example 16 instead of 13
     * for the kind 1 language label. Kind 1 also switches translations to the body font.
     */
    public final boolean largeText;
    /**
     * Holds AppSettings for kinds 0 and 2. For kind 1 it holds the QuranTranslationSource, which
     * is only read when the show-all flag is false.
     */
    public final Object config;

    /**
     * Builds the search-row layout. The SharedPreferences and the view mode state are both handed
     * to each toggle action that f creates.
     */
    public NoorGlassCardContent(ThemeColors themeColors, SharedPreferences sharedPreferences, N.b0_2 queryState, AppSettings appSettings, boolean largeText, N.b0_2 viewModeState) {
        this.kind = 0;
        this.colors = themeColors;
        this.primary = sharedPreferences;
        this.item = queryState;
        this.config = appSettings;
        this.largeText = largeText;
        this.secondary = viewModeState;
    }

    /**
     * Builds the verse layout. The showAllState value is read on every call to f, so flipping it
     * switches between showing one translation and showing all of them.
     */
    public NoorGlassCardContent(LocalizedStrings localizedStrings, AppLanguage appLanguage, ThemeColors themeColors, boolean largeText, QuranTranslationSource quranTranslationSource, N.b0_2 showAllState) {
        this.kind = 1;
        this.primary = localizedStrings;
        this.secondary = appLanguage;
        this.colors = themeColors;
        this.largeText = largeText;
        this.config = quranTranslationSource;
        this.item = showAllState;
    }

    /**
     * Builds the widget-target layout. The widgetScreenTarget passed here decides which option is
     * drawn as selected, and launcherViewModel receives the selection.
     */
    public NoorGlassCardContent(ThemeColors themeColors, WidgetScreenTarget widgetScreenTarget, AppSettings appSettings, IslamicWidgetType islamicWidgetType, boolean largeText, LauncherViewModel launcherViewModel) {
        this.kind = 2;
        this.colors = themeColors;
        this.primary = widgetScreenTarget;
        this.config = appSettings;
        this.item = islamicWidgetType;
        this.largeText = largeText;
        this.secondary = launcherViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.b_2 cardScope = (androidx.compose.foundation.layout.b_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                t2.k_2.f(cardScope, "$this$NoorGlassCard");
                // With flags of 16, the expression 16 & 17 gives 16, so the body is skipped only
                // if composer.C() also returns true. With 0 or 17 the masked value is not 16, so
                // the body always runs.
                if ((intValue & 17) != 16 || !composer.C()) {
                    Z.l_2 modifier = Z.l_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    Z.f_2 horizontal = Z.b_2.n;
                    // The row puts 8 units between its children. The text field and the toggle are
                    // its only two children.
                    u.b0_2 rowPolicy = u.a0_2.b(u.i_2.h(8), horizontal, composer, 54);
                    int rowHash = composer.P;
                    N.m0_2 rowLocals = composer.n();
                    Z.o_2 rowModifier = Z.a_2.c(composer, fillElement);
                    y0.k_2.c.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    y0.h_2 setMeasurePolicy = y0.j_2.f;
                    N.d_2.X(composer, rowPolicy, setMeasurePolicy);
                    y0.h_2 setLocals = y0.j_2.e;
                    N.d_2.X(composer, rowLocals, setLocals);
                    y0.h_2 setCompositeKeyHash = y0.j_2.g;
                    // The stored value is rewritten only when O_3 is set or when composer.L()
                    // returns something other than rowHash boxed as an Integer. Every node opened
                    // later in this method repeats the same step with its own hash.
                    if (composer.O_3 || !t2.k_2.b(composer.L(), Integer.valueOf(rowHash))) {
                        C.Y_2.s(rowHash, composer, rowHash, setCompositeKeyHash);
                    }
                    y0.h_2 setModifier = y0.j_2.d;
                    N.d_2.X(composer, rowModifier, setModifier);
                    // The same queryState feeds the field's text, the cached setter and
                    // SearchActions, so a change made through any of them shows up in the others.
                    N.b0_2 queryState = (N.b0_2) this.item;
                    String str = (String) queryState.getValue();
                    Z.o_2 weighted = u.c0_2.a(1.0f);
                    B.d_2 fieldShape = B.e_2.b(18);
                    composer.U(149523282);
                    // The setter is built only when the slot returns the empty marker, which
                    // normally happens on the first pass. Later passes reuse the cached
                    // StateSetter.
                    Object onValueChange = composer.L();
                    N.U_2 empty = N.l_2.a;
                    if (onValueChange == empty) {
                        // StateSetter takes the number 20 unchanged. The class is shared, so edit
                        // that number only together with StateSetter itself.
                        onValueChange = new StateSetter(queryState, 20);
                        composer.e0(onValueChange);
                    }
                    s2.c_2 valueCallback = (s2.c_2) onValueChange;
                    composer.q(false);
                    ThemeColors themeColors;
                    // The field fills whatever width the toggle leaves, through the weight of 1.0,
                    // and uses corners of 18. Its three content slots come from IconLabelContent,
                    // ActionButtons with 21, and SearchActions with queryState and 6. The same
                    // themeColors instance is captured here and used by the toggle below.
                    K.I.a(str, valueCallback, weighted, false, null, null,
                            V.f_2.b(-1841011293, new IconLabelContent((AppSettings) this.config, themeColors = this.colors, this.largeText), composer),
                            V.f_2.b(582094274, new ActionButtons(21, themeColors), composer),
                            V.f_2.b(-1289767455, new SearchActions(queryState, themeColors, 6), composer), null, null, null, true, 0, 0, fieldShape, null,
                            composer, 918552624, 12582912, 6159480);
                    // The full list of view modes is passed to the toggle action, presumably so it
                    // can move to the next entry.
                    m2.a_2 entries = AppCatalogViewMode.getEntries();
                    Z.o_2 toggleSize = androidx.compose.foundation.layout.c_2.j(modifier, 48);
                    float toggleRadius = 16;
                    // Yields a 48-unit square with corners of 16 and an accent fill scaled by 0.2.
                    // It then draws a 1-unit border with the accent scaled by 0.55 on the same
                    // radius, so toggleRadius must stay shared by both shapes.
                    Z.o_2 toggleModifier = M2.m_2.w(androidx.compose.foundation.a_2.b(M2.m_2.A(toggleSize, B.e_2.b(toggleRadius)),
                            g0.v_2.b(0.2f, themeColors.accent), g0.M_2.a), 1, g0.v_2.b(0.55f, themeColors.accent), B.e_2.b(toggleRadius));
                    composer.U(149575126);
                    SharedPreferences sharedPreferences = (SharedPreferences) this.primary;
                    // The single | evaluates both calls on every pass, which || would not. The
                    // action is rebuilt when either input reports a change.
                    boolean changed = composer.i(sharedPreferences) | composer.i(entries);
                    Object onToggle = composer.L();
                    N.b0_2 viewModeState = (N.b0_2) this.secondary;
                    if (changed || onToggle == empty) {
                        // The action captures the entries, the mutable view mode state and the
                        // preferences, which keeps the chosen mode in state and in storage
                        // together.
                        onToggle = new StudioActionCallback(entries, viewModeState, sharedPreferences);
                        composer.e0(onToggle);
                    }
                    s2.a_2 toggleAction = (s2.a_2) onToggle;
                    composer.q(false);
                    // The click handler is added after the border, so the whole 48-unit square,
                    // border included, responds to taps.
                    Z.o_2 clickableToggle = androidx.compose.foundation.a_2.f(toggleModifier, false, null, toggleAction, 7);
                    w0.I boxPolicy = u.n_2.e(Z.b_2.h, false);
                    int boxHash = composer.P;
                    N.m0_2 boxLocals = composer.n();
                    Z.o_2 boxModifier = Z.a_2.c(composer, clickableToggle);
                    composer.Y();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    N.d_2.X(composer, boxPolicy, setMeasurePolicy);
                    N.d_2.X(composer, boxLocals, setLocals);
                    if (composer.O_3 || !t2.k_2.b(composer.L(), Integer.valueOf(boxHash))) {
                        C.Y_2.s(boxHash, composer, boxHash, setCompositeKeyHash);
                    }
                    N.d_2.X(composer, boxModifier, setModifier);
                    // The icon and its content description both come from the current view mode.
                    // If getLabel() returned "List", the description would read "Switch view:
                    // List". The icon is drawn 22 units wide in the accent color.
                    K.u_2.a(((AppCatalogViewMode) viewModeState.getValue()).getIcon(), "Switch view: " + ((AppCatalogViewMode) viewModeState.getValue()).getLabel(), androidx.compose.foundation.layout.c_2.j(modifier, 22), themeColors.accent, composer, 384, 0);
                    // These two q(true) calls pair, in reverse order, with the box and the row
                    // opened above. Removing either one leaves the nesting unbalanced.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.P();
                }
                return f2.n_2.a;
            }
            case 1: {
                androidx.compose.foundation.layout.b_2 cardScope = (androidx.compose.foundation.layout.b_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                t2.k_2.f(cardScope, "$this$NoorGlassCard");
                // The skip rule here is the same one used in case 0.
                if ((intValue & 17) != 16 || !composer.C()) {
                    Z.e_2 start = Z.b_2.p;
                    // The outer column starts its children at the leading edge and puts 10 units
                    // between them.
                    u.t_2 columnPolicy = u.r_2.a(u.i_2.h(10), start, composer, 6);
                    int columnHash = composer.P;
                    N.m0_2 columnLocals = composer.n();
                    Z.o_2 columnModifier = Z.a_2.c(composer, Z.l_2.a);
                    y0.k_2.c.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    y0.h_2 setMeasurePolicy = y0.j_2.f;
                    N.d_2.X(composer, columnPolicy, setMeasurePolicy);
                    y0.h_2 setLocals = y0.j_2.e;
                    N.d_2.X(composer, columnLocals, setLocals);
                    y0.h_2 setCompositeKeyHash = y0.j_2.g;
                    if (composer.O_3 || !t2.k_2.b(composer.L(), Integer.valueOf(columnHash))) {
                        C.Y_2.s(columnHash, composer, columnHash, setCompositeKeyHash);
                    }
                    N.d_2.X(composer, columnModifier, y0.j_2.d);
                    LocalizedStrings localizedStrings = (LocalizedStrings) this.primary;
                    AppLanguage appLanguage = (AppLanguage) this.secondary;
                    // Shows the label for the current AppLanguage in the accent color. The size is
                    // 16 with large text and 13 otherwise.
                    G0_2.b(localizedStrings.labelFor(appLanguage), null, this.colors.accent, this.largeText ? M2.z_2.T(16) : M2.z_2.T(13), M0.u_2.n, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);
                    ThemeColors themeColors = this.colors;
                    M0.m_2 fontFamily = SkinThemeDefaults.headlineFont;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    S0.i_2 textAlign = new S0.i_2(6);
                    // The verse ignores largeText and is always drawn at size 24 with line height
                    // 42 in the headline font. It fills the width and uses text alignment 6.
                    G0_2.b(localizedStrings.text, fillElement, themeColors.textPrimary, M2.z_2.T(24), null, fontFamily, 0L, textAlign, M2.z_2.T(42), 0, false, 0, 0, null, composer, 3120, 6, 129456);
                    // The flag is read fresh on every pass, so the branch can change from one pass
                    // to the next. Each branch uses its own group key, which keeps the two layouts
                    // apart.
                    if (((Boolean) ((N.b0_2) this.item).getValue()).booleanValue()) {
                        composer.U(-1208256062);
                        // Draws one item column for every translation source, in the order
                        // getEntries returns them. config is not read on this path.
                        for (QuranTranslationSource quranTranslationSource : (Iterable<QuranTranslationSource>) QuranTranslationSource.getEntries()) {
                            FillElement itemFill = androidx.compose.foundation.layout.c_2.a;
                            // Each item fills the width, is clipped to corners of 14, is filled
                            // with the outline color scaled by 0.12 and is padded by 12. Its
                            // children sit 4 units apart.
                            Z.o_2 itemModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(M2.m_2.A(itemFill, B.e_2.b(14)), g0.v_2.b(0.12f, this.colors.outline), g0.M_2.a), 12);
                            u.t_2 itemPolicy = u.r_2.a(u.i_2.h(4), start, composer, 6);
                            int itemHash = composer.P;
                            N.m0_2 itemLocals = composer.n();
                            Z.o_2 itemNodeModifier = Z.a_2.c(composer, itemModifier);
                            composer.Y();
                            if (composer.O_3) {
                                composer.m(nodeFactory);
                            } else {
                                composer.h0();
                            }
                            N.d_2.X(composer, itemPolicy, setMeasurePolicy);
                            N.d_2.X(composer, itemLocals, setLocals);
                            if (composer.O_3 || !t2.k_2.b(composer.L(), Integer.valueOf(itemHash))) {
                                C.Y_2.s(itemHash, composer, itemHash, setCompositeKeyHash);
                            }
                            N.d_2.X(composer, itemNodeModifier, y0.j_2.d);
                            // The heading follows the pattern title (scholar), so a title T with
                            // scholar S reads "T (S)". KANZUL_IMAN is drawn in accent and every
                            // other source in secondaryAccent, which marks that one source apart
                            // from the rest.
                            G0_2.b(quranTranslationSource.titleFor(appLanguage) + " (" + quranTranslationSource.scholarFor(appLanguage) + ")", null, quranTranslationSource == QuranTranslationSource.KANZUL_IMAN ? this.colors.accent : this.colors.secondaryAccent, this.largeText ? M2.z_2.T(15) : M2.z_2.T(12), M0.u_2.n, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);
                            String translation = localizedStrings.translationFor(quranTranslationSource, appLanguage);
                            // The sizes 18 or 14, line heights 34 or 22 and font choice also
                            // appear in the single-translation branch. Both places must change
                            // together or the two modes will look different.
                            long fontSize = this.largeText ? M2.z_2.T(18) : M2.z_2.T(14);
                            long lineHeight = this.largeText ? M2.z_2.T(34) : M2.z_2.T(22);
                            M0.m_2 translationFont = this.largeText ? SkinThemeDefaults.bodyFont : null;
                            G0_2.b(translation, itemFill, this.colors.textPrimary, fontSize, null, translationFont, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 48, 0, 129968);
                            // Closes this source's item column before the next loop pass opens
                            // another one.
                            composer.q(true);
                        }
                        composer.q(false);
                    } else {
                        composer.U(-1206505492);
                        // Only the configured source is shown, with the same text styling as the
                        // show-all list but without the rounded item box.
                        String translation = localizedStrings.translationFor((QuranTranslationSource) this.config, appLanguage);
                        long fontSize = this.largeText ? M2.z_2.T(18) : M2.z_2.T(14);
                        long lineHeight = this.largeText ? M2.z_2.T(34) : M2.z_2.T(22);
                        M0.m_2 translationFont = this.largeText ? SkinThemeDefaults.bodyFont : null;
                        G0_2.b(translation, fillElement, this.colors.textPrimary, fontSize, null, translationFont, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 48, 0, 129968);
                        composer.q(false);
                    }
                    // Closes the outer column that was opened at the start of this case.
                    composer.q(true);
                } else {
                    composer.P();
                }
                return f2.n_2.a;
            }
            default: {
                androidx.compose.foundation.layout.b_2 cardScope = (androidx.compose.foundation.layout.b_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                t2.k_2.f(cardScope, "$this$NoorGlassCard");
                // The skip rule and the node steps here match case 0. This branch nests a column,
                // a header row, a title column and a badge box, then the selector row with one box
                // per option.
                if ((intValue & 17) != 16 || !composer.C()) {
                    Z.l_2 modifier = Z.l_2.a;
                    Z.e_2 start = Z.b_2.p;
                    u.t_2 columnPolicy = u.r_2.a(u.i_2.h(10), start, composer, 6);
                    int columnHash = composer.P;
                    N.m0_2 columnLocals = composer.n();
                    Z.o_2 columnModifier = Z.a_2.c(composer, modifier);
                    y0.k_2.c.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    y0.h_2 setMeasurePolicy = y0.j_2.f;
                    N.d_2.X(composer, columnPolicy, setMeasurePolicy);
                    y0.h_2 setLocals = y0.j_2.e;
                    N.d_2.X(composer, columnLocals, setLocals);
                    y0.h_2 setCompositeKeyHash = y0.j_2.g;
                    if (composer.O_3 || !t2.k_2.b(composer.L(), Integer.valueOf(columnHash))) {
                        C.Y_2.s(columnHash, composer, columnHash, setCompositeKeyHash);
                    }
                    y0.h_2 setModifier = y0.j_2.d;
                    N.d_2.X(composer, columnModifier, setModifier);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The header row fills the width and places the title column and the badge as
                    // its two children.
                    u.b0_2 headerPolicy = u.a0_2.b(u.i_2.g, Z.b_2.n, composer, 54);
                    int headerHash = composer.P;
                    N.m0_2 headerLocals = composer.n();
                    Z.o_2 headerModifier = Z.a_2.c(composer, fillElement);
                    composer.Y();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    N.d_2.X(composer, headerPolicy, setMeasurePolicy);
                    N.d_2.X(composer, headerLocals, setLocals);
                    if (composer.O_3 || !t2.k_2.b(composer.L(), Integer.valueOf(headerHash))) {
                        C.Y_2.s(headerHash, composer, headerHash, setCompositeKeyHash);
                    }
                    N.d_2.X(composer, headerModifier, setModifier);
                    // The weight of 1.0 lets the title column take all the width the badge does
                    // not need, so long titles push against the badge instead of moving it.
                    Z.o_2 weighted = u.c0_2.a(1.0f);
                    u.t_2 titlePolicy = u.r_2.a(u.i_2.c, start, composer, 0);
                    int titleHash = composer.P;
                    N.m0_2 titleLocals = composer.n();
                    Z.o_2 titleModifier = Z.a_2.c(composer, weighted);
                    composer.Y();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    N.d_2.X(composer, titlePolicy, setMeasurePolicy);
                    N.d_2.X(composer, titleLocals, setLocals);
                    if (composer.O_3 || !t2.k_2.b(composer.L(), Integer.valueOf(titleHash))) {
                        C.Y_2.s(titleHash, composer, titleHash, setCompositeKeyHash);
                    }
                    N.d_2.X(composer, titleModifier, setModifier);
                    AppSettings appSettings = (AppSettings) this.config;
                    IslamicWidgetType widgetType = (IslamicWidgetType) this.item;
                    // The title depends on both the widget type and appSettings.language, while
                    // the subtitle comes from the widget type alone.
                    String title = ScaffoldComposable.widgetTitle(widgetType, appSettings.language);
                    ThemeColors themeColors = this.colors;
                    G0_2.b(title, null, themeColors.textPrimary, this.largeText ? M2.z_2.T(16) : M2.z_2.T(14), M0.u_2.n, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);
                    String subtitle = widgetType.getSubtitle();
                    // The subtitle is fixed at size 12 in textSecondary and does not grow with
                    // largeText.
                    G0_2.b(subtitle, null, themeColors.textSecondary, M2.z_2.T(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    // Closes the title column, so the badge that follows becomes the header row's
                    // second child.
                    composer.q(true);
                    WidgetScreenTarget widgetScreenTarget = (WidgetScreenTarget) this.primary;
                    long iHomeColor = themeColors.accent;
                    long todayColor = themeColors.secondaryAccent;
                    long noneColor = themeColors.tertiaryAccent;
                    long targetColor;
                    // The color follows the target: IHOME uses accent, TODAY uses secondaryAccent
                    // and NONE uses tertiaryAccent. The selector options below use the same three
                    // colors.
                    switch (widgetScreenTarget) {
                        case IHOME:
                            targetColor = iHomeColor;
                            break;
                        case TODAY:
                            targetColor = todayColor;
                            break;
                        case NONE:
                            targetColor = noneColor;
                            break;
                        default:
                            // This throws for any WidgetScreenTarget constant not listed here.
                            // Adding a constant to that enum means adding a case to this switch
                            // and to the label switch below.
                            throw new A1.c_2(0);
                    }
                    String iHomeLabel = appSettings.iHomeLabel;
                    String todayLabel = appSettings.todayLabel;
                    String noneLabel = appSettings.noneLabel;
                    String targetLabel;
                    // The label comes from AppSettings so that it matches the option text in the
                    // selector. For example, TODAY shows todayLabel both here and on the TODAY
                    // option.
                    switch (widgetScreenTarget) {
                        case IHOME:
                            targetLabel = iHomeLabel;
                            break;
                        case TODAY:
                            targetLabel = todayLabel;
                            break;
                        case NONE:
                            targetLabel = noneLabel;
                            break;
                        default:
                            throw new A1.c_2(0);
                    }
                    Z.o_2 badgeClip = M2.m_2.A(modifier, B.e_2.a());
                    // The badge fill is targetColor scaled by 0.16, and its border is the same
                    // color scaled by 0.55, so both follow the current target.
                    long badgeBackgroundColor = g0.v_2.b(0.16f, targetColor);
                    M0.x_2 rectangleShape = g0.M_2.a;
                    Z.o_2 badgeBackground = androidx.compose.foundation.a_2.b(badgeClip, badgeBackgroundColor, rectangleShape);
                    // The width of 0.8 is also used for the selector's outline border below.
                    float borderWidth = (float) 0.8;
                    Z.o_2 badgeBorder = M2.m_2.w(badgeBackground, borderWidth, g0.v_2.b(0.55f, targetColor), B.e_2.a());
                    // Changing these values moves more than the badge. The 9 is reused as the
                    // corner radius of each option, and the 3 is reused as the selector's inner
                    // padding.
                    float horizontalPadding = 9;
                    float verticalPadding = 3;
                    Z.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.i(badgeBorder, horizontalPadding, verticalPadding);
                    w0.I badgePolicy = u.n_2.e(Z.b_2.d, false);
                    int badgeHash = composer.P;
                    N.m0_2 badgeLocals = composer.n();
                    Z.o_2 badgeNodeModifier = Z.a_2.c(composer, badgeModifier);
                    composer.Y();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    N.d_2.X(composer, badgePolicy, setMeasurePolicy);
                    N.d_2.X(composer, badgeLocals, setLocals);
                    if (composer.O_3 || !t2.k_2.b(composer.L(), Integer.valueOf(badgeHash))) {
                        C.Y_2.s(badgeHash, composer, badgeHash, setCompositeKeyHash);
                    }
                    N.d_2.X(composer, badgeNodeModifier, setModifier);
                    G0_2.b(targetLabel, null, targetColor, M2.z_2.T(this.largeText ? 13 : 11), M0.u_2.n, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            196608, 0, 131026);
                    // Closes the badge box and then the header row, so the selector row becomes
                    // the outer column's next child.
                    composer.q(true);
                    composer.q(true);
                    float selectorRadius = 12;
                    // The selector fills the width, is clipped to corners of 12 and is filled with
                    // the surface color. It is outlined in the outline color at the 0.8 width and
                    // padded by 3.
                    Z.o_2 selectorBackground = androidx.compose.foundation.a_2.b(M2.m_2.A(fillElement, B.e_2.b(selectorRadius)), themeColors.surface, rectangleShape);
                    B.d_2 selectorShape = B.e_2.b(selectorRadius);
                    Z.o_2 selectorModifier = androidx.compose.foundation.layout.a_2.h(M2.m_2.w(selectorBackground, borderWidth, themeColors.outline, selectorShape), verticalPadding);
                    // The option boxes sit 4 units apart inside this row.
                    u.b0_2 selectorPolicy = u.a0_2.b(u.i_2.h(4), Z.b_2.m, composer, 6);
                    int selectorHash = composer.P;
                    N.m0_2 selectorLocals = composer.n();
                    Z.o_2 selectorNodeModifier = Z.a_2.c(composer, selectorModifier);
                    composer.Y();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    N.d_2.X(composer, selectorPolicy, setMeasurePolicy);
                    N.d_2.X(composer, selectorLocals, setLocals);
                    if (composer.O_3 || !t2.k_2.b(composer.L(), Integer.valueOf(selectorHash))) {
                        C.Y_2.s(selectorHash, composer, selectorHash, setCompositeKeyHash);
                    }
                    N.d_2.X(composer, selectorNodeModifier, setModifier);
                    // Each triple holds a target, its label and its color, in the order IHOME,
                    // TODAY, NONE. That order is the left-to-right order of the options.
                    Iterable options = g2.l_2.f0(new f2.l_2[]{new f2.l_2(WidgetScreenTarget.IHOME, iHomeLabel,
                            new g0.v_2(iHomeColor)), new f2.l_2(WidgetScreenTarget.TODAY, todayLabel, new g0.v_2(todayColor)),
                            new f2.l_2(WidgetScreenTarget.NONE, noneLabel, new g0.v_2(noneColor))});
                    composer.U(1703698656);
                    for (f2.l_2 option : (Iterable<f2.l_2>) options) {
                        // Unpacks the triple's three components in the order they were built:
                        // target, label, color.
                        WidgetScreenTarget optionTarget = (WidgetScreenTarget) option.d;
                        String optionLabel = (String) option.e;
                        long optionColor = ((g0.v_2) option.f).a;
                        // Exactly one option is selected, the one whose target equals the target
                        // stored in this instance, because enum constants compare by identity.
                        boolean selected = widgetScreenTarget == optionTarget;
                        // Every option takes an equal weight of 1.0 with corners of 9. A selected
                        // option is filled with its color scaled by 0.25 and gets a 1-unit border
                        // scaled by 0.7, while the others use g0.v_2.f for both and a border width
                        // of 0.
                        Z.o_2 optionModifier = M2.m_2.w(androidx.compose.foundation.a_2.b(M2.m_2.A(u.c0_2.a(1.0f),
                                B.e_2.b(horizontalPadding)), selected ? g0.v_2.b(0.25f, optionColor) : g0.v_2.f, rectangleShape), selected ? (float) 1 : 0,
                                selected ? g0.v_2.b(0.7f, optionColor) : g0.v_2.f, B.e_2.b(horizontalPadding));
                        composer.U(-2018712926);
                        boolean selectedChanged = composer.h(selected);
                        LauncherViewModel launcherViewModel = (LauncherViewModel) this.secondary;
                        // The action is rebuilt when the selected flag, the view model, the widget
                        // type or this option's target reports a change. All four checks run every
                        // time, since | does not short-circuit.
                        boolean changed = selectedChanged | composer.i(launcherViewModel) | composer.g(widgetType) | composer.g(optionTarget);
                        Object onSelect = composer.L();
                        if (changed || onSelect == N.l_2.a) {
                            // The action captures whether this option is already selected along
                            // with the widget type and the target, so the view model learns which
                            // widget is moving to which target.
                            onSelect = new WidgetTargetAction(selected, launcherViewModel, widgetType, optionTarget);
                            composer.e0(onSelect);
                        }
                        s2.a_2 selectAction = (s2.a_2) onSelect;
                        composer.q(false);
                        // The click handler wraps the option's background and border. The result
                        // is then passed through one more layout call with 0.0f, 7 and 1.
                        Z.o_2 optionClickable = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(optionModifier,
                                false, null, selectAction, 7), 0.0f, 7, 1);
                        w0.I optionPolicy = u.n_2.e(Z.b_2.h, false);
                        int optionHash = composer.P;
                        N.m0_2 optionLocals = composer.n();
                        Z.o_2 optionNodeModifier = Z.a_2.c(composer, optionClickable);
                        y0.k_2.c.getClass();
                        y0.i_2 optionFactory = y0.j_2.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.m(optionFactory);
                        } else {
                            composer.h0();
                        }
                        N.d_2.X(composer, optionPolicy, y0.j_2.f);
                        N.d_2.X(composer, optionLocals, y0.j_2.e);
                        y0.h_2 optionKeyHashSetter = y0.j_2.g;
                        if (composer.O_3 || !t2.k_2.b(composer.L(), Integer.valueOf(optionHash))) {
                            C.Y_2.s(optionHash, composer, optionHash, optionKeyHashSetter);
                        }
                        N.d_2.X(composer, optionNodeModifier, y0.j_2.d);
                        // optionColor is overwritten only after the modifier has been built. The
                        // fill and border therefore keep the option's own color, and only the
                        // label of an unselected option falls back to textSecondary.
                        if (!selected) {
                            optionColor = themeColors.textSecondary;
                        }
                        // A selected label uses weight n and an unselected one uses l. Its size is
                        // 14 with large text and 12 otherwise.
                        G0_2.b(optionLabel, null, optionColor, this.largeText ? M2.z_2.T(14) : M2.z_2.T(12), selected ? M0.u_2.n : M0.u_2.l, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122834);
                        composer.q(true);
                    }
                    C.Y_2.t(composer, false, true, true);
                } else {
                    composer.P();
                }
                return f2.n_2.a;
            }
        }
    }
}
