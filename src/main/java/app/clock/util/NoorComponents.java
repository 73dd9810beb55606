// Added: the Noor UI kit under the app.clock.util name the empty-widgets card (WidgetCardContent) calls: NoorGlassCard
// (inherited) and IconLabelButton, the labelled icon button (ScaffoldComposable.Card, a chip).
package app.clock.util;

import androidx.compose.runtime.Composer;

public final class NoorComponents extends ScaffoldComposable {
    private NoorComponents() {
    }

    /** (label, modifier, icon, color, onClick, onLongClick, composer, changed, defaults). */
    public static void IconLabelButton(String label, Object modifier, Object icon, Object color, Object onClick,
            Object onLongClick, Composer composer, int changed, int defaults) {
        Card(label, modifier, icon, color, onClick, onLongClick, composer, changed, defaults);
    }
}
