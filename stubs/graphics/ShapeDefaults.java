// Stand-in: invented name of RectangleShape (the one shape class is androidx.compose.foundation.shape.RoundedCornerShape).
package graphics;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static final androidx.compose.foundation.shape.RoundedCornerShape RECTANGLE = androidx.compose.foundation.shape.RoundedCornerShape.Rectangle;
}
