/*
 * Offers a fixed list of minute choices and turns minute counts into short hour-and-minute labels.
 */
package app.launcher;

import java.util.List;

public abstract class DurationFormatter {
    public static final List minuteOptions = g2.l_2.f0(new Integer[]{15, 30, 60, 120, 240, 1440});

    // Formats minutes as "45m", "2h" or "1h 30m".
    public static String formatMinutes(int minutes) {
        if (minutes < 60) {
            return minutes + "m";
        }
        // For 90 the remainder is 30 and 90 / 60 is 1, giving "1h 30m"; 1440 from minuteOptions
        // gives "24h".
        int remainder = minutes % 60;
        if (remainder == 0) {
            return minutes / 60 + "h";
        }
        return minutes / 60 + "h " + remainder + "m";
    }
}
