package prayer;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;

/**
 * Degree-based trigonometry and the sun's position, plus the name MadaniClockActivity uses for the prayer-time
 * calculation ({@link #computeTimes}, done by PrayerCalculator).
 */
public final class AngleUtils {
    private AngleUtils() {
    }

    /** The day's prayer times at (latitude, longitude) in zone; see PrayerCalculator.computeTimes. */
    public static PrayerTimeResult computeTimes(LocalDate date, double latitude, double longitude, ZoneId zone,
            PrayerParams params, boolean ramadan) {
        return PrayerCalculator.computeTimes(date, latitude, longitude, zone, params, ramadan);
    }

    /** The Hijri date and moon phase at now in zone (LoadStateCoroutine); see PrayerCalculator.hijriInfo (added). */
    public static HijriInfo solarTimes(LocalDateTime now, int hijriOffset, ZoneId zone) {
        return PrayerCalculator.hijriInfo(now, hijriOffset, zone);
    }

    /** The prayer times of now's day (LoadStateCoroutine); see PrayerCalculator.prayerTimes (added). */
    public static PrayerTimes prayerTimes(LocalDateTime now, double latitude, double longitude, ZoneId zone,
            PrayerParams params, boolean ramadan) {
        return PrayerCalculator.prayerTimes(now, latitude, longitude, zone, params, ramadan);
    }

    public static double sin(double deg) { return Math.sin(Math.toRadians(deg)); }
    public static double cos(double deg) { return Math.cos(Math.toRadians(deg)); }
    public static double tan(double deg) { return Math.tan(Math.toRadians(deg)); }
    public static double arcsin(double x) { return Math.toDegrees(Math.asin(x)); }
    public static double arccos(double x) { return Math.toDegrees(Math.acos(x)); }
    public static double arctan2(double y, double x) { return Math.toDegrees(Math.atan2(y, x)); }
    public static double arccot(double x) { return Math.toDegrees(Math.atan(1.0 / x)); }

    /** Wraps an angle into [0, 360). */
    public static double normalizeDegrees(double deg) {
        double r = deg % 360.0;
        return r < 0 ? r + 360.0 : r;
    }

    /** Wraps an hour value into [0, 24). */
    public static double normalizeHours(double h) {
        double r = h % 24.0;
        return r < 0 ? r + 24.0 : r;
    }

    /** Julian day number at 0h UT of a Gregorian date. */
    public static double julianDay(LocalDate date) {
        return date.toEpochDay() + 2440587.5;
    }

    /** The sun's declination (degrees) at Julian day jd (low-precision formulas of the US Naval Observatory). */
    public static double sunDeclination(double jd) {
        return sunPosition(jd)[0];
    }

    /** The equation of time (hours: apparent minus mean solar time) at Julian day jd. */
    public static double equationOfTime(double jd) {
        return sunPosition(jd)[1];
    }

    /** {declination in degrees, equation of time in hours}. */
    static double[] sunPosition(double jd) {
        double d = jd - 2451545.0;
        double g = normalizeDegrees(357.529 + 0.98560028 * d);
        double q = normalizeDegrees(280.459 + 0.98564736 * d);
        double l = normalizeDegrees(q + 1.915 * sin(g) + 0.020 * sin(2 * g));
        double e = 23.439 - 0.00000036 * d;
        double ra = normalizeHours(arctan2(cos(e) * sin(l), cos(l)) / 15.0);
        double eqt = q / 15.0 - ra;
        // keep the equation of time small (a few minutes), not off by 24 h
        if (eqt > 12) eqt -= 24;
        if (eqt < -12) eqt += 24;
        return new double[] {arcsin(sin(e) * sin(l)), eqt};
    }

    /** Initial great-circle bearing (degrees clockwise from true north, [0, 360)) from point 1 to point 2. */
    public static double initialBearing(double lat1, double lon1, double lat2, double lon2) {
        double dLon = lon2 - lon1;
        double y = sin(dLon) * cos(lat2);
        double x = cos(lat1) * sin(lat2) - sin(lat1) * cos(lat2) * cos(dLon);
        return normalizeDegrees(arctan2(y, x));
    }

    /** Mean Earth radius in km used for distances. */
    public static final double EARTH_RADIUS_KM = 6371.0;

    /** Great-circle distance in km (haversine formula). */
    public static double distanceKm(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 2 * EARTH_RADIUS_KM * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    private static final String[] COMPASS_POINTS = {"N", "NNE", "NE", "ENE", "E", "ESE", "SE", "SSE",
            "S", "SSW", "SW", "WSW", "W", "WNW", "NW", "NNW"};

    /** The 16-point compass name of a bearing (each sector 22.5 degrees wide, centred on its direction). */
    public static String compassPoint(double degrees) {
        return COMPASS_POINTS[(int) ((normalizeDegrees(degrees) + 11.25) / 22.5) % 16];
    }
}
