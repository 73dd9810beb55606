// Stand-in: invented name of Compose Color (boxed; static helpers on packed longs); the boxed colour chain's last name.
package graphics;

public class ColorValue extends graphics.Color {
    public static final long BLACK = androidx.compose.ui.graphics.Color.Black;
    public static final long TRANSPARENT = androidx.compose.ui.graphics.Color.Transparent;

    public ColorValue(long value) {
        super(value);
    }
}
