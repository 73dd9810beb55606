// Added: the Noor UI kit under the name the studio's lock-screen card uses: members inherited from
// app.clock.util.ScaffoldComposable, and components.NoorComponents' text button.
package widgets;

import androidx.compose.runtime.Composer;

import app.clock.util.ScaffoldComposable;

public final class NoorComponents extends ScaffoldComposable {
    private NoorComponents() {
    }

    public static void NoorTextButton(String label, Object modifier, Object icon, Object color, Object onClick,
            Object onLongClick, Composer composer, int changed, int defaults) {
        components.NoorComponents.NoorTextButton(label, modifier, icon, color, onClick, onLongClick, composer, changed, defaults);
    }
}
