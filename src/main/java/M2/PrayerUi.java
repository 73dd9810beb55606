// Added: minified twin of app.clock.util.PrayerUi (MadaniPhoneActivity, MadaniInCallService); every member is inherited from it.
package M2;

public final class PrayerUi extends app.clock.util.PrayerUi {
    private PrayerUi() {
    }
}
