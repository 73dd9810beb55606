// The localized strings table under the name StudioButtonContent (and LazyColumnBuilder, LazyListContent) read it by;
// see T1.b_2. Adds the two wallpaper button labels its readers use: slot 154 ("From Gallery") and 155 ("System Wall").
package config;

import com.britetec.mymadanitheme.data.AppLanguage;

public abstract class AppSettings extends labels.AppSettings {
    public final String photoButtonLabel;
    public final String secondButtonLabel;

    protected AppSettings(AppLanguage language, Object[] values) {
        super(language, values);
        this.photoButtonLabel = (String) values[154 - 1];
        this.secondButtonLabel = (String) values[155 - 1];
    }
}
