package app.prayer;

/**
 * The Hijri date of one day (the name the clock screens use). The one class behind it is prayer.PrayerInfo,
 * built by prayer.PrayerCalculator.forDate(date, hijriOffsetDays).
 */
public interface PrayerInfo {
    /** The Hijri date in English, e.g. "14 Ramadan 1446 AH". */
    String defaultLabel();

    /** The Hijri date in Urdu, e.g. "14 رمضان المبارک 1446ھ". */
    String urduLabel();

    /** The line shown under a screen title; the English label. */
    String displayText();

    /** The worship panel's first line (added): the English label. */
    default String primaryLabel() {
        return defaultLabel();
    }

    /** The worship panel's line before it (added): the Urdu label. */
    default String secondaryLabel() {
        return urduLabel();
    }
}
