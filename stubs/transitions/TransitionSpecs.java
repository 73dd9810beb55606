// Stand-in: invented name of Compose animation's EnterExitTransitionKt (fadeIn/fadeOut, default offset spec); delegates to n.z_2.
package transitions;

public final class TransitionSpecs {
    public static final specs.OffsetSpec defaultSpec = (specs.OffsetSpec) n.z_2.a;

    private TransitionSpecs() {
    }

    public static n.E_2 fadeIn(Object spec, int mask) {
        return n.z_2.b(spec, mask);
    }

    public static n.F_2 fadeOut(Object spec, int mask) {
        return n.z_2.c(spec, mask);
    }
}
