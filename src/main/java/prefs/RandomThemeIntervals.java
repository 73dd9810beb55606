/*
 * Added: the name SettingsListItem's random-theme interval tiles read app.launcher.DurationFormatter by:
 * the same minute choices (intervals = minuteOptions) and labels (label = formatMinutes).
 */
package prefs;

import java.util.List;

public abstract class RandomThemeIntervals extends app.launcher.DurationFormatter {
    public static final List intervals = minuteOptions;

    public static String label(int minutes) {
        return formatMinutes(minutes);
    }
}
