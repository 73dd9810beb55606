// The localized strings table under the name SettingsListItem, ProgressCardContent and StudioLazyListContent take it by; see T1.b_2.
package strings;

import com.britetec.mymadanitheme.data.AppLanguage;

public abstract class AppSettings extends localization.AppSettings {
    /** Slot 112: the stand-by fasting row's action, "Mark Fast" (StandByContent), again over T1.AppSettings.actionLabel (added). */
    public final String actionLabel;
    /**
     * The adhan card's two switches (SettingsListItem body 8; added): slot 32 "Adhan Alert" with slot 33 "Muted" or slot 34
     * "Set" (LauncherAction 3), slot 29 "Masjid Mode" with slot 30 "Phone Is Silent" or slot 31 "Silence" (LauncherAction 2).
     */
    public final String adhanAlertLabel;
    public final String mutedLabel;
    public final String alertSetLabel;
    public final String masjidModeLabel;
    public final String phoneSilentLabel;
    public final String silenceLabel;

    protected AppSettings(AppLanguage language, Object[] values) {
        super(language, values);
        this.actionLabel = (String) values[112 - 1];
        this.adhanAlertLabel = (String) values[32 - 1];
        this.mutedLabel = (String) values[33 - 1];
        this.alertSetLabel = (String) values[34 - 1];
        this.masjidModeLabel = (String) values[29 - 1];
        this.phoneSilentLabel = (String) values[30 - 1];
        this.silenceLabel = (String) values[31 - 1];
    }
}
