// Stand-in: minified holder of material icons (merged icon getters of material-icons-extended) and of icon caches the code fills itself.
package v2;

import androidx.compose.material.icons.MaterialIconBuilder;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class a_2 {
    private a_2() {
    }

    /** Cache of the Rounded.FavoriteBorder icon, filled by the code that builds it (FavoriteIconContent). */
    public static m0.f_2 k;

    /** Cache of the Rounded.AddComment icon, filled by the code that builds it. */
    public static m0.f_2 d;
    /** Cache of the Rounded.Backspace icon, filled by the code that builds it. */
    public static m0.f_2 f;
    /** Cache of the Rounded.CallMissed icon, filled by the code that builds it. */
    public static androidx.compose.ui.graphics.vector.ImageVector h;
    /** Cache of the Rounded.Functions icon, filled by the code that builds it. */
    public static m0.f_2 l;
    /** Cache of the Rounded.Inbox icon, filled by the code that builds it. */
    public static m0.f_2 m;
    /** Cache of the Rounded.SignalCellularAlt icon, filled by the code that builds it. */
    public static m0.f_2 s;
    /** Cache of the Rounded.Storage icon, filled by the code that builds it. */
    public static m0.f_2 t;

    public static ImageVector r() {
        return MaterialIconBuilder.get("Rounded.Lock");
    }

    public static ImageVector w() {
        return MaterialIconBuilder.get("Rounded.ArrowDropDown");
    }

    public static ImageVector y() {
        return MaterialIconBuilder.get("Rounded.VolumeUp");
    }

    public static ImageVector s() {
        return MaterialIconBuilder.get("Rounded.MyLocation");
    }

    /** Rounded.ChevronRight (the trailing mark of a catalog list row). */
    public static ImageVector q() {
        return MaterialIconBuilder.get("Rounded.ChevronRight");
    }

    /** Rounded.PhotoLibrary (the photo-access card's icon). */
    public static ImageVector v() {
        return MaterialIconBuilder.get("Rounded.PhotoLibrary");
    }

    /** kotlin.math roundToInt(Double), merged into this class by R8 (CompassBearingLambda); hands on to the real one. */
    public static int E(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** kotlin.math roundToInt(Float), merged into this class by R8 (QiblaGlassCardContent); hands on to the real one. */
    public static int F(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
