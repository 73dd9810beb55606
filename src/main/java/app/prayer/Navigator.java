package app.prayer;

import com.britetec.mymadanitheme.core.islamic.PrayerName;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;

/** One day's prayer schedule under the name the clock screen passes on (ScaffoldContent hands it to the clock display card). */
public abstract class Navigator extends PrayerTimes {
    protected Navigator(LocalDate date, ZoneId zone, LocalTime fajr, LocalTime sunrise, LocalTime dhuhr, LocalTime asr,
            LocalTime maghrib, LocalTime isha, LocalDateTime currentTime, PrayerName currentPrayer, PrayerName nextPrayer,
            LocalDateTime dateTime, float progress) {
        super(date, zone, fajr, sunrise, dhuhr, asr, maghrib, isha, currentTime, currentPrayer, nextPrayer, dateTime, progress);
    }
}
