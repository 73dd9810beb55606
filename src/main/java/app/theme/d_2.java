// SkinThemeDefaults under its minified name: `l` is the CompositionLocal that carries the current ThemeColors.
package app.theme;

public abstract class d_2 {
    public static final N.U0_2 l = SkinThemeDefaults.moodColorsLocal;
}
