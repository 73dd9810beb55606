// Stand-in: invented name of a material icon holder.
package icons;

import androidx.compose.material.icons.MaterialIconBuilder;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class IconVectors {
    private IconVectors() {
    }

    public static ImageVector add() {
        return MaterialIconBuilder.get("Rounded.Add");
    }
}
