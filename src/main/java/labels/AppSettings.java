// The localized strings table under the name StudioLazyColumnContent takes it by; see T1.b_2.
package labels;

import com.britetec.mymadanitheme.data.AppLanguage;

public abstract class AppSettings extends strings.AppSettings {
    protected AppSettings(AppLanguage language, Object[] values) {
        super(language, values);
    }
}
