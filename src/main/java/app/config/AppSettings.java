// The localized strings table under the name StudioScreenLambda casts to; see T1.b_2.
package app.config;

import com.britetec.mymadanitheme.data.AppLanguage;

public abstract class AppSettings extends models.ConversationInfo {
    protected AppSettings(AppLanguage language, Object[] values) {
        super(language, values);
    }
}
