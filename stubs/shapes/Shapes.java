// Stand-in: invented name of RoundedCornerShape/RectangleShape.
package shapes;

/**
 * rounded() reuses Circle; rounded(dp) builds a new shape per call.
 */
public final class Shapes {
    public static final androidx.compose.foundation.shape.RoundedCornerShape rectangle = androidx.compose.foundation.shape.RoundedCornerShape.Rectangle;
    /** rounded() with no size: the pill (CircleShape). */
    public static androidx.compose.foundation.shape.RoundedCornerShape rounded() {
        return androidx.compose.foundation.shape.RoundedCornerShape.Circle;
    }
    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float cornerDp) {
        return new androidx.compose.foundation.shape.RoundedCornerShape(cornerDp);
    }
}
