// Stand-in: invented name of a material icon holder.
package symbols;

import androidx.compose.material.icons.MaterialIconBuilder;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconSet {
    private IconSet() {
    }

    public static ImageVector back() {
        return MaterialIconBuilder.get("Rounded.ChevronLeft");
    }

    public static ImageVector marker() {
        return MaterialIconBuilder.get("Rounded.LocationOn");
    }

    public static ImageVector person() {
        return MaterialIconBuilder.get("Rounded.Person");
    }

    /** Rounded.CheckCircle (the lock-screen widget-type row's placed mark). */
    public static ImageVector selectedIcon() {
        return MaterialIconBuilder.get("Rounded.CheckCircle");
    }
}
