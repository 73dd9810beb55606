// Stand-in: invented name of RoundedCornerShape/RectangleShape.
package shapes;

public final class Shapes {
    public static final androidx.compose.foundation.shape.RoundedCornerShape rectangle = androidx.compose.foundation.shape.RoundedCornerShape.Rectangle;
    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float cornerDp) {
        return new androidx.compose.foundation.shape.RoundedCornerShape(cornerDp);
    }
}
