/*
 * Draws the language picker card in two layers chosen by kind. Any kind other than 0 emits a
 * ScaffoldBody whose content is a new LanguageSection of kind 0 with the same fields. Kind 0 emits
 * a column holding a title and a full-width row with one chip per AppLanguage entry. The chip
 * equal to languageSelection.appLanguage is drawn as selected. Each chip's click object is a
 * ScreenActionTask built from the coroutine scope, the backup manager and that chip's language.
 */
package app.dialer;

import androidx.compose.foundation.layout.FillElement;

import com.britetec.mymadanitheme.data.AppLanguage;

import app.theme.ThemeColors;
import app.theme.SkinThemeDefaults;
import app.launcher.NoorSkinPreferences;
import app.launcher.SettingsBackupManager;
import app.clock.util.ClockCompassScreens;
import app.clock.util.PrayerUi;
import app.clock.util.ScaffoldComposable;

public final class LanguageSection implements s2.f_2 {
    public final ThemeColors appState;
    public final SettingsBackupManager languageCallback;
    public final int kind;
    public final NoorSkinPreferences languageSelection;
    public final I2.c_2 languageStore;

    public LanguageSection(ThemeColors themeColors, NoorSkinPreferences noorSkinPreferences, I2.c_2 coroutineScope, SettingsBackupManager settingsBackupManager, int i3) {
        this.kind = i3;
        this.appState = themeColors;
        this.languageSelection = noorSkinPreferences;
        this.languageStore = coroutineScope;
        this.languageCallback = settingsBackupManager;
    }

    // kind 0 draws the language chips of the card, any other kind the list item holding that card
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        N.p_2 composer = (N.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        ThemeColors themeColors = this.appState;
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.b_2 cardScope = (androidx.compose.foundation.layout.b_2) obj;
                t2.k_2.f(cardScope, "$this$NoorGlassCard");
                // Drawing happens unless the flags masked with 17 equal 16 and composer.C() is
                // true. Flags 16 defer to C(), while flags 17 draw. The else branch only calls
                // composer.P().
                if ((intValue & 17) != 16 || !composer.C()) {
                    // The same value 8 sets the gap in the column, the gap between chips and the
                    // second number given to a_2.j on each chip.
                    float spacing = 8;
                    Z.l_2 modifierCompanion = Z.l_2.a;
                    u.t_2 columnPolicy = u.r_2.a(u.i_2.h(spacing), Z.b_2.p, composer, 6);
                    int compositeKeyHash = composer.P;
                    N.m0_2 localMap = composer.n();
                    Z.o_2 modifier = Z.a_2.c(composer, modifierCompanion);
                    y0.k_2.c.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    // The node setters are kept in locals so the row below reuses them; the chip
                    // boxes read y0.j_2 afresh instead.
                    y0.h_2 setMeasurePolicy = y0.j_2.f;
                    N.d_2.X(composer, columnPolicy, setMeasurePolicy);
                    y0.h_2 setLocalMap = y0.j_2.e;
                    N.d_2.X(composer, localMap, setLocalMap);
                    y0.h_2 layoutNodeSetter = y0.j_2.g;
                    if (composer.O_3 || !t2.k_2.b(composer.L(), Integer.valueOf(compositeKeyHash))) {
                        C.Y_2.s(compositeKeyHash, composer, compositeKeyHash, layoutNodeSetter);
                    }
                    y0.h_2 setModifier = y0.j_2.d;
                    N.d_2.X(composer, modifier, setModifier);
                    K.G0_2.b("LANGUAGE", null, themeColors.headerAccent, ClockCompassScreens.PackInt(12), M0.u_2.n, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                    // The row is emitted with the same Y, m or h0, X and hash steps as the column,
                    // but with fillElement as its modifier and its own key hash.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    u.b0_2 rowPolicy = u.a0_2.b(u.i_2.h(spacing), Z.b_2.m, composer, 6);
                    int rowKeyHash = composer.P;
                    N.m0_2 rowLocalMap = composer.n();
                    Z.o_2 rowModifier = Z.a_2.c(composer, fillElement);
                    composer.Y();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    N.d_2.X(composer, rowPolicy, setMeasurePolicy);
                    N.d_2.X(composer, rowLocalMap, setLocalMap);
                    if (composer.O_3 || !t2.k_2.b(composer.L(), Integer.valueOf(rowKeyHash))) {
                        C.Y_2.s(rowKeyHash, composer, rowKeyHash, layoutNodeSetter);
                    }
                    N.d_2.X(composer, rowModifier, setModifier);
                    composer.U(338840072);
                    // Chips follow the order of AppLanguage.getEntries() and are compared by
                    // reference. Exactly one is selected when appLanguage holds an entry, and none
                    // when it holds null.
                    for (AppLanguage appLanguage : (Iterable<AppLanguage>) AppLanguage.getEntries()) {
                        boolean selected = true;
                        if (this.languageSelection.appLanguage != appLanguage) {
                            selected = false;
                        }
                        Z.o_2 fillWidth = u.c0_2.a(1.0f);
                        float cornerRadius = 14;
                        Z.o_2 withShadow = PrayerUi.withShadow(fillWidth, B.e_2.b(cornerRadius));
                        long borderColor = themeColors.outline;
                        long accent = themeColors.accent;
                        // Selected chips get the accent at alpha 0.24 as background, others the
                        // outline at 0.1, both shaped with corner radius 14.
                        Z.o_2 background = androidx.compose.foundation.a_2.b(withShadow, selected ? g0.v_2.b(0.24f, accent) : g0.v_2.b(0.1f, borderColor), g0.M_2.a);
                        // Border width is 1.2 for the selected chip and 0.6 otherwise. borderColor
                        // starts as outline and switches to accent only when selected.
                        float borderWidth = (float) (selected ? 1.2d : 0.6d);
                        if (selected) {
                            borderColor = accent;
                        }
                        Z.o_2 withBorder = PrayerUi.withBorder(background, borderWidth, borderColor, B.e_2.b(cornerRadius));
                        composer.U(1082430267);
                        I2.c_2 coroutineScope = this.languageStore;
                        SettingsBackupManager callback = this.languageCallback;
                        // The click object is rebuilt when composer.i or composer.g reports a
                        // change in the scope, the callback or this language, or when L() yields
                        // the N.l_2.a marker. Otherwise the stored object is reused. The lookup
                        // sits inside the loop, so each chip keeps its own object.
                        boolean changed = composer.i(coroutineScope) | composer.i(callback) | composer.g(appLanguage);
                        Object remembered = composer.L();
                        if (changed || remembered == N.l_2.a) {
                            remembered = new ScreenActionTask(coroutineScope, callback, appLanguage, 4);
                            composer.e0(remembered);
                        }
                        s2.a_2 action = (s2.a_2) remembered;
                        composer.q(false);
                        // The action is applied to the bordered modifier with false, null and 7 as
                        // the other arguments, and a_2.j then receives 0 and the spacing 8.
                        Z.o_2 itemModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(withBorder, false, null, action, 7), 0.0f, spacing, 1);
                        // Each chip is its own box node, opened and filled in the same order as
                        // the column and row above and finished with q(true) at the end of each
                        // loop pass.
                        w0.I boxPolicy = u.n_2.e(Z.b_2.h, false);
                        int boxKeyHash = composer.P;
                        N.m0_2 boxLocalMap = composer.n();
                        Z.o_2 boxModifier = Z.a_2.c(composer, itemModifier);
                        y0.k_2.c.getClass();
                        y0.i_2 boxNodeFactory = y0.j_2.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.m(boxNodeFactory);
                        } else {
                            composer.h0();
                        }
                        N.d_2.X(composer, boxPolicy, y0.j_2.f);
                        N.d_2.X(composer, boxLocalMap, y0.j_2.e);
                        y0.h_2 boxHashSetter = y0.j_2.g;
                        if (composer.O_3 || !t2.k_2.b(composer.L(), Integer.valueOf(boxKeyHash))) {
                            C.Y_2.s(boxKeyHash, composer, boxKeyHash, boxHashSetter);
                        }
                        N.d_2.X(composer, boxModifier, y0.j_2.d);
                        String str = appLanguage.getNativeLabel();
                        long j = selected ? accent : themeColors.textPrimary;
                        // Urdu text uses size PackInt(16) and SkinThemeDefaults.primaryFonts,
                        // while other languages use PackInt(13) and a null font argument. So a
                        // selected URDU chip gets accent text at 16 with primaryFonts, and an
                        // unselected non-Urdu chip gets textPrimary text at 13.
                        long fontSize = appLanguage == AppLanguage.URDU ? ClockCompassScreens.PackInt(16) : ClockCompassScreens.PackInt(13);
                        K.G0_2.b(str, null, j, fontSize, M0.u_2.n, appLanguage == AppLanguage.URDU ? SkinThemeDefaults.primaryFonts : null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 130962);
                        composer.q(true);
                    }
                    C.Y_2.t(composer, false, true, true);
                    break;
                } else {
                    composer.P();
                    break;
                }
            default:
                v.d_2 lazyItemScope = (v.d_2) obj;
                t2.k_2.f(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.C()) {
                    // The fourth ScaffoldBody argument is false here, where DefaultAppsContent
                    // passes true. The inner kind 0 instance is built anew on each call with the
                    // same selection, scope and callback.
                    ScaffoldComposable.ScaffoldBody(null, 0.0F, null, false, null, null, null, V.f_2.b(-569361427, new LanguageSection(themeColors, this.languageSelection, this.languageStore, this.languageCallback, 0), composer), composer, 12582912, 127);
                    break;
                } else {
                    composer.P();
                    break;
                }
        }
        return f2.n_2.a;
    }
}
