// Stand-in: invented name for Compose runtime helpers: Updater.set (hands on to N.d_2.X) and updateChangedFlags.
package runtime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    public static void set(Object composer, Object value, Object setter) { N.d_2.X(composer, value, setter); }

    /** RecomposeScopeImplKt.updateChangedFlags (StudioScreenBody). */
    public static int updateChangedFlags(int flags) { return N.d_2.b0(flags); }
}
