// Stand-in: invented name of a material icon holder (the clock app's icon).
package icons;

import androidx.compose.material.icons.MaterialIconBuilder;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class FontResources {
    private FontResources() {
    }

    public static ImageVector clockIcon() {
        return MaterialIconBuilder.get("Rounded.Schedule");
    }
}
