package prayer;

import calendar.HijriDate;

import java.time.LocalDate;

/**
 * The one concrete Hijri-date info (calendar.HijriDate fields; app.prayer.PrayerInfo is its other
 * name). Built by PrayerCalculator.forDate(date, hijriOffsetDays).
 */
public final class PrayerInfo extends HijriDate implements app.prayer.PrayerInfo {
    public PrayerInfo(LocalDate date, int dayOffset) {
        super(date, dayOffset);
    }

    /** e.g. "14 Ramadan 1446 AH". */
    /** Whether this Hijri day is in Ramadan: the prayer calculation's ramadan input (added; the stand-by screen). */
    public boolean calcInput() {
        return month == 9;
    }

    /**
     * calcInput under the name LoadStateCoroutine reads (added): whether this Hijri day is in Ramadan, which the
     * prayer calculation takes as its ramadan input (the name does not fit the job).
     */
    public boolean isDaylightSaving() {
        return calcInput();
    }

    @Override public String defaultLabel() {
        return day + " " + monthName + " " + year + " AH";
    }

    /** e.g. "14 رمضان المبارک 1446ھ" (ھ = Hijri). */
    @Override public String urduLabel() {
        return day + " " + urduMonthName + " " + year + "ھ";
    }

    /** The English label; the clock screen shows it after the city name. */
    @Override public String displayText() {
        return defaultLabel();
    }

    @Override public boolean equals(Object o) {
        return o instanceof PrayerInfo && ((PrayerInfo) o).date.equals(date) && ((PrayerInfo) o).dayOffset == dayOffset;
    }

    @Override public int hashCode() {
        return date.hashCode() * 31 + dayOffset;
    }

    @Override public String toString() {
        return defaultLabel();
    }
}
