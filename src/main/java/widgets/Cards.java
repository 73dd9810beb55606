// Added: the app's glass card under the name PresetItemContent and DeviceSettingsContent use; card is inherited
// from app.clock.util.ScaffoldComposable, glassCard hands on to its NoorGlassCard.
package widgets;

import androidx.compose.runtime.Composer;

import app.clock.util.ScaffoldComposable;

public final class Cards extends ScaffoldComposable {
    private Cards() {
    }

    public static void glassCard(Object modifier, float corner, Object padding, boolean flag, Object tint,
            Object onClick, Object onLongClick, Object content, Composer composer, int changed, int defaults) {
        NoorGlassCard(modifier, corner, padding, flag, tint, onClick, onLongClick, content, composer, changed, defaults);
    }
}
