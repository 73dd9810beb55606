package app.prayer;

/**
 * One day's prayer times (the six times, the current and next prayer) under the name the home card
 * (ClockCompassScreens.SettingSwitchCard, restart lambda app.dialer.SectionContent variant 2) is called with;
 * app.prayer.PrayerTimes is the class behind it (concrete: prayer.PrayerTimeResult).
 */
public interface PrayerDetails {
}
