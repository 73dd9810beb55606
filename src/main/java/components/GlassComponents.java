// Added: the glass card and action icon under the names CalculatorPanels and StudioItemList use; NoorGlassCard
// and ActionButton (the studio's glass action button) are inherited from app.clock.util.ScaffoldComposable.
package components;

import androidx.compose.runtime.Composer;

import app.clock.util.ScaffoldComposable;

public final class GlassComponents extends ScaffoldComposable {
    private GlassComponents() {
    }

    public static void glassCard(Object modifier, float corner, Object padding, boolean flag, Object tint,
            Object onClick, Object onLongClick, Object content, Composer composer, int changed, int defaults) {
        NoorGlassCard(modifier, corner, padding, flag, tint, onClick, onLongClick, content, composer, changed, defaults);
    }

    public static void actionIcon(Object icon, String label, Object modifier, Object tint, float size, float padding,
            Object onClick, Object onLongClick, Composer composer, int changed, int defaults) {
        iconButton(icon, label, modifier, tint, size, padding, onClick, onLongClick, composer, changed, defaults);
    }
}
