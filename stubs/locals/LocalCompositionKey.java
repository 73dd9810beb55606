// Stand-in: invented holder of Compose UI's platform CompositionLocals (the same objects as z0.i0_2's).
package locals;

public final class LocalCompositionKey {
    private LocalCompositionKey() {
    }

    /** LocalFocusManager. */
    public static final N.U0_2 managerLocal = z0.i0_2.g;
    /** LocalHapticFeedback. */
    public static final N.U0_2 localHaptics = z0.i0_2.j;
}
