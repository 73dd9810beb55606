/*
 * Own app class (added): a section header item of the studio's theme list (StudioLazyColumnContent). kind 7
 * heads the skin moods ("SKIN MOODS (1-TAP THEME)", slot 40), kind 8 the worship focus modes ("WORSHIP FOCUS
 * MODE", slot 41). Drawn like the settings list's other section labels: textSecondary, 15 or 12 by largeText.
 * The same header under the names the other studio lists build it by (launcherui.LauncherContent, studio HeaderContent):
 * kind 9 heads the wallpaper presets ("ISLAMIC WALLPAPERS", slot 157); in the catalog search, kind 5 heads the city
 * hits ("Prayer City", slot 184) and kind 4 the 99-Names hits ("Asma-ul-Husna", slot 119).
 */
package sections;

import app.theme.ThemeColors;

public class LauncherHeaderLambda implements s2.f_2 {
    public final int kind;
    public final T1.b_2 labels;
    public final ThemeColors colors;
    public final boolean largeText;

    public LauncherHeaderLambda(T1.b_2 labels, ThemeColors colors, boolean largeText, int kind) {
        this.kind = kind;
        this.labels = labels;
        this.colors = colors;
        this.largeText = largeText;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        t2.k_2.f(scope, "$this$item");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else {
            String text;
            switch (kind) {
                case 4: text = labels.namesTitle; break;
                case 5: text = labels.cityPickerTitle; break;
                case 7: text = labels.moodSectionLabel; break;
                case 9: text = labels.presetsHeaderLabel; break;
                default: text = labels.focusSectionLabel; break;
            }
            K.G0_2.b(text, null, colors.textSecondary, M2.z_2.T(largeText ? 15 : 12), M0.u_2.n, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);
        }
        return f2.n_2.a;
    }
}
