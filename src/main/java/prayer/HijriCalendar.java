package prayer;

import java.time.LocalDate;

/** The Hijri date of a day under the name LoadStateCoroutine calls; the work is PrayerCalculator.forDate (added). */
public final class HijriCalendar {
    private HijriCalendar() {
    }

    public static PrayerInfo forDate(LocalDate date, int hijriOffset) {
        return PrayerCalculator.forDate(date, hijriOffset);
    }
}
