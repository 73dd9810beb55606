// Stand-in: minified ColorKt/RectangleShapeKt (Color(int), Color(long), RectangleShape).
package g0;

public final class M_2 {
    public static final androidx.compose.foundation.shape.RoundedCornerShape a = androidx.compose.foundation.shape.RoundedCornerShape.Rectangle;

    public static long c(int argb) {
        return androidx.compose.ui.graphics.Color.pack(argb);
    }

    public static long d(long argb) {
        return androidx.compose.ui.graphics.Color.packLong(argb);
    }
}
