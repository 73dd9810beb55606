// Added: the role helper under the name MadaniSmsActivity uses; there the role is the SMS role. Hands on to app.compat.RoleManagerHelper.
package roles;

import android.app.role.RoleManager;

public final class RoleManagerHelper {
    private RoleManagerHelper() {
    }

    public static boolean isRoleAvailable(RoleManager rm) { return app.compat.RoleManagerHelper.isSmsRoleAvailable(rm); }
    public static boolean isRoleHeld(RoleManager rm) { return app.compat.RoleManagerHelper.isSmsRoleHeld(rm); }
}
