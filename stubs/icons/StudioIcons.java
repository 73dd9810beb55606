// Stand-in: invented name of a material icon holder (the 99 Names card's header icon, Rounded.AutoAwesome).
package icons;

import androidx.compose.material.icons.MaterialIconBuilder;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class StudioIcons {
    private StudioIcons() {
    }

    public static ImageVector headerIcon() {
        return MaterialIconBuilder.get("Rounded.AutoAwesome");
    }
}
