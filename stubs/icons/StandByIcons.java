// Stand-in: invented name of a material icon holder.
package icons;

import androidx.compose.material.icons.MaterialIconBuilder;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class StandByIcons {
    private StandByIcons() {
    }

    public static ImageVector pause() {
        return MaterialIconBuilder.get("Rounded.Pause");
    }

    public static ImageVector refresh() {
        return MaterialIconBuilder.get("Rounded.Refresh");
    }

    public static ImageVector getScreenIcon() {
        return MaterialIconBuilder.get("Rounded.Sms");
    }
}
