package app.prayer;

import com.britetec.mymadanitheme.core.islamic.PrayerName;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;

/**
 * One day's prayer times at one place, seen from one moment: the six times of the day, the prayer whose time
 * has begun last ({@link #currentPrayer}), the one that comes next ({@link #nextPrayer}, at {@link #dateTime})
 * and how far the current period has run ({@link #progress}). The only concrete class is prayer.PrayerTimeResult,
 * made by prayer.PrayerCalculator; app.prayer.Navigator and app.widgets.PrayerTimes are its other names.
 */
public abstract class PrayerTimes extends PrayerTimeSlot implements PrayerDetails, PrayerSettings {
    /** The Gregorian day the times belong to. */
    public final LocalDate date;
    /** The zone the times are given in. */
    public final ZoneId zone;
    public final LocalTime fajr, sunrise, dhuhr, asr, maghrib, isha;
    /** The moment the status fields below were worked out for (local time in {@link #zone}). */
    public final LocalDateTime currentTime;
    /**
     * The last of FAJR, SUNRISE, DHUHR, ASR, MAGHRIB, ISHA whose time has come; before Fajr it is ISHA (the night
     * of the day before). Between Sunrise and Dhuhr it is SUNRISE, so no obligatory prayer is current.
     */
    public final PrayerName currentPrayer;
    /** The next of the six time points after {@link #currentTime}; after Isha it is tomorrow's FAJR. */
    public final PrayerName nextPrayer;
    /** When {@link #nextPrayer} begins (local time in {@link #zone}; tomorrow's date after Isha). */
    public final LocalDateTime dateTime;
    /**
     * The share of the current period that has passed, from 0 (the current prayer just began) to 1 (the next one
     * begins): (now - start of current) / (start of next - start of current).
     */
    public final float progress;
    /** The day's times under the name the prayer cards read them by (added): this object (the one concrete class is prayer.PrayerTimeResult). */
    public final prayer.PrayerSchedule schedule = (prayer.PrayerSchedule) this;

    protected PrayerTimes(LocalDate date, ZoneId zone, LocalTime fajr, LocalTime sunrise, LocalTime dhuhr, LocalTime asr,
            LocalTime maghrib, LocalTime isha, LocalDateTime currentTime, PrayerName currentPrayer, PrayerName nextPrayer,
            LocalDateTime dateTime, float progress) {
        super(fajr);
        this.date = date;
        this.zone = zone;
        this.fajr = fajr;
        this.sunrise = sunrise;
        this.dhuhr = dhuhr;
        this.asr = asr;
        this.maghrib = maghrib;
        this.isha = isha;
        this.currentTime = currentTime;
        this.currentPrayer = currentPrayer;
        this.nextPrayer = nextPrayer;
        this.dateTime = dateTime;
        this.progress = progress;
    }

    /** Minutes between the end of Sehri and Fajr, and between Maghrib and Iftar (the fasting cards; added). */
    public static final int FASTING_BUFFER_MINUTES = 3;

    /** Sehri ends {@link #FASTING_BUFFER_MINUTES} before Fajr (added). */
    public final LocalTime sehriEnds() {
        return fajr.minusMinutes(FASTING_BUFFER_MINUTES);
    }

    /** Iftar starts {@link #FASTING_BUFFER_MINUTES} after Maghrib (added). */
    public final LocalTime iftar() {
        return maghrib.plusMinutes(FASTING_BUFFER_MINUTES);
    }

    /** Whether Iftar is the next of the two at now (from the end of Sehri until Iftar); else it is the end of Sehri (added). */
    public final boolean untilIftar(LocalDateTime now) {
        LocalTime time = now.toLocalTime();
        return !time.isBefore(sehriEnds()) && time.isBefore(iftar());
    }

    /** The time left from now until the next of the two; after Iftar, until the next day's end of Sehri at today's time (added). */
    public final java.time.Duration fastingTimeLeft(LocalDateTime now) {
        LocalDateTime next = now.toLocalDate().atTime(untilIftar(now) ? iftar() : sehriEnds());
        return java.time.Duration.between(now, next.isBefore(now) ? next.plusDays(1) : next);
    }

    /** The time of one of the six points of the day. */
    public final LocalTime timeFor(PrayerName name) {
        switch (name) {
            case FAJR: return fajr;
            case SUNRISE: return sunrise;
            case DHUHR: return dhuhr;
            case ASR: return asr;
            case MAGHRIB: return maghrib;
            default: return isha;
        }
    }
}
