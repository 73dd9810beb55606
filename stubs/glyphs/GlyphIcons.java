// Stand-in: invented name of a material icon holder.
package glyphs;

import androidx.compose.material.icons.MaterialIconBuilder;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class GlyphIcons {
    private GlyphIcons() {
    }

    public static ImageVector close() {
        return MaterialIconBuilder.get("Rounded.Close");
    }

    public static ImageVector forward() {
        return MaterialIconBuilder.get("Rounded.ChevronRight");
    }

    public static ImageVector launch() {
        return MaterialIconBuilder.get("Rounded.Launch");
    }
}
