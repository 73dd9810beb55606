// Stand-in: minified holder of material icons (merged icon getters of material-icons-extended) and of icon caches the code fills itself.
package U2;

import androidx.compose.material.icons.MaterialIconBuilder;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class d_2 {
    private d_2() {
    }

    /** Cache of the Rounded.Favorite icon, filled by the code that builds it (FavoriteIconContent). */
    public static m0.f_2 h;

    /** Cache of the Rounded.BatteryChargingFull icon, filled by the code that builds it. */
    public static m0.f_2 c;
    /** Cache of the SIM-card icon, filled by the code that builds it (AlarmScreenContent's SIM picker). */
    public static m0.f_2 p;
    /** Cache of the Rounded.CallReceived icon, filled by the code that builds it. */
    public static androidx.compose.ui.graphics.vector.ImageVector e;

    public static ImageVector k() {
        return MaterialIconBuilder.get("Rounded.Add");
    }

    public static ImageVector n() {
        return MaterialIconBuilder.get("Rounded.Close");
    }

    public static ImageVector o() {
        return MaterialIconBuilder.get("Rounded.Dialpad");
    }

    public static ImageVector p() {
        return MaterialIconBuilder.get("Rounded.Info");
    }

    public static ImageVector u() {
        return MaterialIconBuilder.get("Rounded.Send");
    }

    public static ImageVector w() {
        return MaterialIconBuilder.get("Rounded.Wallpaper");
    }

    /** FontWeight.SemiBold (the companion getter, outlined). */
    public static androidx.compose.ui.text.font.FontWeight l() {
        return androidx.compose.ui.text.font.FontWeight.SemiBold;
    }

    /** Cache of the Rounded.ArrowDownward icon, filled by the code that builds it (StudioRowContent's "Move down"). */
    public static m0.f_2 b;
    /** Cache of the Rounded.SwapHoriz icon, filled by the code that builds it (WidgetCardContent's move-to-screen button). */
    public static m0.f_2 q;

    /** Cache of the Rounded.LockOpen icon, filled by the code that builds it (LockStatusPanel's unlock row). */
    public static m0.f_2 k;
    /** Cache of the Rounded.NightlightRound icon, filled by the code that builds it (SelectionPanel's header row). */
    public static m0.f_2 l;
}
