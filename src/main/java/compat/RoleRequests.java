// Added: the name RoleRequestAction uses for the role helper; hands on to app.compat.RoleManagerHelper.
package compat;

import android.app.role.RoleManager;
import android.content.Intent;

import app.compat.RoleManagerHelper;

/**
 * Static facade: each method passes its RoleManager unchanged to the same-named RoleManagerHelper
 * method and returns that result, so all role behavior lives in the helper.
 */
public final class RoleRequests {
    /**
     * Private, so the class is never instantiated and only its static members are used.
     */
    private RoleRequests() {
    }

    /**
     * Available and held checks come in pairs for the dialer, SMS and home roles; nothing is
     * cached, so each call goes through the helper again.
     */
    public static boolean isDialerRoleAvailable(RoleManager rm) { return RoleManagerHelper.isDialerRoleAvailable(rm); }
    public static boolean isDialerRoleHeld(RoleManager rm) { return RoleManagerHelper.isDialerRoleHeld(rm); }
    public static boolean isSmsRoleAvailable(RoleManager rm) { return RoleManagerHelper.isSmsRoleAvailable(rm); }
    public static boolean isSmsRoleHeld(RoleManager rm) { return RoleManagerHelper.isSmsRoleHeld(rm); }
    public static boolean isHomeRoleAvailable(RoleManager rm) { return RoleManagerHelper.isHomeRoleAvailable(rm); }
    public static boolean isHomeRoleHeld(RoleManager rm) { return RoleManagerHelper.isHomeRoleHeld(rm); }
    /**
     * The intent builders run no availability check here; whatever the helper returns reaches the
     * caller as is.
     */
    public static Intent createDialerRoleIntent(RoleManager rm) { return RoleManagerHelper.createDialerRoleIntent(rm); }
    public static Intent createSmsRoleIntent(RoleManager rm) { return RoleManagerHelper.createSmsRoleIntent(rm); }
    public static Intent createHomeRoleIntent(RoleManager rm) { return RoleManagerHelper.createHomeRoleIntent(rm); }
}
