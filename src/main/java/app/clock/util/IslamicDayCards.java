package app.clock.util;

import androidx.compose.runtime.Composer;

import app.launcher.NoorSkinPreferences;
import app.theme.ThemeColors;
import app.ui.NoorUi;

import java.time.Duration;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Map;

/**
 * Added: the data of the Fasting, Masjid Mode, Moon Phase and Islamic Events widgets
 * (ClockCompassScreens.renderWidgetByType) and of the stand-by's fasting timer (StandByUi), from the strings table's
 * slots. No restart lambda.
 */
public final class IslamicDayCards {
    private IslamicDayCards() {
    }

    /** "5h 07m". */
    public static String timeLeft(Duration left) {
        return left.toHours() + "h " + String.format(Locale.ENGLISH, "%02d", left.toMinutesPart()) + "m";
    }

    /**
     * Fasting: Sehri and Iftar with their buffer, the time left until the next of them, then the stand-by's fasting
     * header (StandByContent kind 1: the buffer-info badge, which shows the buffer note, and Mark Fast, its alternate
     * label while MANUAL_FASTING is on, when slot 111 shows too; onMarkFast gets the flipped flag).
     */
    public static void fasting(N.p_2 composer, app.prayer.PrayerTimes times, LocalDateTime now, NoorSkinPreferences prefs,
            T1.b_2 strings, DateTimeFormatter hm, s2.c_2 onMarkFast) {
        Composer c = composer.d;
        ThemeColors colors = (ThemeColors) composer.l(app.theme.SkinThemeDefaults.moodColorsLocal);
        NoorUi.text(c, strings.slot(110));
        if (prefs.manualFastingActive) {
            NoorUi.text(c, strings.slot(111));
        }
        if (times != null) {
            NoorUi.text(c, strings.slot(116) + " " + times.sehriEnds().format(hm) + " \u2022 " + strings.slot(117) + " "
                    + times.iftar().format(hm));
            NoorUi.text(c, strings.slot(times.untilIftar(now) ? 114 : 115) + " " + timeLeft(times.fastingTimeLeft(now)));
        }
        N.b0_2 shown = (N.b0_2) ScaffoldComposable.remember(composer, -1520330281, () -> N.d_2.P(false, null));
        new app.lockscreen.widget.StandByContent(1, shown, colors, strings,
                new app.launcher.ui.ToggleEnabledAction(onMarkFast, prefs.manualFastingActive), prefs.manualFastingActive)
                .g(composer, 0);
        if (Boolean.TRUE.equals(shown.getValue())) {
            NoorUi.text(c, strings.slot(118));
        }
    }

    /** Masjid Mode: the silent state and the iHome pill's masjid action (LauncherAction 2). */
    public static void masjid(Composer c, NoorSkinPreferences prefs, T1.b_2 strings,
            com.britetec.mymadanitheme.ui.launcher.LauncherViewModel viewModel) {
        NoorUi.text(c, strings.slot(19) + ": " + (prefs.masjidSilentMode ? strings.slot(20) : strings.offLabel));
        NoorUi.button(c, strings.slot(18), new app.launcher.actions.LauncherAction(viewModel, 2), null);
    }

    /**
     * Moon Phase: the Hijri calendar card (StudioContentLambda kind 3): the lit share in its header pill
     * (HeaderActionContent), the phase's names, the day and the Hijri month.
     */
    public static void moonPhase(N.p_2 composer, Object hijri, LocalDateTime now, NoorSkinPreferences prefs, T1.b_2 strings) {
        if (!(hijri instanceof calendar.HijriDate)) {
            return;
        }
        ThemeColors colors = (ThemeColors) composer.l(app.theme.SkinThemeDefaults.moodColorsLocal);
        calendar.MoonPhaseInfo moon = calendar.MoonPhaseInfo.forDate(now.toLocalDate());
        ScaffoldComposable.card(null, 0.0f, null, false, null, null, null, V.f_2.b(-1178441026,
                new com.britetec.mymadanitheme.ui.studio.StudioContentLambda((settings.AppSettings) strings,
                        (calendar.HijriDate) hijri, colors, moon, prefs.appLanguage == com.britetec.mymadanitheme.data.AppLanguage.URDU),
                composer), composer, 12582912, 79);
    }

    /** Islamic Events: the next three of the year's main dates (calendar.IslamicEvents) and, on Fridays, Jumu'ah. */
    public static void events(Composer c, LocalDateTime now, NoorSkinPreferences prefs, T1.b_2 strings) {
        if (now.getDayOfWeek() == java.time.DayOfWeek.FRIDAY) {
            NoorUi.text(c, strings.slot(24));
        }
        for (Map.Entry<String, Integer> event : calendar.IslamicEvents.next(now.toLocalDate(), prefs.hijriOffsetDays, 3).entrySet()) {
            NoorUi.text(c, event.getKey() + " \u2022 " + (event.getValue() == 0 ? strings.slot(1) : "in " + event.getValue() + " days"));
        }
    }
}
