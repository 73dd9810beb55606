// Stand-in: invented name for AndroidX core's WindowInsetsControllerCompat.Impl30 (system bar appearance through WindowInsetsController).
package app.insets;

import android.view.Window;
import android.view.WindowInsetsController;

public class Api30WindowController extends app.clock.util.PrayerUi {
    public final Window window;

    public Api30WindowController(Window window) {
        this.window = window;
    }

    /** setAppearanceLightStatusBars. */
    public void setEnabled(boolean light) {
        set(light, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }

    /** setAppearanceLightNavigationBars. */
    public void setVisible(boolean light) {
        set(light, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    /**
     * Only the appearance bit changes; AndroidX's Impl30 also toggles the decor view's legacy
     * light-bar flag.
     */
    private void set(boolean on, int mask) {
        WindowInsetsController c = window.getInsetsController();
        if (c != null) {
            c.setSystemBarsAppearance(on ? mask : 0, mask);
        }
    }
}
