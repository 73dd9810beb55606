// Stand-in: invented name of the R8 outline that adds to a Compose int state (as C.Y_2.u): add(state, delta).
package common;

import androidx.compose.runtime.MutableIntState;

public final class IntStateHelpers {
    private IntStateHelpers() {
    }

    /** state.intValue += delta. */
    public static void add(MutableIntState state, int delta) {
        state.setIntValue(state.getIntValue() + delta);
    }
}
