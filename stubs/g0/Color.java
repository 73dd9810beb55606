// Stand-in: invented name of Compose Color under the g0 package (boxed; packed-long constants); extends graphics.Color.
package g0;

public class Color extends graphics.Color {
    public static final long Transparent = androidx.compose.ui.graphics.Color.Transparent;
    public static final long TRANSPARENT = androidx.compose.ui.graphics.Color.Transparent;

    public Color(long value) {
        super(value);
    }
}
