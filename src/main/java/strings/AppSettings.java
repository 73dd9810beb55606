// The localized strings table under the name SettingsListItem, ProgressCardContent and StudioLazyListContent take it by; see T1.b_2.
package strings;

import com.britetec.mymadanitheme.data.AppLanguage;

public abstract class AppSettings extends localization.AppSettings {
    /** Slot 112: the stand-by fasting row's action, "Mark Fast" (StandByContent), again over T1.AppSettings.actionLabel (added). */
    public final String actionLabel;

    protected AppSettings(AppLanguage language, Object[] values) {
        super(language, values);
        this.actionLabel = (String) values[112 - 1];
    }
}
