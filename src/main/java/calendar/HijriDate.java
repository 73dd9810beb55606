package calendar;

import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.chrono.HijrahDate;
import java.time.temporal.ChronoField;

/**
 * The Hijri date of a Gregorian day, moved by a user offset of whole days (the moon may be sighted a day
 * earlier or later than the Umm al-Qura table says). Uses java.time's HijrahDate (Umm al-Qura, years 1300-1600 AH)
 * and the arithmetic (tabular) Islamic calendar outside that range. The one concrete class is prayer.PrayerInfo.
 */
public abstract class HijriDate {
    public static final String[] MONTH_NAMES = {
            "Muharram", "Safar", "Rabi al-Awwal", "Rabi al-Thani", "Jumada al-Awwal", "Jumada al-Thani",
            "Rajab", "Sha'ban", "Ramadan", "Shawwal", "Dhul Qa'dah", "Dhul Hijjah"};
    public static final String[] URDU_MONTH_NAMES = {
            "محرم الحرام", "صفر المظفر", "ربیع الاول", "ربیع الثانی", "جمادی الاول", "جمادی الثانی",
            "رجب المرجب", "شعبان المعظم", "رمضان المبارک", "شوال المکرم", "ذوالقعدہ", "ذوالحجہ"};

    /** The Gregorian day this Hijri date was worked out for (before the offset). */
    public final LocalDate date;
    /** The offset in days that was added to {@link #date} before converting. */
    public final int dayOffset;
    /** Day of the Hijri month, 1..30. */
    public final int day;
    /** Hijri month, 1 (Muharram) .. 12 (Dhul Hijjah). */
    public final int month;
    public final int year;
    /** Number of days in this Hijri month (29 or 30). */
    public final int dayCount;
    public final String monthName;
    public final String urduMonthName;

    protected HijriDate(LocalDate date, int dayOffset) {
        this.date = date;
        this.dayOffset = dayOffset;
        LocalDate shifted = date.plusDays(dayOffset);
        int d, m, y, len;
        try {
            HijrahDate h = HijrahDate.from(shifted);
            d = h.get(ChronoField.DAY_OF_MONTH);
            m = h.get(ChronoField.MONTH_OF_YEAR);
            y = h.get(ChronoField.YEAR);
            len = h.lengthOfMonth();
        } catch (DateTimeException outOfRange) {
            int[] t = tabular(shifted);
            d = t[0];
            m = t[1];
            y = t[2];
            len = t[3];
        }
        this.day = d;
        this.month = m;
        this.year = y;
        this.dayCount = len;
        this.monthName = MONTH_NAMES[m - 1];
        this.urduMonthName = URDU_MONTH_NAMES[m - 1];
    }

    /** Arithmetic Islamic calendar (epoch 16 July 622 Julian): {day, month, year, monthLength}. */
    static int[] tabular(LocalDate date) {
        long jdn = date.toEpochDay() + 2440588L;
        long year = Math.floorDiv(30L * (jdn - 1948440L) + 10646L, 10631L);
        long month = Math.min(12L, (long) Math.ceil((jdn - (29L + tabularJdn(year, 1, 1))) / 29.5) + 1L);
        if (month < 1) month = 1;
        long day = jdn - tabularJdn(year, (int) month, 1) + 1L;
        boolean leap = Math.floorMod(14L + 11L * year, 30L) < 11L;
        int length = (month % 2 == 1 || (month == 12 && leap)) ? 30 : 29;
        return new int[] {(int) day, (int) month, (int) year, length};
    }

    private static long tabularJdn(long year, int month, int day) {
        return day + (long) Math.ceil(29.5 * (month - 1)) + (year - 1) * 354L + Math.floorDiv(3L + 11L * year, 30L) + 1948440L - 1L;
    }
}
