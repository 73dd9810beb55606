// The localized strings table under the name SettingsListItem, ProgressCardContent and StudioLazyListContent take it by; see T1.b_2.
package strings;

import com.britetec.mymadanitheme.data.AppLanguage;

public abstract class AppSettings extends localization.AppSettings {
    protected AppSettings(AppLanguage language, Object[] values) {
        super(language, values);
    }
}
