package prayer;

import app.prayer.PrayerOffsets;
import com.britetec.mymadanitheme.core.islamic.AsrMadhab;
import com.britetec.mymadanitheme.core.islamic.CalculationMethod;
import com.britetec.mymadanitheme.core.islamic.HighLatitudeRule;
import com.britetec.mymadanitheme.core.islamic.PrayerName;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;

import static prayer.AngleUtils.arccos;
import static prayer.AngleUtils.arccot;
import static prayer.AngleUtils.cos;
import static prayer.AngleUtils.sin;
import static prayer.AngleUtils.tan;

/**
 * The app's prayer-time and Hijri-date engine.
 *
 * Prayer times follow the usual astronomical method: the sun's declination and the equation of time from the
 * Julian day; Dhuhr at solar noon; Sunrise/Sunset when the sun's upper limb touches the horizon (0.833 degrees
 * below it, for refraction); Fajr and Isha when the sun is the method's depression angle below the horizon (or
 * Isha a fixed number of minutes after Maghrib, 30 more in Ramadan); Asr when an object's shadow is its
 * noon shadow plus 1 (standard) or 2 (Hanafi) times its length; Maghrib at sunset or at the method's Maghrib angle.
 * Where Fajr or Isha do not occur or fall too far into the night (high latitudes), they are limited to a portion
 * of the night (sunset to sunrise) per HighLatitudeRule: half, one seventh, or angle/60. The per-prayer minute
 * offsets are added last; times are rounded to the minute and given in the requested zone.
 */
public final class PrayerCalculator {
    private PrayerCalculator() {
    }

    /** Depression of the sun's centre at sunrise and sunset (refraction + semi-diameter). */
    static final double RISE_SET_ANGLE = 0.833;
    /** Extra Isha minutes in Ramadan for methods that give Isha as minutes after Maghrib (Umm al-Qura: 90 -> 120). */
    static final int RAMADAN_ISHA_EXTRA_MINUTES = 30;
    /** Latitude used instead of the real one on days without sunrise or sunset. */
    static final double POLAR_FALLBACK_LATITUDE = 65.0;

    /** The Hijri date of a Gregorian day moved by hijriOffset days. */
    public static PrayerInfo forDate(LocalDate date, int hijriOffset) {
        return new PrayerInfo(date, hijriOffset);
    }

    /** The Hijri date (moved by hijriOffset days) and moon phase of the local moment now in zone (added; the stand-by screen). */
    public static HijriInfo hijriInfo(LocalDateTime now, int hijriOffset, ZoneId zone) {
        LocalDate day = now.atZone(zone).toLocalDate();
        return new HijriInfo(now, forDate(day, hijriOffset), calendar.MoonPhaseInfo.forDate(day));
    }

    /**
     * The prayer times of now's day at (latitude, longitude) in zone, with the status fields for the moment now
     * (added; the stand-by screen's form, ramadan from PrayerInfo.calcInput()).
     */
    public static PrayerTimes prayerTimes(LocalDateTime now, double latitude, double longitude, ZoneId zone,
            PrayerParams params, boolean ramadan) {
        return computeTimes(now.toLocalDate(), now, latitude, longitude, zone, params, ramadan);
    }

    /**
     * The prayer times of date at (latitude, longitude), in zone. The status fields (current and next prayer,
     * progress) are worked out for the zone's present moment when date is today there, otherwise for the start of
     * date. ramadan lengthens the Maghrib-Isha gap of minute-based methods.
     */
    public static PrayerTimeResult computeTimes(LocalDate date, double latitude, double longitude, ZoneId zone,
            PrayerParams params, boolean ramadan) {
        LocalDateTime now = LocalDateTime.now(zone);
        LocalDateTime reference = now.toLocalDate().equals(date) ? now : date.atStartOfDay();
        return computeTimes(date, reference, latitude, longitude, zone, params, ramadan);
    }

    /** As above, with the status fields worked out for the given local moment. */
    public static PrayerTimeResult computeTimes(LocalDate date, LocalDateTime now, double latitude, double longitude,
            ZoneId zone, PrayerParams params, boolean ramadan) {
        ZonedDateTime[] today = schedule(date, latitude, longitude, zone, params, ramadan);
        ZonedDateTime moment = now.atZone(zone);
        PrayerName[] names = PrayerName.values();
        int last = -1;
        for (int i = 0; i < today.length; i++) {
            if (!today[i].isAfter(moment)) last = i;
        }
        PrayerName current;
        PrayerName next;
        ZonedDateTime start;
        ZonedDateTime end;
        if (last < 0) {
            // before Fajr: still the night of the day before
            current = PrayerName.ISHA;
            start = schedule(date.minusDays(1), latitude, longitude, zone, params, ramadan)[5];
            next = PrayerName.FAJR;
            end = today[0];
        } else if (last == today.length - 1) {
            current = PrayerName.ISHA;
            start = today[5];
            next = PrayerName.FAJR;
            end = schedule(date.plusDays(1), latitude, longitude, zone, params, ramadan)[0];
        } else {
            current = names[last];
            start = today[last];
            next = names[last + 1];
            end = today[last + 1];
        }
        long total = Duration.between(start, end).getSeconds();
        long done = Duration.between(start, moment).getSeconds();
        float progress = total <= 0 ? 1f : (float) Math.max(0.0, Math.min(1.0, done / (double) total));
        return new PrayerTimeResult(date, zone, today[0].toLocalTime(), today[1].toLocalTime(), today[2].toLocalTime(),
                today[3].toLocalTime(), today[4].toLocalTime(), today[5].toLocalTime(), now, current, next,
                end.toLocalDateTime(), progress);
    }

    /** Fajr, Sunrise, Dhuhr, Asr, Maghrib, Isha of date as instants in zone. */
    static ZonedDateTime[] schedule(LocalDate date, double latitude, double longitude, ZoneId zone, PrayerParams params,
            boolean ramadan) {
        double[] hours = utcHours(date, latitude, longitude, params, ramadan);
        ZonedDateTime midnightUtc = date.atStartOfDay(ZoneOffset.UTC);
        ZonedDateTime[] out = new ZonedDateTime[6];
        for (int i = 0; i < 6; i++) {
            out[i] = midnightUtc.plusMinutes(Math.round(hours[i] * 60.0)).withZoneSameInstant(zone);
        }
        return out;
    }

    /**
     * Fajr, Sunrise, Dhuhr, Asr, Maghrib, Isha of date as hours after 0h UT (may be below 0 or above 24 far from
     * the zone's meridian), offsets included.
     */
    static double[] utcHours(LocalDate date, double latitude, double longitude, PrayerParams params, boolean ramadan) {
        CalculationMethod method = params != null && params.method != null ? params.method : CalculationMethod.UMM_AL_QURA;
        AsrMadhab madhab = params != null && params.asrMadhab != null ? params.asrMadhab : AsrMadhab.STANDARD;
        HighLatitudeRule rule = params != null && params.highLatitudeRule != null ? params.highLatitudeRule
                : HighLatitudeRule.MIDDLE_OF_NIGHT;
        PrayerOffsets offsets = params != null && params.offsets != null ? params.offsets : new PrayerOffsets();
        // Julian day of local midnight at this longitude; times below are local mean hours at the longitude.
        double jd = AngleUtils.julianDay(date) - longitude / (15.0 * 24.0);
        double lat = Math.max(-89.9, Math.min(89.9, latitude));
        // Polar day or night (no sunrise/sunset): use the times of the nearest latitude where the sun rises and sets
        // every day (65 degrees), so the day still has an ordered set of times.
        if (!hasSunriseSunset(jd, lat)) lat = Math.copySign(POLAR_FALLBACK_LATITUDE, lat);

        double fajr = sunAngleTime(jd, lat, method.getFajrAngle(), 5, true);
        double sunrise = riseSet(jd, lat, 6, true);
        double dhuhr = midDay(jd, 12);
        double asr = asrTime(jd, lat, madhab.getShadowFactor(), 13);
        double sunset = riseSet(jd, lat, 18, false);
        double maghrib = method.getMaghribAngle() > 0 ? sunAngleTime(jd, lat, method.getMaghribAngle(), 18, false) : sunset;
        double isha = method.getIshaMinutes() > 0 ? Double.NaN : sunAngleTime(jd, lat, method.getIshaAngle(), 18, false);

        if (Double.isNaN(asr)) asr = (dhuhr + sunset) / 2.0;

        // high latitudes: limit Fajr / Maghrib-angle / Isha to a portion of the night
        double night = AngleUtils.normalizeHours(sunrise - sunset);
        fajr = limitToNight(fajr, sunrise, method.getFajrAngle(), night, rule, true);
        if (method.getMaghribAngle() > 0) maghrib = limitToNight(maghrib, sunset, method.getMaghribAngle(), night, rule, false);
        if (method.getIshaMinutes() > 0) {
            isha = maghrib + (method.getIshaMinutes() + (ramadan ? RAMADAN_ISHA_EXTRA_MINUTES : 0)) / 60.0;
        } else {
            isha = limitToNight(isha, sunset, method.getIshaAngle(), night, rule, false);
        }

        double toUtc = -longitude / 15.0;
        return new double[] {
                fajr + toUtc + offsets.fajr / 60.0,
                sunrise + toUtc + offsets.sunrise / 60.0,
                dhuhr + toUtc + offsets.dhuhr / 60.0,
                asr + toUtc + offsets.asr / 60.0,
                maghrib + toUtc + offsets.maghrib / 60.0,
                isha + toUtc + offsets.isha / 60.0};
    }

    /** Local solar noon (hours) near the guess hour. */
    static double midDay(double jd, double guessHour) {
        double eqt = AngleUtils.equationOfTime(jd + guessHour / 24.0);
        return AngleUtils.normalizeHours(12.0 - eqt);
    }

    /** The time (hours) the sun's centre is angle degrees below the horizon, before (ccw) or after noon; NaN if never. */
    static double sunAngleTime(double jd, double lat, double angle, double guessHour, boolean beforeNoon) {
        double decl = AngleUtils.sunDeclination(jd + guessHour / 24.0);
        double noon = midDay(jd, guessHour);
        double cosH = (-sin(angle) - sin(decl) * sin(lat)) / (cos(decl) * cos(lat));
        if (cosH < -1.0 || cosH > 1.0) return Double.NaN;
        double h = arccos(cosH) / 15.0;
        return noon + (beforeNoon ? -h : h);
    }

    /** Sunrise (before noon) or sunset. */
    static double riseSet(double jd, double lat, double guessHour, boolean rise) {
        double decl = AngleUtils.sunDeclination(jd + guessHour / 24.0);
        double noon = midDay(jd, guessHour);
        double cosH = (-sin(RISE_SET_ANGLE) - sin(decl) * sin(lat)) / (cos(decl) * cos(lat));
        double h = arccos(Math.max(-1.0, Math.min(1.0, cosH))) / 15.0;
        return noon + (rise ? -h : h);
    }

    /** Whether the sun rises and sets on this day at this latitude. */
    static boolean hasSunriseSunset(double jd, double lat) {
        for (double guess : new double[] {6, 18}) {
            double decl = AngleUtils.sunDeclination(jd + guess / 24.0);
            double cosH = (-sin(RISE_SET_ANGLE) - sin(decl) * sin(lat)) / (cos(decl) * cos(lat));
            if (cosH <= -1.0 || cosH >= 1.0) return false;
        }
        return true;
    }

    /** Asr: the sun's altitude where shadow = noon shadow + factor x object length. */
    static double asrTime(double jd, double lat, double factor, double guessHour) {
        double decl = AngleUtils.sunDeclination(jd + guessHour / 24.0);
        double angle = -arccot(factor + tan(Math.abs(lat - decl)));
        return sunAngleTime(jd, lat, angle, guessHour, false);
    }

    /** The longest a Fajr/Isha-type time may lie from its base (sunrise/sunset), as hours. */
    static double nightPortion(HighLatitudeRule rule, double angle, double night) {
        double portion;
        switch (rule) {
            case SEVENTH_OF_NIGHT: portion = 1.0 / 7.0; break;
            case ANGLE_BASED: portion = angle / 60.0; break;
            default: portion = 0.5; break;
        }
        return portion * night;
    }

    static double limitToNight(double time, double base, double angle, double night, HighLatitudeRule rule, boolean beforeBase) {
        double portion = nightPortion(rule, angle, night);
        double diff = beforeBase ? AngleUtils.normalizeHours(base - time) : AngleUtils.normalizeHours(time - base);
        if (Double.isNaN(time) || diff > portion) {
            return base + (beforeBase ? -portion : portion);
        }
        return time;
    }
}
