// Stand-in: invented name of kotlin.ranges.RangesKt (until, step, coerceIn); hands on to w.p_2 and the real RangesKt.
package math;

public final class MathUtil {
    private MathUtil() {
    }

    /** start until end. */
    public static y2.d_2 rangeUntil(int start, int end) {
        return w.p_2.k(start, end);
    }

    /** range step n: the real progression, so last is the last element reached. */
    public static y2.e_2 stepBy(y2.d_2 range, int step) {
        kotlin.ranges.IntProgression p = kotlin.ranges.RangesKt.step(
                kotlin.ranges.IntProgression.Companion.fromClosedRange(range.d, range.e, range.f), step);
        return new y2.e_2(p.getFirst(), p.getLast(), p.getStep());
    }

    public static float clamp(float value, float min, float max) {
        return w.p_2.d(value, min, max);
    }
}
