package app.location;

import com.britetec.mymadanitheme.core.islamic.PrayerName;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;

/**
 * One day's prayer times under the name the prayer-times card uses (CompassPanelLambda ->
 * ScaffoldComposable.prayerTimesCard); the fields are in app.prayer.PrayerTimes and the one concrete class is
 * prayer.PrayerTimeResult (added; see prayer.PrayerSchedule for the chain).
 */
public abstract class PrayerTimes extends app.widgets.PrayerTimes {
    protected PrayerTimes(LocalDate date, ZoneId zone, LocalTime fajr, LocalTime sunrise, LocalTime dhuhr, LocalTime asr,
            LocalTime maghrib, LocalTime isha, LocalDateTime currentTime, PrayerName currentPrayer, PrayerName nextPrayer,
            LocalDateTime dateTime, float progress) {
        super(date, zone, fajr, sunrise, dhuhr, asr, maghrib, isha, currentTime, currentPrayer, nextPrayer, dateTime, progress);
    }
}
