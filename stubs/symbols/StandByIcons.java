// Stand-in: invented name of a material icon holder.
package symbols;

import androidx.compose.material.icons.MaterialIconBuilder;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class StandByIcons {
    private StandByIcons() {
    }

    public static ImageVector contactsIcon() {
        return MaterialIconBuilder.get("Rounded.Contacts");
    }
}
