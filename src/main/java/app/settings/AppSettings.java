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
    /**
     * The qibla card (QiblaGlassCardContent; added): title, slot 47 "Live 3D Qibla Compass"; the aligned line,
     * slot 50 "You Are Facing the Qibla"; the turn hints, slots 51 "Turn Right" and 52 "Turn Left"; the heading
     * line, slot 53 "Direction"; the bearing line, slot 54 "Qibla"; no sensor, slot 60 "No compass sensor ...".
     */
    public final String cardTitle;
    public final String alignedMessage;
    public final String positiveOffsetLabel;
    public final String negativeOffsetLabel;
    public final String headingLabel;
    public final String qiblaBearingLabel;
    public final String sensorUnavailableLabel;
    /**
     * The worship focus panel (WorshipScreenContent; added, slots inferred): the subtitle shown instead of the
     * next prayer time, slot 129 "Adhan time"; the date button, slot 76 "Hijri Calendar" or slot 82 "Date"; the
     * buttons with the compass and the extra icon, slot 22 "3D Qibla" and slot 23 "iStandBy".
     */
    public final String customTime;
    public final String hijriDate;
    public final String gregorianDate;
    public final String weekdayLabel;
    public final String extraLabel;
    /** The date card's torch button (added): slot 37 "Torch Light" with slot 38 "On" (slot 39 "Off" is offLabel). */
    public final String torchLabel;
    public final String onLabel;
    /** Slot 132: the iStandBy card's open button (LauncherAction 21, KeypadContent 3), "Open iStandBy" (added). It hides T1.AppSettings.label (slot 187). */
    public final String label;

    protected AppSettings(AppLanguage language, Object[] values) {
        super(language, values);
        this.defaultHomeTitle = (String) values[26 - 1];
        this.defaultHomeSubtitle = (String) values[27 - 1];
        this.turnOnLabel = (String) values[28 - 1];
        this.cardTitle = (String) values[47 - 1];
        this.alignedMessage = (String) values[50 - 1];
        this.positiveOffsetLabel = (String) values[51 - 1];
        this.negativeOffsetLabel = (String) values[52 - 1];
        this.headingLabel = (String) values[53 - 1];
        this.qiblaBearingLabel = (String) values[54 - 1];
        this.sensorUnavailableLabel = (String) values[60 - 1];
        this.customTime = (String) values[129 - 1];
        this.hijriDate = (String) values[76 - 1];
        this.gregorianDate = (String) values[82 - 1];
        this.weekdayLabel = (String) values[22 - 1];
        this.extraLabel = (String) values[23 - 1];
        this.torchLabel = (String) values[37 - 1];
        this.onLabel = (String) values[38 - 1];
        this.label = (String) values[132 - 1];
    }
}
