package prayer;

import java.time.LocalDate;

/** PrayerCalculator.forDate under the name the stand-by screen calls (added). */
public final class PrayerInfoProvider {
    private PrayerInfoProvider() {
    }

    public static PrayerInfo forDate(LocalDate date, int hijriOffset) {
        return PrayerCalculator.forDate(date, hijriOffset);
    }
}
