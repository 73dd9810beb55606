package prayer;

import com.britetec.mymadanitheme.core.islamic.PrayerName;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;

/**
 * One day's prayer times under the name the clock face uses (ClockFaceComposable -> ClockCompassScreens.ShowClockTime);
 * the fields are in app.prayer.PrayerTimes and the one concrete class is PrayerTimeResult (added).
 * Chain: app.prayer.PrayerTimes <- ... <- app.widgets.PrayerTimes <- app.location.PrayerTimes <- prayer.PrayerSchedule
 * <- prayer.PrayerTimes <- prayer.PrayerTimeResult.
 */
public abstract class PrayerSchedule extends app.location.PrayerTimes {
    protected PrayerSchedule(LocalDate date, ZoneId zone, LocalTime fajr, LocalTime sunrise, LocalTime dhuhr, LocalTime asr,
            LocalTime maghrib, LocalTime isha, LocalDateTime currentTime, PrayerName currentPrayer, PrayerName nextPrayer,
            LocalDateTime dateTime, float progress) {
        super(date, zone, fajr, sunrise, dhuhr, asr, maghrib, isha, currentTime, currentPrayer, nextPrayer, dateTime, progress);
    }
}
