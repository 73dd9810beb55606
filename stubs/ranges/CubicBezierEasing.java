// Stand-in: invented name (from package kotlin.ranges) of a closed float range start..endInclusive (Kotlin's `a..b` on floats),
// here the value range of a material3 slider; a real kotlin.ranges.ClosedFloatingPointRange.
package ranges;

import kotlin.ranges.ClosedFloatingPointRange;

public class CubicBezierEasing implements ClosedFloatingPointRange<Float> {
    private final float start;
    private final float endInclusive;

    public CubicBezierEasing(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public Float getStart() {
        return start;
    }

    @Override
    public Float getEndInclusive() {
        return endInclusive;
    }

    @Override
    public boolean contains(Float value) {
        return value >= start && value <= endInclusive;
    }

    @Override
    public boolean isEmpty() {
        return !(start <= endInclusive);
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
