// Stand-in: invented name of a material icon holder (arrow glyphs).
package arrows;

import androidx.compose.material.icons.MaterialIconBuilder;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ArrowIcons {
    private ArrowIcons() {
    }

    public static ImageVector previous() {
        return MaterialIconBuilder.get("Rounded.ChevronLeft");
    }

    public static ImageVector skipForward() {
        return MaterialIconBuilder.get("Rounded.SkipNext");
    }
}
