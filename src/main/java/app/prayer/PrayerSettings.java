package app.prayer;

/**
 * One day's prayer times under the name the lock-screen prayer item (AngleMath.PrayerItem, restart lambda
 * app.dialer.ComposableCall variant 2) is called with, next to the Hijri date and the stand-by palette, as the
 * stand-by screen's renderScreen gets them; app.prayer.PrayerTimes is the class behind it (concrete:
 * prayer.PrayerTimeResult).
 */
public interface PrayerSettings {
}
