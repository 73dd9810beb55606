// Added (issue 2): the glass card and action icon under the names CalculatorPanels and StudioItemList use; hand on to ScaffoldComposable.
package components;

import androidx.compose.runtime.Composer;

import app.clock.util.ScaffoldComposable;

public final class GlassComponents {
    private GlassComponents() {
    }

    public static void NoorGlassCard(Object modifier, float corner, Object padding, boolean flag, Object tint,
            Object onClick, Object onLongClick, Object content, Composer composer, int changed, int defaults) {
        ScaffoldComposable.NoorGlassCard(modifier, corner, padding, flag, tint, onClick, onLongClick, content, composer, changed, defaults);
    }

    public static void glassCard(Object modifier, float corner, Object padding, boolean flag, Object tint,
            Object onClick, Object onLongClick, Object content, Composer composer, int changed, int defaults) {
        ScaffoldComposable.NoorGlassCard(modifier, corner, padding, flag, tint, onClick, onLongClick, content, composer, changed, defaults);
    }

    public static void actionIcon(Object icon, String label, Object modifier, Object tint, float size, float padding,
            Object onClick, Object onLongClick, Composer composer, int changed, int defaults) {
        ScaffoldComposable.iconButton(icon, label, modifier, tint, size, padding, onClick, onLongClick, composer, changed, defaults);
    }

    /** Added (studio): the studio's glass action button (JSON copy/import, empty-screen card); hands on to ScaffoldComposable. */
    public static void ActionButton(String label, Object modifier, Object icon, Object color, Object onClick,
            Object onLongClick, Composer composer, int changed, int defaults) {
        ScaffoldComposable.ActionButton(label, modifier, icon, color, onClick, onLongClick, composer, changed, defaults);
    }
}
