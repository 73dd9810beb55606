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

    protected AppSettings(AppLanguage language, Object[] values) {
        super(language, values);
        this.title = (String) values[180 - 1];
    }
}
