// Added: reads of a Boolean state used by ScreenActionTask's back handling (is the panel open?).
package common;

import androidx.compose.runtime.State;

public final class StateHelpers {
    private StateHelpers() {
    }

    public static boolean isPrimaryOpen(Object state) {
        return Boolean.TRUE.equals(((State<?>) state).getValue());
    }

    public static boolean isSecondaryOpen(Object state) {
        return Boolean.TRUE.equals(((State<?>) state).getValue());
    }
}
