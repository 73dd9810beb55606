// Stand-in: invented name for Compose's SnapshotStateKt; hands on to N.d_2.
package runtime;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static runtime.StateHolder mutableStateOf(Object value, Object policy) { return N.d_2.P(value, policy); }
}
