// Stand-in: invented name of RectangleShape.
package graphics;

public final class ColorDefaults {
    public static final androidx.compose.foundation.shape.RoundedCornerShape RECTANGLE = androidx.compose.foundation.shape.RoundedCornerShape.Rectangle;
}
