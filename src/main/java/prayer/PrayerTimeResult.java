package prayer;

import com.britetec.mymadanitheme.core.islamic.PrayerName;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;

/**
 * The one concrete prayer-times result (see app.widgets.PrayerTimes for the fields); it is also the
 * app.prayer.Navigator and app.prayer.PrayerTimeSlot the clock screen passes around. Built by PrayerCalculator.
 */
public final class PrayerTimeResult extends PrayerTimes {
    PrayerTimeResult(LocalDate date, ZoneId zone, LocalTime fajr, LocalTime sunrise, LocalTime dhuhr, LocalTime asr,
            LocalTime maghrib, LocalTime isha, LocalDateTime currentTime, PrayerName currentPrayer, PrayerName nextPrayer,
            LocalDateTime dateTime, float progress) {
        super(date, zone, fajr, sunrise, dhuhr, asr, maghrib, isha, currentTime, currentPrayer, nextPrayer, dateTime, progress);
    }

    @Override public String toString() {
        return "PrayerTimes(" + date + " " + zone + ": fajr=" + fajr + ", sunrise=" + sunrise + ", dhuhr=" + dhuhr
                + ", asr=" + asr + ", maghrib=" + maghrib + ", isha=" + isha + "; at " + currentTime + " current="
                + currentPrayer + ", next=" + nextPrayer + " at " + dateTime + ", progress=" + progress + ")";
    }
}
