// Stand-in: invented name for Compose runtime's top-level functions (Updater.set, state factories, LaunchedEffect); hands on to N.d_2.
package runtime;

/**
 * Each method passes its arguments unchanged to N.d_2; set, applySetter and updateNode all reach
 * the same N.d_2.X.
 */
public final class ComposerKt {
    private ComposerKt() {
    }

    public static void set(Object composer, Object value, Object setter) { N.d_2.X(composer, value, setter); }
    public static void applySetter(Object composer, Object value, Object setter) { N.d_2.X(composer, value, setter); }
    public static runtime.StateHolder stateOf(Object value, Object policy) { return N.d_2.P(value, policy); }
    public static runtime.ActivityHolder intStateOf(int value) { return N.d_2.M(value); }
    public static N.g0_2 longStateOf(long value) { return N.d_2.N(value); }
    public static N.g0_2 mutableLongState(long value) { return N.d_2.N(value); }
    public static void runEffect(Object composer, Object key1, Object block) { N.d_2.e(composer, key1, block); }
    /** Updater.set / ComposerKt.updateNode(composer, value, setter). */
    public static void updateNode(Object composer, Object value, Object setter) { N.d_2.X(composer, value, setter); }
    /** RecomposeScopeImplKt.updateChangedFlags. */
    public static int updateChangedFlags(int flags) { return N.d_2.b0(flags); }
}
