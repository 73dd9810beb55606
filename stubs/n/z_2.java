// Stand-in: minified EnterExitTransitionKt (fadeIn/fadeOut; a = default offset spec).
package n;

public final class z_2 {
    public static final o.h0_2 a = new o.g0_2(0, 0);

    /** fadeIn(spec) */
    public static n.E_2 b(Object spec, int mask) {
        return new n.E_2(new n.V_2("fade", null, null, null, null, 0));
    }

    /** fadeOut(spec) */
    public static n.F_2 c(Object spec, int mask) {
        return new n.F_2(new n.V_2("fade", null, null, null, null, 0));
    }
}
