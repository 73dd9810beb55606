/*
 * Holds six minute adjustments, one per daily time point, as immutable ints; equals and hashCode
 * compare all six fields, so equal offset sets match as values.
 */
package app.prayer;

/** Minutes added to each computed time (Fajr, Sunrise, Dhuhr, Asr, Maghrib, Isha); all 0 by default. */
public final class PrayerOffsets implements prayer.PrayerAdjustments {
    public final int fajr, sunrise, dhuhr, asr, maghrib, isha;

    public PrayerOffsets() {
        // Delegates with zeros, so a default instance equals new PrayerOffsets(0, 0, 0, 0, 0, 0).
        this(0, 0, 0, 0, 0, 0);
    }

    public PrayerOffsets(int fajr, int sunrise, int dhuhr, int asr, int maghrib, int isha) {
        this.fajr = fajr;
        this.sunrise = sunrise;
        this.dhuhr = dhuhr;
        this.asr = asr;
        this.maghrib = maghrib;
        this.isha = isha;
    }

    @Override public boolean equals(Object o) {
        // instanceof is false for null, so equals(null) returns false without a null check.
        if (!(o instanceof PrayerOffsets)) return false;
        PrayerOffsets p = (PrayerOffsets) o;
        return fajr == p.fajr && sunrise == p.sunrise && dhuhr == p.dhuhr && asr == p.asr && maghrib == p.maghrib
                && isha == p.isha;
    }

    @Override public int hashCode() {
        // Base-31 polynomial over the six fields, in field order; fajr=1 with the rest 0 gives
        // 31^5 = 28629151.
        return ((((fajr * 31 + sunrise) * 31 + dhuhr) * 31 + asr) * 31 + maghrib) * 31 + isha;
    }

    @Override public String toString() {
        return "PrayerOffsets(fajr=" + fajr + ", sunrise=" + sunrise + ", dhuhr=" + dhuhr + ", asr=" + asr
                + ", maghrib=" + maghrib + ", isha=" + isha + ")";
    }
}
