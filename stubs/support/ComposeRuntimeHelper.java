// Stand-in: invented holder of Compose runtime's int-state setter (state.intValue = value).
package support;

public final class ComposeRuntimeHelper {
    private ComposeRuntimeHelper() {
    }

    public static void setIntState(Object state, int value) {
        ((androidx.compose.runtime.MutableIntState) state).setIntValue(value);
    }
}
