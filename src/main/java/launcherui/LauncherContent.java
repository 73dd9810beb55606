// Own app class: the studio list section header (sections.LauncherHeaderLambda) under the name the wallpaper
// section builds it by (kind 9, "ISLAMIC WALLPAPERS").
package launcherui;

import app.theme.ThemeColors;

public class LauncherContent extends sections.LauncherHeaderLambda {
    public LauncherContent(T1.b_2 labels, ThemeColors colors, boolean largeText, int kind) {
        super(labels, colors, largeText, kind);
    }
}
