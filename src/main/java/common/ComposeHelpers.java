// Added: small Compose helpers the dialer code calls under this name: scrollToStart (animateScrollToItem(0)
// launched on the scope; the same path as ClockCompassScreens.LaunchScopedTask) and sp (TextUnit, as M2.z_2.T).
package common;

import app.clock.util.ClockCompassScreens;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** scope.launch { listState.animateScrollToItem(0) }; mask is the Kotlin default-argument mask. */
    public static void scrollToStart(Object listState, Object scope, int mask) {
        ClockCompassScreens.LaunchScopedTask(listState, scope, 0);
    }

    /** value.sp */
    public static long sp(int value) {
        return M2.z_2.T(value);
    }
}
