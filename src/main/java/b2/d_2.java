// The theme's font families (app.theme.SkinThemeDefaults.primaryFonts / secondaryFonts) under their minified
// names: a is public_sans, b is inter (read as b2.d_2.b by ui/studio/WidgetInfoContent for the value text).
package b2;

public final class d_2 {
    private d_2() {
    }

    public static final M0.m_2 a = app.theme.SkinThemeDefaults.primaryFonts;
    public static final M0.m_2 b = app.theme.SkinThemeDefaults.secondaryFonts;
}
