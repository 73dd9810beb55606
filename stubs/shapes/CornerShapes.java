// Stand-in: invented name of CircleShape (RoundedCornerShape at 50%).
package shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static final androidx.compose.foundation.shape.RoundedCornerShape circle = androidx.compose.foundation.shape.RoundedCornerShape.Circle;
}
