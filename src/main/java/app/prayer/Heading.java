package app.prayer;

import java.time.LocalDateTime;

/**
 * The Hijri side of one moment under the name the lock-screen widgets use: the Hijri date (with the user's offset)
 * and the moon phase of that day. The one concrete class is prayer.HijriInfo (added).
 */
public abstract class Heading {
    public final LocalDateTime time;
    public final prayer.PrayerInfo hijriDate;
    public final calendar.MoonPhaseInfo moonPhase;

    protected Heading(LocalDateTime time, prayer.PrayerInfo hijriDate, calendar.MoonPhaseInfo moonPhase) {
        this.time = time;
        this.hijriDate = hijriDate;
        this.moonPhase = moonPhase;
    }
}
