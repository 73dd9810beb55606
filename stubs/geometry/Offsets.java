// Stand-in: invented name of Compose Offset helpers on the packed offset (x, y); delegates to f0.c_2.
package geometry;

public class Offsets {
    protected Offsets() {
    }

    public static float xOf(long offset) {
        return f0.c_2.e(offset);
    }

    public static float yOf(long offset) {
        return f0.c_2.f(offset);
    }

    public static float x(long offset) {
        return f0.c_2.e(offset);
    }

    public static float y(long offset) {
        return f0.c_2.f(offset);
    }
}
