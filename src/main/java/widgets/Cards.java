// Added (issue 2): the app's glass card under the name PresetItemContent and DeviceSettingsContent use; hands on to ScaffoldComposable.NoorGlassCard.
package widgets;

import androidx.compose.runtime.Composer;

import app.clock.util.ScaffoldComposable;

public final class Cards {
    private Cards() {
    }

    /** NoorGlassCard(modifier, corner, padding, flag, tint, onClick, onLongClick, content, composer, changed, defaults). */
    public static void card(Object modifier, float corner, Object padding, boolean flag, Object tint,
            Object onClick, Object onLongClick, Object content, Composer composer, int changed, int defaults) {
        ScaffoldComposable.NoorGlassCard(modifier, corner, padding, flag, tint, onClick, onLongClick, content, composer, changed, defaults);
    }

    public static void glassCard(Object modifier, float corner, Object padding, boolean flag, Object tint,
            Object onClick, Object onLongClick, Object content, Composer composer, int changed, int defaults) {
        ScaffoldComposable.NoorGlassCard(modifier, corner, padding, flag, tint, onClick, onLongClick, content, composer, changed, defaults);
    }
}
