// The app's Hijri date info (app.prayer.PrayerInfo) under its minified name U1.p_2.
// app.prayer.PrayerInfo extends it; the one class behind both is prayer.PrayerInfo.
package U1;

public interface p_2 {
}
