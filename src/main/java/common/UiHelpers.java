// Added: failure logging and the "role unavailable" notice used by RoleRequestAction.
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

    /** The suite scaffold under the name its restart lambda (app.dialer.StudioContentWrapper kind 0) calls. */
    public static void TitledCard(String title, Object icon, Object prefs, Object onBack, String subtitle, boolean flag,
            Object actions, Object bottomTabs, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ComposableDefaultsKt.MadaniSuiteScaffold(title, icon, prefs, onBack, subtitle, flag, actions, bottomTabs, content, composer, changed, defaults);
    }
}
