/*
 * Added: API-29 wrappers around RoleManager for the roles the suite asks for (dialer, SMS,
 * home). The other names callers use (compat.RoleRequests, roles.RoleManagerHelper,
 * C0.RoleManagerHelper, C0.a_2) hand on to this class.
 */
package app.compat;

import android.app.role.RoleManager;
import android.content.Intent;

/**
 * Every availability and held check goes through the two guarded methods, so a failing RoleManager
 * reads as "no"; the request-intent methods have no such guard.
 */
public final class RoleManagerHelper {
    private RoleManagerHelper() {
    }

    public static boolean isRoleAvailable(RoleManager roleManager, String role) {
        // Any Throwable, including a NullPointerException from a null roleManager, makes this
        // return false, so a caller cannot tell an absent role from a failed query.
        try {
            return roleManager.isRoleAvailable(role);
        } catch (Throwable t) {
            return false;
        }
    }

    public static boolean isRoleHeld(RoleManager roleManager, String role) {
        // Same guard as isRoleAvailable: any failure reads as not held.
        try {
            return roleManager.isRoleHeld(role);
        } catch (Throwable t) {
            return false;
        }
    }

    public static Intent createRequestRoleIntent(RoleManager roleManager, String role) {
        // No catch here: a null roleManager or an exception from the platform reaches the caller,
        // so a caller that wants a fallback must catch it itself.
        return roleManager.createRequestRoleIntent(role);
    }

    /**
     * The role constants come from RoleManager, which exists from API 29, so these helpers need
     * that level too.
     */
    public static boolean isDialerRoleAvailable(RoleManager roleManager) {
        return isRoleAvailable(roleManager, RoleManager.ROLE_DIALER);
    }

    public static boolean isDialerRoleHeld(RoleManager roleManager) {
        return isRoleHeld(roleManager, RoleManager.ROLE_DIALER);
    }

    public static boolean isSmsRoleAvailable(RoleManager roleManager) {
        return isRoleAvailable(roleManager, RoleManager.ROLE_SMS);
    }

    public static boolean isSmsRoleHeld(RoleManager roleManager) {
        return isRoleHeld(roleManager, RoleManager.ROLE_SMS);
    }

    public static boolean isHomeRoleAvailable(RoleManager roleManager) {
        return isRoleAvailable(roleManager, RoleManager.ROLE_HOME);
    }

    public static boolean isHomeRoleHeld(RoleManager roleManager) {
        return isRoleHeld(roleManager, RoleManager.ROLE_HOME);
    }

    public static Intent createDialerRoleIntent(RoleManager roleManager) {
        return createRequestRoleIntent(roleManager, RoleManager.ROLE_DIALER);
    }

    public static Intent createSmsRoleIntent(RoleManager roleManager) {
        return createRequestRoleIntent(roleManager, RoleManager.ROLE_SMS);
    }

    public static Intent createHomeRoleIntent(RoleManager roleManager) {
        return createRequestRoleIntent(roleManager, RoleManager.ROLE_HOME);
    }
}
