// Stand-in: invented name of Compose UI's Color(long) and Path() factories and of Path.Direction's platform mapping.
package graphics;

public final class GraphicsFactory {
    private GraphicsFactory() {
    }

    public static long colorOf(long argb) {
        return g0.M_2.d(argb);
    }

    public static GraphicsPath createPath() {
        return new GraphicsPath();
    }

    /** Path.Direction by ordinal (0 Clockwise, 1 CounterClockwise) as Android's direction. */
    public static android.graphics.Path.Direction pathDirection(int ordinal) {
        return ordinal == 0 ? android.graphics.Path.Direction.CW : android.graphics.Path.Direction.CCW;
    }
}
