// Added: the prayer cards' time formatting (PrayerTimesContent, GlassCardContent, QiblaGlassCardContent,
// WorshipScreenContent); formatTime hands on to ClockCompassScreens.clockText.
package app.clock;

import app.clock.util.ClockCompassScreens;

import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class TimeFormatter {
    /** The 12-hour clock pattern, "h:mm a". */
    public static final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("h:mm a", Locale.US);

    private TimeFormatter() {
    }

    /** "HH:mm" when use24Hour, else "h:mm a". */
    public static String formatTime(LocalTime time, boolean use24Hour) {
        return ClockCompassScreens.clockText(time, use24Hour);
    }

    /** The time of day of a moment, on the 12-hour clock. */
    public static String formatClockTime(LocalDateTime time) {
        return time.format(formatter);
    }
}
