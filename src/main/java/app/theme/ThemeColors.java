// The app's theme colour set: the flag and fifteen colours of one mood (built by SkinThemeDefaults). The fields live in
// b2.a_2 (its minified name) so that they can be read under every alias type: b2.a_2, skin.SkinColors, theme.Palette.
package app.theme;

public final class ThemeColors extends theme.Palette {
    public ThemeColors(boolean isLight, long glass, long glassStrong, long border, long glow, long dock,
            long textPrimary, long textSecondary, long textMuted, long accent, long accentSecondary, long success,
            long warning, long scrim, long background, long danger) {
        super(isLight, glass, glassStrong, border, glow, dock, textPrimary, textSecondary, textMuted, accent,
                accentSecondary, success, warning, scrim, background, danger);
    }
}
