package calendar;

import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The main dates of the Hijri year (the Islamic Events cards; added): month, day and name, in the order of the year.
 */
public final class IslamicEvents {
    public static final Object[][] DATES = {
            {1, 1, "Islamic New Year"},
            {1, 10, "Ashura"},
            {3, 12, "Mawlid an-Nabi"},
            {7, 27, "Isra and Mi'raj"},
            {8, 15, "Shab-e-Barat"},
            {9, 1, "Ramadan begins"},
            {9, 27, "Laylat al-Qadr"},
            {10, 1, "Eid al-Fitr"},
            {12, 9, "Day of Arafah"},
            {12, 10, "Eid al-Adha"}};

    private IslamicEvents() {
    }

    /**
     * The next count events from today on (today's own counts, 0 days away), soonest first: name to days left. Each
     * day's Hijri date is worked out with the user's offset, as the Hijri card shows it.
     */
    public static Map<String, Integer> next(LocalDate today, int hijriOffset, int count) {
        Map<String, Integer> found = new LinkedHashMap<>();
        for (int days = 0; days <= 390 && found.size() < count; days++) {
            HijriDate date = prayer.HijriCalendar.forDate(today.plusDays(days), hijriOffset);
            for (Object[] event : DATES) {
                if ((Integer) event[0] == date.month && (Integer) event[1] == date.day) {
                    found.put((String) event[2], days);
                }
            }
        }
        return found;
    }
}
