// The localized strings table under the name LockScreenContent takes it by; see T1.b_2.
package localization;

import com.britetec.mymadanitheme.data.AppLanguage;

public abstract class AppSettings extends app.settings.AppSettings {
    /**
     * The iStandBy & Lock View card's title and subtitle as LockScreenContent reads them through this name:
     * slot 130 "iStandBy & Lock View" and 131 "Bedside & Lock - Up to 5 Widgets" (added). They hide
     * T1.b_2.widgetsTitle/widgetsSubtitle (slots 134/135, the widget slots card WidgetSectionContent reads
     * through app.settings.AppSettings).
     */
    public final String widgetsTitle;
    public final String widgetsSubtitle;

    protected AppSettings(AppLanguage language, Object[] values) {
        super(language, values);
        this.widgetsTitle = (String) values[130 - 1];
        this.widgetsSubtitle = (String) values[131 - 1];
    }
}
