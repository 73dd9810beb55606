// Stand-in for Compose UI's Color: the code passes colours as packed longs (ARGB << 32); this boxes one where the code boxes it.
package androidx.compose.ui.graphics;

public class Color {
    public static final long Black = pack(0xFF000000);
    public static final long White = pack(0xFFFFFFFF);
    public static final long Transparent = 0L;
    public static final long Unspecified = 16L;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** Color(argb int) as the packed long. */
    public static long pack(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(argb as a long, e.g. 0xFF112233L) as the packed long. */
    public static long packLong(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((argb(color) >>> 24) & 0xFF) / 255f;
    }

    /** color.copy(alpha = alpha). */
    public static long copy(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((argb(color) & 0x00FFFFFF) | (a << 24));
    }

    public static String toString(long color) {
        return String.format("Color(#%08X)", argb(color));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Color && ((Color) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return toString(value);
    }
}
