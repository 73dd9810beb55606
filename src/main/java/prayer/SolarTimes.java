package prayer;

import java.time.LocalDateTime;

/**
 * The day's Hijri date and moon phase at an instant under the name LoadStateCoroutine gives it (built from the
 * same (now, hijri offset, zone) as PrayerCalculator.hijriInfo); the fields are in app.prayer.Heading and the one
 * concrete class is HijriInfo (added). Chain: app.prayer.Heading <- SolarTimes <- HijriInfo.
 */
public abstract class SolarTimes extends app.prayer.Heading {
    protected SolarTimes(LocalDateTime time, PrayerInfo hijriDate, calendar.MoonPhaseInfo moonPhase) {
        super(time, hijriDate, moonPhase);
    }
}
