// Stand-in: minified Compose Size (packed width << 32 | height float bits).
package f0;

public final class f_2 {
    /** height */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** minDimension */
    public static float c(long size) {
        return Math.min(Math.abs(d(size)), Math.abs(b(size)));
    }

    /** width */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
