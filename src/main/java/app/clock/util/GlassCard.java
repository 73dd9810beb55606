// Added (issue 2): the glass card under the name DeviceInfoContent uses; hands on to ScaffoldComposable.
package app.clock.util;

import androidx.compose.runtime.Composer;

public final class GlassCard {
    private GlassCard() {
    }

    public static void NoorGlassCard(Object modifier, float corner, Object padding, boolean flag, Object tint,
            Object onClick, Object onLongClick, Object content, Composer composer, int changed, int defaults) {
        ScaffoldComposable.NoorGlassCard(modifier, corner, padding, flag, tint, onClick, onLongClick, content, composer, changed, defaults);
    }
}
