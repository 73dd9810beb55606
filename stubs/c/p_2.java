// Stand-in: minified name of AndroidX's EdgeToEdge (enableEdgeToEdge): lets the window draw behind the system bars.
package c;

import android.app.Activity;
import android.view.Window;

public final class p_2 {
    private p_2() {
    }

    /** enableEdgeToEdge(activity). */
    public static void a(Activity activity) {
        Window window = activity.getWindow();
        if (window != null) {
            window.setDecorFitsSystemWindows(false);
            window.setStatusBarColor(android.graphics.Color.TRANSPARENT);
            window.setNavigationBarColor(android.graphics.Color.TRANSPARENT);
        }
    }
}
