// Stand-in: invented name of the material icons holder; close() is the same icon as U2.d_2.n (Rounded.Close).
package U2;

public final class Icons {
    private Icons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector close() {
        return U2.d_2.n();
    }

    /** The dock's Walls pill (Rounded.Wallpaper, as U2.d_2.w). */
    public static androidx.compose.ui.graphics.vector.ImageVector wallsIcon() {
        return U2.d_2.w();
    }

    /** The dock's Studio pill. */
    public static androidx.compose.ui.graphics.vector.ImageVector studioIcon() {
        return androidx.compose.material.icons.MaterialIconBuilder.get("Rounded.Tune");
    }
}
