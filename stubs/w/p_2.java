// Stand-in: minified ranges outline (coerceIn).
package w;

public final class p_2 {
    /**
     * Unlike Kotlin's coerceIn, this does not reject an empty range (min > max).
     */
    public static float d(float value, float min, float max) {
        return value < min ? min : (value > max ? max : value);
    }

    /** coerceIn(int). */
    public static int e(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : (value > max ? max : value);
    }

    /** until(start, end): the range start..end-1. */
    public static y2.d_2 k(int start, int end) {
        return end <= Integer.MIN_VALUE ? new y2.d_2(1, 0, 1) : new y2.d_2(start, end - 1, 1);
    }
}
