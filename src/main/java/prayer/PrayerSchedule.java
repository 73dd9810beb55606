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
    /*
     * The prayer card's "Other Timings" (PrayerTimesContent, added), worked out from the day's times:
     * Ishraq & Chasht begins 20 min after sunrise; Dahwa-e-Kubra is midway between Fajr and Maghrib; the two
     * makrooh windows are the 20 min from sunrise and the 20 min before Maghrib.
     */
    public final LocalTime firstExtraTime, secondExtraTime;
    public final LocalTime firstWindowStart, firstWindowEnd, secondWindowStart, secondWindowEnd;

    protected PrayerSchedule(LocalDate date, ZoneId zone, LocalTime fajr, LocalTime sunrise, LocalTime dhuhr, LocalTime asr,
            LocalTime maghrib, LocalTime isha, LocalDateTime currentTime, PrayerName currentPrayer, PrayerName nextPrayer,
            LocalDateTime dateTime, float progress) {
        super(date, zone, fajr, sunrise, dhuhr, asr, maghrib, isha, currentTime, currentPrayer, nextPrayer, dateTime, progress);
        firstWindowStart = sunrise;
        firstWindowEnd = sunrise.plusMinutes(20);
        firstExtraTime = firstWindowEnd;
        secondExtraTime = fajr.plusSeconds(java.time.Duration.between(fajr, maghrib).getSeconds() / 2);
        secondWindowStart = maghrib.minusMinutes(20);
        secondWindowEnd = maghrib;
    }
}
