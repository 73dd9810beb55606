/*
 * Draws a card telling the user that no widget is assigned to a screen yet. Kind 1 is the outer
 * item lambda: it wraps a NoorGlassCard whose content is a new kind-0 WidgetGroupContent built
 * from the same fields. Kind 0 lays out a column that holds the message, built around
 * AppSettings.screenName in the current language, and a Card button. The button carries
 * addButtonLabel, an add icon tinted with the accent colour, and onAddClick.
 */
package app.launcher.actions;

import androidx.compose.foundation.layout.FillElement;

import app.clock.util.ClockCompassScreens;
import app.clock.util.ScaffoldComposable;
import app.settings.AppSettings;
import app.theme.ThemeColors;

public final class WidgetGroupContent implements s2.f_2 {
    public final ThemeColors colors;
    public final AppSettings group;
    public final s2.a_2 onAddClick;
    public final boolean hasSelection;
    /**
     * 0 draws the card contents, and any other value wraps them in a NoorGlassCard. The wrapper
     * always creates its inner instance with kind 0, so the nesting stops after one level.
     */
    public final int kind;

    public WidgetGroupContent(AppSettings group, ThemeColors colors, boolean hasSelection, s2.a_2 onAddClick, int ordinal) {
        this.kind = ordinal;
        this.group = group;
        this.colors = colors;
        this.hasSelection = hasSelection;
        this.onAddClick = onAddClick;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.layout.b_2 NoorGlassCard = (androidx.compose.foundation.layout.b_2) obj;
                N.p_2 $composer = (N.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                t2.k_2.f(NoorGlassCard, "$this$NoorGlassCard");
                if (($changed & 17) == 16 && $composer.C()) {
                    $composer.P();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                    u.t_2 columnMeasurePolicy = u.r_2.a(u.i_2.h(8), Z.b_2.p, $composer, 6);
                    int groupHash = $composer.P;
                    N.m0_2 compositeKeyHash = $composer.n();
                    Z.o_2 columnModifier = Z.a_2.c($composer, fillMaxSize);
                    y0.k_2.c.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    $composer.Y();
                    if ($composer.O_3) {
                        $composer.m(nodeFactory);
                    } else {
                        $composer.h0();
                    }
                    N.d_2.X($composer, columnMeasurePolicy, y0.j_2.f);
                    N.d_2.X($composer, compositeKeyHash, y0.j_2.e);
                    y0.h_2 key = y0.j_2.g;
                    if ($composer.O_3 || !t2.k_2.b($composer.L(), groupHash)) {
                        C.Y_2.s(groupHash, $composer, groupHash, key);
                    }
                    N.d_2.X($composer, columnModifier, y0.j_2.d);
                    AppSettings appSettings = this.group;
                    // The switch uses the raw ordinal rather than AppLanguageOrdinalMap.
                    // Reordering AppLanguage's constants would therefore change which message each
                    // language receives.
                    int languageOrdinal = appSettings.language.ordinal();
                    String screenName = appSettings.screenName;
                    String str;
                    switch (languageOrdinal) {
                        case 1:
                            // Case 1 appends an escaped-Unicode sentence after the screen name,
                            // and case 2 appends a Latin-script sentence in the same position.
                            str = screenName.concat(" \u0627\u0633\u06a9\u0631\u06cc\u0646 \u067e\u0631 \u0627\u0628\u06be\u06cc \u06a9\u0648\u0626\u06cc \u0648\u062c\u06cc\u0679 \u0645\u0646\u062a\u062e\u0628 \u0646\u06c1\u06cc\u06ba\u06d4");
                            break;
                        case 2:
                            str = screenName.concat(" screen par abhi koi widget select nahi hai.");
                            break;
                        case 0:
                            // Only case 0 places the screen name in the middle of its sentence.
                            str = n.L_2.d("No widgets assigned to ", screenName, " yet.");
                            break;
                        default:
                            // Any ordinal above 2 throws A1.c_2, so a new AppLanguage constant
                            // needs a case here.
                            throw new A1.c_2(0);
                    }
                    ThemeColors themeColors = this.colors;
                    // hasSelection affects only the text size, 14 when false and 16 when true. The
                    // wording never depends on it.
                    long textSize = ClockCompassScreens.spFromInt(!this.hasSelection ? 14 : 16);
                    K.G0_2.b(str, null, themeColors.textPrimary, textSize, M0.u_2.n, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 196608, 0, 131026);
                    m0.f_2 addIcon = a.a_2.u();
                    g0.v_2 tint = new g0.v_2(themeColors.accent);
                    // The trailing 0 and 34 are fixed mask arguments for Card and are not computed
                    // from $changed.
                    ScaffoldComposable.Card(appSettings.addButtonLabel, null, addIcon, tint, this.onAddClick, null, $composer, 0, 34);
                    $composer.q(true);
                }
                return f2.n_2.a;
            default:
                v.d_2 item = (v.d_2) obj;
                N.p_2 $composer2 = (N.p_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                t2.k_2.f(item, "$this$item");
                if (($changed2 & 17) == 16 && $composer2.C()) {
                    $composer2.P();
                } else {
                    // Rebuilds the kind-0 content on every non-skipped pass and hands it to
                    // V.f_2.b under a fixed key. Every other NoorGlassCard argument is null, 0 or
                    // false.
                    ScaffoldComposable.NoorGlassCard(null, 0.0F, null, false, null, null, null, V.f_2.b(1163859921, new WidgetGroupContent(this.group, this.colors, this.hasSelection, this.onAddClick, 0), $composer2), $composer2, 12582912, 127);
                }
                return f2.n_2.a;
        }
    }
}
