// Stand-in: minified Compose Offset (packed x << 32 | y float bits).
package f0;

public final class c_2 implements events.ProgressEvent {
    /** The packed value of a boxed Offset (drag gestures hand boxed offsets to the app's callbacks). */
    public final long a;

    public c_2(long a) {
        this.a = a;
    }

    /** Offset.plus on packed values. */
    public static long i(long offset, long other) {
        return pack(e(offset) + e(other), f(offset) + f(other));
    }

    /** Packs x and y into an Offset value. */
    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + e(a) + ", " + f(a) + ")";
    }

    /** x */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    /** y */
    public static float f(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
