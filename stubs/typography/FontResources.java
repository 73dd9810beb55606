// Stand-in: invented (misleading) name of a material icon getter: materialColorScheme() is the compass card's title icon (GlassCompassCard).
package typography;

public final class FontResources {
    private FontResources() {
    }

    public static material.ColorScheme materialColorScheme() {
        return androidx.compose.material.icons.MaterialIconBuilder.get("Rounded.Explore");
    }
}
