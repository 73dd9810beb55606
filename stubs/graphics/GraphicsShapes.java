// Stand-in: invented name of RectangleShape.
package graphics;

public final class GraphicsShapes {
    private GraphicsShapes() {
    }

    /**
     * Compose's RectangleShape is a plain Shape, not a rounded-corner shape.
     */
    public static final androidx.compose.foundation.shape.RoundedCornerShape rectangle = androidx.compose.foundation.shape.RoundedCornerShape.Rectangle;
}
