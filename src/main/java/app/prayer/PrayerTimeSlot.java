package app.prayer;

import java.time.LocalTime;

/**
 * The wake-up alarm slot of a day's prayer schedule: the clock screen's "Set Fajr" button reads {@link #time}
 * (hour and minute) and sets a system alarm labelled "Fajr Salah". It is the base of app.widgets.PrayerTimes;
 * the only concrete class is prayer.PrayerTimeResult, where {@code time} equals {@code fajr}.
 */
public abstract class PrayerTimeSlot {
    /** The day's Fajr time in the schedule's zone. */
    public final LocalTime time;

    protected PrayerTimeSlot(LocalTime time) {
        this.time = time;
    }
}
