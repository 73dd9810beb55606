// Added: minified twin of app.clock.util.ScaffoldComposable (MadaniPhoneActivity); every member is inherited from it.
package M2;

public final class ScaffoldComposable extends app.clock.util.ScaffoldComposable {
    private ScaffoldComposable() {
    }
}
