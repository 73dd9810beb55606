// Stand-in: invented name of Compose Color (boxed; static helpers on packed longs).
package graphics;

public class Color extends color.Color {
    public static final long Black = androidx.compose.ui.graphics.Color.Black;
    public static final long black = androidx.compose.ui.graphics.Color.Black;
    /** White, the overlay tint that the glass surfaces fade. */
    public static final long OVERLAY = androidx.compose.ui.graphics.Color.White;
    public static final long transparent = androidx.compose.ui.graphics.Color.Transparent;

    public Color(long value) {
        super(value);
    }

    public static long withAlpha(float alpha, long color) {
        return androidx.compose.ui.graphics.Color.copy(alpha, color);
    }
}
