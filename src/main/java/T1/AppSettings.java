// The localized strings table under the name IconLabelContent takes it by; see T1.b_2.
package T1;

import com.britetec.mymadanitheme.data.AppLanguage;

public abstract class AppSettings extends app.config.AppSettings {
    protected AppSettings(AppLanguage language, Object[] values) {
        super(language, values);
    }
}
