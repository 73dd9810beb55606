// Stand-in: invented name of RectangleShape under the g0 package.
package g0;

public final class ColorDefaults {
    private ColorDefaults() {
    }

    public static final androidx.compose.foundation.shape.RoundedCornerShape SHAPE = androidx.compose.foundation.shape.RoundedCornerShape.Rectangle;
}
