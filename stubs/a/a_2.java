// Stand-in: minified holder of material icons (merged icon getters of material-icons-extended) and of icon caches the code fills itself.
package a;

import androidx.compose.material.icons.MaterialIconBuilder;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    private a_2() {
    }

    /** Cache of the Rounded.ContentCopy icon, filled by the code that builds it (StudioSectionContent2). */
    public static m0.f_2 j;

    /** Cache of the Rounded.Bluetooth icon, filled by the code that builds it. */
    public static m0.f_2 g;
    /** Cache of the Rounded.PersonAdd icon, filled by the code that builds it. */
    public static m0.f_2 q;

    public static ImageVector h() {
        return MaterialIconBuilder.get("Rounded.Alarm");
    }

    public static ImageVector i() {
        return MaterialIconBuilder.get("Rounded.Apps");
    }

    public static ImageVector j() {
        return MaterialIconBuilder.get("Rounded.Call");
    }

    /** Rounded.CheckCircle (the selected option's mark). */
    public static ImageVector k() {
        return MaterialIconBuilder.get("Rounded.CheckCircle");
    }

    public static ImageVector l() {
        return MaterialIconBuilder.get("Rounded.Check");
    }

    public static ImageVector o() {
        return MaterialIconBuilder.get("Rounded.Home");
    }

    public static ImageVector t() {
        return MaterialIconBuilder.get("Rounded.Timer");
    }

    /** Rounded.Remove (the minus of the Hijri-offset stepper). */
    public static ImageVector r() {
        return MaterialIconBuilder.get("Rounded.Remove");
    }

    /** Rounded.Add (the add-widgets button of the empty widget card, WidgetGroupContent). */
    public static ImageVector u() {
        return MaterialIconBuilder.get("Rounded.Add");
    }

    /** Rounded.KeyboardArrowUp (after the iStandBy unlock hint "swipe up or tap to unlock", LockStatusPanel). */
    public static ImageVector p() {
        return MaterialIconBuilder.get("Rounded.KeyboardArrowUp");
    }
}
