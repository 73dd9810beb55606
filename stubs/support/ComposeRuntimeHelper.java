// Stand-in: invented holder of Compose runtime's int-state setter (state.intValue = value) and of R8 outlines (key-hash update, group ends, string concatenation).
package support;

public final class ComposeRuntimeHelper {
    private ComposeRuntimeHelper() {
    }

    public static void setIntState(Object state, int value) {
        ((androidx.compose.runtime.MutableIntState) state).setIntValue(value);
    }

    /** The node's key-hash update (C.Y_2.s). */
    public static void applyCompositeKeyHash(int remembered, Object composer, int applied, Object setter) {
        C.Y_2.s(remembered, composer, applied, setter);
    }

    /** Three ends in a row (C.Y_2.t). */
    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        C.Y_2.t(composer, first, second, third);
    }

    public static String concat(String first, String second, String third) {
        return C.Y_2.j(first, second, third);
    }
}
