// The localized strings table under the name LauncherLazyContent and HomeLazyListContent pass it by; see T1.b_2.
package app.settings;

import com.britetec.mymadanitheme.data.AppLanguage;

public abstract class AppSettings extends settings.AppSettings {
    /** Slot 26: the default-home card's title, "Make myMadaniTheme the Default Home" (TooltipContentLambda 6) (added). */
    public final String defaultHomeTitle;
    /** Slot 27: its line under the title, "Turn on the full Islamic iHome skin" (added). */
    public final String defaultHomeSubtitle;
    /** Slot 28: its button label, "Turn On" (added). */
    public final String turnOnLabel;

    protected AppSettings(AppLanguage language, Object[] values) {
        super(language, values);
        this.defaultHomeTitle = (String) values[26 - 1];
        this.defaultHomeSubtitle = (String) values[27 - 1];
        this.turnOnLabel = (String) values[28 - 1];
    }
}
