// Stand-in: invented name of Compose animation's AnimationSpecKt (tween); delegates to o.d_2.
package specs;

public final class Specs {
    private Specs() {
    }

    public static o.g0_2 tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return o.d_2.m(durationMillis, delayMillis, easing, mask);
    }
}
