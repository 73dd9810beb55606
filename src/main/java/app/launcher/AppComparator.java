/*
 * Comparator whose behavior depends on mode. Mode 0 orders InstalledAppInfo by label lower-cased
 * in Locale.ROOT. Any other mode orders a3.g_2 items by their a field. Both cases compare through
 * M2.p_2.w.
 */
package app.launcher;

import java.util.Comparator;
import java.util.Locale;

public final class AppComparator implements Comparator {
    public final int mode;

    public AppComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (mode) {
            case 0:
                {
                    // Installed apps are ordered by their lower-cased label
                    String label = ((InstalledAppInfo) first).label;
                    // Locale.ROOT makes lower-casing give the same result whatever the device
                    // language is.
                    Locale locale = Locale.ROOT;
                    String firstLabel = label.toLowerCase(locale);
                    String secondLabel = ((InstalledAppInfo) second).label.toLowerCase(locale);
                    return M2.p_2.w(firstLabel, secondLabel);
                }
            default:
                return M2.p_2.w(((a3.g_2) first).a, ((a3.g_2) second).a);
        }
    }
}
