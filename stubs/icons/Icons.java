// Stand-in: invented name of a material icon holder.
package icons;

import androidx.compose.material.icons.MaterialIconBuilder;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class Icons {
    private Icons() {
    }

    public static ImageVector block() {
        return MaterialIconBuilder.get("Rounded.Block");
    }

    public static ImageVector call() {
        return MaterialIconBuilder.get("Rounded.Call");
    }

    public static ImageVector delete() {
        return MaterialIconBuilder.get("Rounded.Delete");
    }

    public static ImageVector play() {
        return MaterialIconBuilder.get("Rounded.PlayArrow");
    }

    /** Rounded.AddCircle (the lock-screen widget-type row's add mark). */
    public static ImageVector unselectedIcon() {
        return MaterialIconBuilder.get("Rounded.AddCircle");
    }
}
