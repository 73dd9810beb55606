// Stand-in: invented name for AndroidX core's WindowInsetsControllerCompat.Impl26 (system bar appearance through system UI visibility flags).
package app.insets;

import android.view.View;
import android.view.Window;

public class LegacyWindowController extends app.clock.util.PrayerUi {
    public final Window window;

    public LegacyWindowController(Window window) {
        this.window = window;
    }

    /** setAppearanceLightStatusBars. */
    public void setEnabled(boolean light) {
        set(light, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /** setAppearanceLightNavigationBars. */
    public void setVisible(boolean light) {
        set(light, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }

    @SuppressWarnings("deprecation")
    private void set(boolean on, int flag) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        // Flips only the view flag; AndroidX, when turning light bars on, also sets
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS and clears the bar's translucent flag.
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }
}
