// Stand-in: invented name of kotlin.ranges.RangesKt (clamp = coerceIn).
package numbers;

public final class MathUtil {
    private MathUtil() {
    }

    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
