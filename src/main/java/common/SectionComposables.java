// Added: the Noor section header and the small note pill under the names StudioContentLambda uses;
// hand on to ScaffoldComposable.sectionHeader / StatusChip.
package common;

import androidx.compose.runtime.Composer;

import app.clock.util.ScaffoldComposable;

public final class SectionComposables {
    private SectionComposables() {
    }

    /** sectionHeader(title, icon, modifier, subtitle, accent, trailing content, composer, changed, defaults). */
    public static void section(String title, Object icon, Object modifier, String subtitle, Object accent, Object trailing,
            Composer composer, int changed, int defaults) {
        ScaffoldComposable.sectionHeader(title, icon, modifier, subtitle, accent, trailing, composer, changed, defaults);
    }

    /** A status pill: (label, modifier, icon, color, onClick, onLongClick, composer, changed, defaults). */
    public static void note(String label, Object modifier, Object icon, Object color, Object onClick, Object onLongClick,
            Composer composer, int changed, int defaults) {
        ScaffoldComposable.StatusChip(label, modifier, icon, color, onClick, onLongClick, composer, changed, defaults);
    }
}
