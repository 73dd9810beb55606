// Added: the SIM chooser under the name MadaniSmsActivity uses; hands on to ScaffoldComposable.simChooser.
package common;

import androidx.compose.runtime.Composer;

import app.clock.util.ScaffoldComposable;

import java.util.List;

public final class SimDialogs {
    private SimDialogs() {
    }

    public static void SimChooserDialog(String title, String subtitle, List<?> sims, Object onPick, Object onDismiss,
            Composer composer, int changed) {
        ScaffoldComposable.simChooser(title, subtitle, sims, onPick, onDismiss, composer, changed);
    }
}
