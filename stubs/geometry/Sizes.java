// Stand-in: invented name of Compose Size helpers on the packed size; delegates to f0.f_2.
package geometry;

public final class Sizes {
    private Sizes() {
    }

    public static float minDimension(long size) {
        return f0.f_2.c(size);
    }
}
