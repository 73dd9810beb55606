// Stand-in: minified holder merging Compose's Font(resId, weight) factory with material icon getters and icon caches the code fills itself.
package q0;

import androidx.compose.material.icons.MaterialIconBuilder;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class c_2 {
    private c_2() {
    }

    /** Cache of the brightness icon, filled by the code that builds it. */
    public static m0.f_2 g;
    /** Cache of the Rounded.CallMade icon, filled by the code that builds it. */
    public static androidx.compose.ui.graphics.vector.ImageVector h;
    /** Cache of the Rounded.HourglassBottom icon, filled by the code that builds it. */
    public static m0.f_2 m;
    /** Cache of the Rounded.Wifi icon, filled by the code that builds it. */
    public static m0.f_2 w;

    /** The prayer card's header icon (GlassCardContent; which Rounded icon R8 kept here is not visible). */
    public static ImageVector q() {
        return MaterialIconBuilder.get("Rounded.AccessTime");
    }

    /** The date button's icon (WorshipScreenContent; inferred). */
    public static ImageVector r() {
        return MaterialIconBuilder.get("Rounded.CalendarMonth");
    }

    /** The count button's icon (WorshipScreenContent; inferred). */
    public static ImageVector x() {
        return MaterialIconBuilder.get("Rounded.TouchApp");
    }

    /** The qibla card's header icon, also a worship-panel button's (QiblaGlassCardContent; inferred). */
    public static ImageVector n() {
        return MaterialIconBuilder.get("Rounded.Explore");
    }

    public static ImageVector j() {
        return MaterialIconBuilder.get("Rounded.Schedule");
    }

    public static ImageVector k() {
        return MaterialIconBuilder.get("Rounded.Archive");
    }

    public static ImageVector u() {
        return MaterialIconBuilder.get("Rounded.DateRange");
    }

    public static ImageVector v() {
        return MaterialIconBuilder.get("Rounded.Shuffle");
    }

    public static ImageVector w() {
        return MaterialIconBuilder.get("Rounded.Star");
    }

    /** Font(resId, weight): a font resource (ResourceFont) at the given weight. */
    public static M0.Font a(int resId, Object weight) {
        return new M0.Font(resId, weight);
    }
}
