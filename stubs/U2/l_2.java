// Stand-in: minified holder of material icons (merged icon getters of material-icons-extended).
package U2;

import androidx.compose.material.icons.MaterialIconBuilder;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class l_2 {
    private l_2() {
    }

    /** Rounded.Refresh (the reset-layout chip's icon). */
    public static ImageVector k() {
        return MaterialIconBuilder.get("Rounded.Refresh");
    }

    /** Cache of the Rounded.AddPhotoAlternate icon, filled by the code that builds it (StudioButtonContent). */
    public static m0.f_2 a;

    /** The worship panel's last button icon (WorshipScreenContent; inferred). */
    public static ImageVector d() {
        return MaterialIconBuilder.get("Rounded.Bedtime");
    }

    public static ImageVector e() {
        return MaterialIconBuilder.get("Rounded.Person");
    }

    public static ImageVector f() {
        return MaterialIconBuilder.get("Rounded.History");
    }

    /** The widgets summary's "Reset Defaults" header action (StudioContentLambda2): a refresh arrow (inferred; which Rounded icon R8 kept here is not visible). */
    public static ImageVector h() {
        return MaterialIconBuilder.get("Rounded.Refresh");
    }

    public static ImageVector i() {
        return MaterialIconBuilder.get("Rounded.Settings");
    }

    public static ImageVector j() {
        return MaterialIconBuilder.get("Rounded.Sms");
    }

    public static ImageVector m() {
        return MaterialIconBuilder.get("Rounded.Unarchive");
    }
}
