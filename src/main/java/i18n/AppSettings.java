// The localized strings table under the name IslamicWidgetScreens casts the LocalAppSettings value to; see T1.b_2.
package i18n;

import com.britetec.mymadanitheme.data.AppLanguage;

public abstract class AppSettings extends config.AppSettings {
    protected AppSettings(AppLanguage language, Object[] values) {
        super(language, values);
    }
}
