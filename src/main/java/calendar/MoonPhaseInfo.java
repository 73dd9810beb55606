package calendar;

import java.time.LocalDate;

/**
 * The moon's phase on a day: {@link #image} is the phase as a fraction of the lunation (0 = new moon, 0.25 = first
 * quarter, 0.5 = full, 0.75 = last quarter), from which the Hijri card draws the moon; {@link #name} and
 * {@link #urduName} name one of the eight phases. Age is counted from the mean new moon of 6 January 2000 18:14 UT
 * with the mean synodic month, which is good to about a day.
 */
public final class MoonPhaseInfo {
    public static final double SYNODIC_MONTH = 29.530588853;
    private static final double REFERENCE_NEW_MOON_JD = 2451550.09765;

    private static final String[] NAMES = {
            "New Moon", "Waxing Crescent", "First Quarter", "Waxing Gibbous",
            "Full Moon", "Waning Gibbous", "Last Quarter", "Waning Crescent"};
    private static final String[] URDU_NAMES = {
            "نیا چاند", "بڑھتا ہلال", "پہلی چوتھائی", "بڑھتا ہوا چاند",
            "پورا چاند", "گھٹتا ہوا چاند", "آخری چوتھائی", "گھٹتا ہلال"};

    /** Phase as a fraction of the lunation, 0 <= image < 1. */
    public final float image;
    /** Days since the last new moon, 0 <= age < 29.53. */
    public final double age;
    /** Lit fraction of the disc, 0 (new) .. 1 (full). */
    public final double illumination;
    public final String name;
    public final String urduName;

    private MoonPhaseInfo(double age) {
        this.age = age;
        double phase = age / SYNODIC_MONTH;
        this.image = (float) phase;
        this.illumination = (1.0 - Math.cos(2.0 * Math.PI * phase)) / 2.0;
        int index = (int) Math.floor(phase * 8.0 + 0.5) % 8;
        this.name = NAMES[index];
        this.urduName = URDU_NAMES[index];
    }

    /** The phase at noon UT of the given day. */
    public static MoonPhaseInfo forDate(LocalDate date) {
        double jd = date.toEpochDay() + 2440588.0; // noon UT
        return new MoonPhaseInfo(floorMod(jd - REFERENCE_NEW_MOON_JD, SYNODIC_MONTH));
    }

    private static double floorMod(double x, double m) {
        double r = x % m;
        return r < 0 ? r + m : r;
    }

    @Override public String toString() {
        return name + " (" + Math.round(illumination * 100) + "%)";
    }
}
