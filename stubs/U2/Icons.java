// Stand-in: invented name of the material icons holder; close() is the same icon as U2.d_2.n (Rounded.Close).
package U2;

public final class Icons {
    private Icons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector close() {
        return U2.d_2.n();
    }
}
