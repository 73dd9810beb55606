/*
 * Supplies the content lambdas for two kinds of list item, and which kind is used depends on the
 * constructor that ran. Kind 0 draws a LauncherState title as one line of text: the full text at
 * size 15 when selected, or the short text at size 13 otherwise. Kind 1 fills a NoorGlassCard with
 * a language option. It builds a row holding a column with the language's native label and a
 * description, followed by a Selected icon when this option is the current one. Both branches skip
 * drawing when the change mask and the composer allow it.
 */
package app.launcher.actions;

import androidx.compose.foundation.layout.FillElement;

import app.clock.util.ClockCompassScreens;
import app.theme.SkinThemeDefaults;
import app.theme.ThemeColors;
import com.britetec.mymadanitheme.data.AppLanguage;

public final class LanguageOptionContent implements s2.f_2 {
    /**
     * Holds a LauncherState for kind 0 or an AppLanguage for kind 1. f() casts it according to
     * kind, so the value and the kind must always come from the same constructor.
     */
    public final Object item;
    public final boolean selected;
    public final ThemeColors colors;
    /**
     * The LauncherState constructor sets this to 0 and the AppLanguage one sets it to 1. The
     * switch sends any nonzero value to the language branch.
     */
    public final int kind;

    public LanguageOptionContent(boolean selected, LauncherState item, ThemeColors colors) {
        this.kind = 0;
        this.selected = selected;
        this.item = item;
        this.colors = colors;
    }

    public LanguageOptionContent(boolean selected, ThemeColors colors, AppLanguage item) {
        this.kind = 1;
        this.selected = selected;
        this.colors = colors;
        this.item = item;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        String desc;
        switch (this.kind) {
            case 0:
                v.d_2 item = (v.d_2) obj;
                N.p_2 $composer = (N.p_2) obj2;
                int $changed = ((Number) obj3).intValue();
                t2.k_2.f(item, "$this$item");
                // Under mask 17, skipping requires the result to be exactly 16. For example, 16
                // and 48 both qualify because 48 & 17 = 16, while 0 or 17 forces the text to be
                // drawn.
                if (($changed & 17) == 16 && $composer.C()) {
                    $composer.P();
                } else {
                    LauncherState launcherState = (LauncherState) this.item;
                    boolean z2 = this.selected;
                    // The selected flag switches both the text and its size. A selected item draws
                    // fullText() at size 15, and an unselected one draws shortText() at size 13.
                    String text = z2 ? launcherState.title.fullText() : launcherState.title.shortText();
                    long textSize = ClockCompassScreens.spFromInt(z2 ? 15 : 13);
                    M0.u_2 fontWeight = M0.u_2.m;
                    S0.i_2 textPolicy = new S0.i_2(3);
                    ThemeColors themeColors = this.colors;
                    K.G0_2.b(text, androidx.compose.foundation.layout.c_2.a, themeColors.textSecondary, textSize, fontWeight, null, 0L, textPolicy, 0L, 2, false, 1, 0, null, $composer, 196656, 3120, 120272);
                }
                return f2.n_2.a;
            default:
                androidx.compose.foundation.layout.b_2 noorGlassCard = (androidx.compose.foundation.layout.b_2) obj;
                N.p_2 $composer2 = (N.p_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                t2.k_2.f(noorGlassCard, "$this$NoorGlassCard");
                if (($changed2 & 17) == 16 && $composer2.C()) {
                    $composer2.P();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                    Z.f_2 vertical = Z.b_2.n;
                    u.b0_2 rowMeasurePolicy = u.a0_2.b(u.i_2.g, vertical, $composer2, 54);
                    int groupHash = $composer2.P;
                    N.m0_2 compositeKeyHash = $composer2.n();
                    Z.o_2 rowModifier = Z.a_2.c($composer2, fillMaxSize);
                    y0.k_2.c.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    $composer2.Y();
                    if ($composer2.O_3) {
                        $composer2.m(nodeFactory);
                    } else {
                        $composer2.h0();
                    }
                    N.d_2.X($composer2, rowMeasurePolicy, y0.j_2.f);
                    N.d_2.X($composer2, compositeKeyHash, y0.j_2.e);
                    y0.h_2 key = y0.j_2.g;
                    if ($composer2.O_3 || !t2.k_2.b($composer2.L(), groupHash)) {
                        C.Y_2.s(groupHash, $composer2, groupHash, key);
                    }
                    N.d_2.X($composer2, rowModifier, y0.j_2.d);
                    Z.o_2 weight = u.c0_2.a(1.0F);
                    u.t_2 columnMeasurePolicy = u.r_2.a(u.i_2.h(4), Z.b_2.p, $composer2, 6);
                    int groupHash2 = $composer2.P;
                    N.m0_2 compositeKeyHash2 = $composer2.n();
                    Z.o_2 columnModifier = Z.a_2.c($composer2, weight);
                    $composer2.Y();
                    if ($composer2.O_3) {
                        $composer2.m(nodeFactory);
                    } else {
                        $composer2.h0();
                    }
                    N.d_2.X($composer2, columnMeasurePolicy, y0.j_2.f);
                    N.d_2.X($composer2, compositeKeyHash2, y0.j_2.e);
                    y0.h_2 key2 = y0.j_2.g;
                    if ($composer2.O_3 || !t2.k_2.b($composer2.L(), groupHash2)) {
                        C.Y_2.s(groupHash2, $composer2, groupHash2, key2);
                    }
                    N.d_2.X($composer2, columnModifier, y0.j_2.d);
                    AppLanguage language = (AppLanguage) this.item;
                    boolean z3 = this.selected;
                    ThemeColors themeColors2 = this.colors;
                    // Urdu gets size 20 with SkinThemeDefaults.primaryFonts, and every other
                    // language gets size 16 with a null font argument. A selected label uses the
                    // accent colour, otherwise textPrimary.
                    K.G0_2.b(language.getNativeLabel(), null, z3 ? themeColors2.accent : themeColors2.textPrimary, ClockCompassScreens.spFromInt(language == AppLanguage.URDU ? 20 : 16), M0.u_2.n, language != AppLanguage.URDU ? null : SkinThemeDefaults.primaryFonts, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 196608, 0, 130962);
                    // All three languages have a description, and any other value throws A1.c_2.
                    switch (language) {
                        case ENGLISH:
                            desc = "Clean English UI with minimum 12pt typography";
                            break;
                        case URDU:
                            desc = "مکمل اردو انٹرفیس مع ان بلٹ جمیل نوری نستعلیق فانٹ";
                            break;
                        case ROMAN_URDU:
                            desc = "Aasan Roman Urdu mein tamam menus aur tarjuma";
                            break;
                        default:
                            throw new A1.c_2(0);
                    }
                    ThemeColors themeColors3 = this.colors;
                    // The description follows the same Urdu rule at smaller sizes, 15 versus 12,
                    // and is always drawn in textSecondary.
                    K.G0_2.b(desc, null, themeColors3.textSecondary, ClockCompassScreens.spFromInt(language == AppLanguage.URDU ? 15 : 12), null, language != AppLanguage.URDU ? null : SkinThemeDefaults.primaryFonts, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 130994);
                    $composer2.q(true);
                    $composer2.U(-2074826576);
                    // The icon is emitted only when selected, but the composer.U /
                    // composer.q(false) pair around it runs in both cases.
                    if (z3) {
                        K.u_2.a(a.a_2.k(), "Selected", null, themeColors3.accent, $composer2, 48, 4);
                    }
                    $composer2.q(false);
                    $composer2.q(true);
                }
                return f2.n_2.a;
        }
    }
}
