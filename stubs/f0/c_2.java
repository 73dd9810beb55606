// Stand-in: minified Compose Offset (packed x << 32 | y float bits).
package f0;

public final class c_2 {

    /** x */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    /** y */
    public static float f(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
