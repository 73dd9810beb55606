// Added: minified role helper used by MadaniSettingsActivity (A/B = dialer available/held, u/y = SMS available/held). Hands on to app.compat.RoleManagerHelper.
package C0;

import android.app.role.RoleManager;

import app.compat.RoleManagerHelper;

public final class a_2 {
    private a_2() {
    }

    public static boolean A(RoleManager rm) { return RoleManagerHelper.isDialerRoleAvailable(rm); }
    public static boolean B(RoleManager rm) { return RoleManagerHelper.isDialerRoleHeld(rm); }
    public static boolean u(RoleManager rm) { return RoleManagerHelper.isSmsRoleAvailable(rm); }
    public static boolean y(RoleManager rm) { return RoleManagerHelper.isSmsRoleHeld(rm); }
}
