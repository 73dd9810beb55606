// The localized strings table under the name TimerScreenLambda's quick-pill row reads it by (title, number, label, note); see T1.b_2.
package models;

import com.britetec.mymadanitheme.data.AppLanguage;

public abstract class ConversationInfo extends T1.b_2 {
    protected ConversationInfo(AppLanguage language, Object[] values) {
        super(language, values);
    }
}
