// Stand-in: invented name of RectangleShape and of the Color(long), Color(int) and Path() factories.
package graphics;

public final class ColorDefaults {
    public static final androidx.compose.foundation.shape.RoundedCornerShape RECTANGLE = androidx.compose.foundation.shape.RoundedCornerShape.Rectangle;

    public static long colorFromLong(long argb) {
        return g0.M_2.d(argb);
    }

    public static long fromArgb(long argb) {
        return g0.M_2.d(argb);
    }

    public static long colorFromInt(int argb) {
        return g0.M_2.c(argb);
    }

    public static GraphicsPath newPath() {
        return new GraphicsPath();
    }
}
