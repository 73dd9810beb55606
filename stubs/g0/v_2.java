// Stand-in: minified Compose Color (boxed; static helpers on packed longs).
package g0;

public class v_2 extends androidx.compose.ui.graphics.Color {
    /** Color.Black */
    public static final long b = androidx.compose.ui.graphics.Color.Black;
    /** Color.White */
    public static final long c = androidx.compose.ui.graphics.Color.White;
    /** Color.Transparent (unselected fills, zero-width borders) */
    public static final long f = androidx.compose.ui.graphics.Color.Transparent;

    /** The packed colour (Color.value under its minified name). */
    public final long a;

    public v_2(long value) {
        super(value);
        this.a = value;
    }

    /** copy(alpha) */
    public static long b(float alpha, long color) {
        return androidx.compose.ui.graphics.Color.copy(alpha, color);
    }

    /** equals */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** toString */
    public static String i(long color) {
        return androidx.compose.ui.graphics.Color.toString(color);
    }

    /** Index of the Color companion read the decompiled code keeps before Color.Transparent (unused by it). */
    public static final int h = 0;
}
