// Stand-in: invented name of Compose animation's spring() defaults holder (standard = o.d_2.l, the default spring).
package app.motion;

public final class MotionSpecs {
    private MotionSpecs() {
    }

    public static o.SpringSpec standard(int mask, Object unused) {
        return o.d_2.l(mask, unused);
    }
}
