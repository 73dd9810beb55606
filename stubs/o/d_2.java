// Stand-in: minified AnimationSpecKt (tween).
package o;

public final class d_2 {
    public static o.g0_2 m(int durationMillis, int delayMillis, Object easing, int mask) {
        return new o.g0_2(durationMillis, delayMillis);
    }

    /** spring() with every argument defaulted (mask 7): no bounce (damping 1), medium stiffness (1500), no threshold (added). */
    public static o.SpringSpec l(int mask, Object unused) {
        return new o.SpringSpec(1f, 1500f, null);
    }
}
