// Stand-in: minified AnimationSpecKt (tween).
package o;

public final class d_2 {
    public static o.g0_2 m(int durationMillis, int delayMillis, Object easing, int mask) {
        return new o.g0_2(durationMillis, delayMillis);
    }
}
