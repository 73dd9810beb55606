package prayer;

import java.time.LocalDateTime;

/** The one concrete Hijri info (fields in app.prayer.Heading), made by PrayerCalculator.hijriInfo (added). */
public final class HijriInfo extends SolarTimes {
    HijriInfo(LocalDateTime time, PrayerInfo hijriDate, calendar.MoonPhaseInfo moonPhase) {
        super(time, hijriDate, moonPhase);
    }

    @Override public String toString() {
        return "HijriInfo(" + hijriDate.displayText() + ", " + moonPhase.name + ")";
    }
}
