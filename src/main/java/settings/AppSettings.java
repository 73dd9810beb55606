// The localized strings table under the name StudioContentLambda and SlotPickerLambda read it by; see T1.b_2.
package settings;

import com.britetec.mymadanitheme.data.AppLanguage;

public abstract class AppSettings extends T1.AppSettings {
    /**
     * The backup card's title as StudioSectionContent2 reads it through this name: slot 180 "BACKUP & RESTORE"
     * (added). It hides T1.b_2.title (slot 18, the home pill read through models.ConversationInfo), so `title`
     * means slot 180 for this name and every name below it.
     */
    public final String title;
    /**
     * The prayer card (GlassCardContent, PrayerTimesContent; added): its title, slot 61 "Prayer Times"; the
     * second view's title, slot 66 "Other Timings"; and its four cards: slot 67 "Ishraq & Chasht", slot 68
     * "Dahwa-e-Kubra", slot 69 "Makrooh Time (Fajr)", slot 70 "Makrooh Time (Asr)".
     */
    public final String prayerTimesTitle;
    public final String extraTimesTitle;
    public final String firstExtraTimeLabel;
    public final String secondExtraTimeLabel;
    public final String firstWindowLabel;
    public final String secondWindowLabel;

    protected AppSettings(AppLanguage language, Object[] values) {
        super(language, values);
        this.title = (String) values[180 - 1];
        this.prayerTimesTitle = (String) values[61 - 1];
        this.extraTimesTitle = (String) values[66 - 1];
        this.firstExtraTimeLabel = (String) values[67 - 1];
        this.secondExtraTimeLabel = (String) values[68 - 1];
        this.firstWindowLabel = (String) values[69 - 1];
        this.secondWindowLabel = (String) values[70 - 1];
    }
}
