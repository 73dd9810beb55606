// Added: minified twin of app.clock.util.ComposableDefaultsKt (MadaniPhoneActivity, MadaniInCallService); every member is inherited from it.
package M2;

public final class ComposableDefaultsKt extends app.clock.util.ComposableDefaultsKt {
    private ComposableDefaultsKt() {
    }
}
