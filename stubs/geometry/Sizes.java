// Stand-in: invented name of Compose Size helpers on the packed size; delegates to f0.f_2.
package geometry;

public class Sizes {
    protected Sizes() {
    }

    public static float minDimension(long size) {
        return f0.f_2.c(size);
    }

    public static float minSide(long size) {
        return f0.f_2.c(size);
    }

    public static float width(long size) {
        return f0.f_2.d(size);
    }

    public static float widthOf(long size) {
        return f0.f_2.d(size);
    }

    public static float height(long size) {
        return f0.f_2.b(size);
    }

    public static float heightOf(long size) {
        return f0.f_2.b(size);
    }
}
