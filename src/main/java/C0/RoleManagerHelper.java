// Added: the role helper under the name MadaniPhoneActivity uses; there the role is the dialer role. Hands on to app.compat.RoleManagerHelper.
package C0;

import android.app.role.RoleManager;

public final class RoleManagerHelper {
    private RoleManagerHelper() {
    }

    public static boolean isRoleAvailable(RoleManager rm) { return app.compat.RoleManagerHelper.isDialerRoleAvailable(rm); }
    public static boolean isRoleHeld(RoleManager rm) { return app.compat.RoleManagerHelper.isDialerRoleHeld(rm); }
}
