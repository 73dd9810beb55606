// Added (issue 2): failure logging and the "role unavailable" notice used by RoleRequestAction.
package common;

import android.content.Context;
import android.widget.Toast;

import app.clock.util.ComposableDefaultsKt;

public final class UiHelpers {
    private UiHelpers() {
    }

    /** Logs and swallows a failure (as runCatching does). */
    public static Object captureFailure(Throwable error) {
        return ComposableDefaultsKt.logException(error);
    }

    /** Tells the user that the default-app role can't be requested on this device. */
    public static void showRoleUnavailable(Context context) {
        Toast.makeText(context, "This default app role is not available on this device", Toast.LENGTH_SHORT).show();
    }
}
