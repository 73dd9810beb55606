// Stand-in: invented name of kotlin.math's roundToInt(Float); hands on to the real one.
package rounding;

public final class Rounding {
    private Rounding() {
    }

    public static int roundOff(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
