// Another name of the app's own display font family (SkinThemeDefaults' public_sans family, the one used for Urdu text).
package theme;

public final class ThemeFonts {
    private ThemeFonts() {
    }

    public static final text.FontFamily displayFamily = app.theme.SkinThemeDefaults.primaryFonts;
}
