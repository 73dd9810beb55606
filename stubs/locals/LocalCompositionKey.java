// Stand-in: invented holder of Compose UI's platform CompositionLocals (the same objects as z0.i0_2's).
package locals;

public final class LocalCompositionKey {
    private LocalCompositionKey() {
    }

    /** LocalHapticFeedback as the contacts screen reads it (its every use is haptic: reset(0), o0.b_2.a(0)). */
    public static final N.U0_2 managerLocal = z0.i0_2.j;
    /** LocalHapticFeedback. */
    public static final N.U0_2 localHaptics = z0.i0_2.j;
}
