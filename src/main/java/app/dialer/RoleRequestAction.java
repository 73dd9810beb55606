/*
 * Builds and sends a request to make this app the default dialer, home screen or SMS app, chosen
 * by kind. On API 29 and above it gets a role request intent from RoleRequests when that role is
 * reported available and not held. Otherwise it falls back to an older telecom, settings or
 * telephony intent. The intent goes to the stored d.h_2 callback through its a method, and any
 * Throwable raised is passed to UiHelpers.captureFailure instead of propagating.
 */
package app.dialer;

import android.app.role.RoleManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import common.UiHelpers;
import compat.RoleRequests;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class RoleRequestAction implements Function0, s2.a_2 {
    public final Context appContext;
    public final d.h_2 callback;
    /**
     * Kinds 0 and 2 request the dialer role, kind 1 the home role, and 3 or any other value the
     * SMS role.
     */
    public final int kind;

    public RoleRequestAction(Context context, d.h_2 launcher, int i) {
        this.kind = i;
        this.appContext = context;
        this.callback = launcher;
    }

    /**
     * The padding argument is not stored; otherwise this matches the three-argument constructor.
     */
    public RoleRequestAction(Context context, u.c0_2 padding, d.h_2 launcher, int i) {
        this.kind = i;
        this.appContext = context;
        this.callback = launcher;
    }

    /**
     * Always builds the home-role request.
     */
    public RoleRequestAction(d.h_2 launcher, Context context) {
        this.kind = 1;
        this.callback = launcher;
        this.appContext = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                d.h_2 launcher = this.callback;
                Context context = this.appContext;
                Intrinsics.checkNotNullParameter(context, "context");
                RoleManager roleManager;
                Intent intent;
                // The SDK check comes first, so RoleManager is only looked up on API 29 and above.
                // If the role is already held, the else branch still builds and sends the fallback
                // intent.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && (roleManager = context.getSystemService(RoleManager.class)) != null
                        && RoleRequests.isDialerRoleAvailable(roleManager) && !RoleRequests.isDialerRoleHeld(roleManager)) {
                    intent = RoleRequests.createDialerRoleIntent(roleManager);
                } else {
                    intent = new Intent("android.telecom.action.CHANGE_DEFAULT_DIALER");
                    // The extra names this app's own package as the requested default dialer.
                    intent.putExtra("android.telecom.extra.CHANGE_DEFAULT_DIALER_PACKAGE_NAME", context.getPackageName());
                }
                // The fallback branch always yields an intent, so this check only matters when
                // createDialerRoleIntent returns null; in that case nothing is sent.
                if (intent != null) {
                    try {
                        launcher.a(intent);
                    } catch (Throwable error) {
                        UiHelpers.captureFailure(error);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                d.h_2 launcher = this.callback;
                Context context = this.appContext;
                // Unlike the other kinds, the lookup and the intent build sit inside the try as
                // well, so a failing RoleManager call is also captured.
                try {
                    Intrinsics.checkNotNullParameter(context, "context");
                    RoleManager roleManager;
                    Intent intent;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                            && (roleManager = context.getSystemService(RoleManager.class)) != null
                            && RoleRequests.isHomeRoleAvailable(roleManager) && !RoleRequests.isHomeRoleHeld(roleManager)) {
                        intent = RoleRequests.createHomeRoleIntent(roleManager);
                        Intrinsics.checkNotNullExpressionValue(intent, "createRequestRoleIntent(...)");
                    } else {
                        // The home-settings fallback carries no package extra.
                        intent = new Intent("android.settings.HOME_SETTINGS");
                    }
                    launcher.a(intent);
                } catch (Throwable error) {
                    UiHelpers.captureFailure(error);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                d.h_2 launcher = this.callback;
                Context context = this.appContext;
                Intrinsics.checkNotNullParameter(context, "context");
                RoleManager roleManager;
                Intent intent;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && (roleManager = context.getSystemService(RoleManager.class)) != null
                        && RoleRequests.isDialerRoleAvailable(roleManager) && !RoleRequests.isDialerRoleHeld(roleManager)) {
                    intent = RoleRequests.createDialerRoleIntent(roleManager);
                } else {
                    intent = new Intent("android.telecom.action.CHANGE_DEFAULT_DIALER");
                    intent.putExtra("android.telecom.extra.CHANGE_DEFAULT_DIALER_PACKAGE_NAME", context.getPackageName());
                }
                if (intent != null) {
                    try {
                        launcher.a(intent);
                    } catch (Throwable error) {
                        UiHelpers.captureFailure(error);
                    }
                } else {
                    // Unlike kinds 0 and 4, a null role intent here is reported through
                    // showRoleUnavailable.
                    UiHelpers.showRoleUnavailable(context);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                d.h_2 launcher = this.callback;
                Context context = this.appContext;
                Intrinsics.checkNotNullParameter(context, "context");
                RoleManager roleManager;
                Intent intent;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && (roleManager = context.getSystemService(RoleManager.class)) != null
                        && RoleRequests.isSmsRoleAvailable(roleManager) && !RoleRequests.isSmsRoleHeld(roleManager)) {
                    intent = RoleRequests.createSmsRoleIntent(roleManager);
                } else {
                    intent = new Intent("android.provider.Telephony.ACTION_CHANGE_DEFAULT");
                    // The SMS fallback puts the package name under the plain "package" extra.
                    intent.putExtra("package", context.getPackageName());
                }
                if (intent != null) {
                    try {
                        launcher.a(intent);
                    } catch (Throwable error) {
                        UiHelpers.captureFailure(error);
                    }
                } else {
                    UiHelpers.showRoleUnavailable(context);
                }
                return Unit.INSTANCE;
            }
            // Builds the same SMS request as kind 3, but a null intent is ignored silently.
            default: {
                d.h_2 launcher = this.callback;
                Context context = this.appContext;
                Intrinsics.checkNotNullParameter(context, "context");
                RoleManager roleManager;
                Intent intent;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && (roleManager = context.getSystemService(RoleManager.class)) != null
                        && RoleRequests.isSmsRoleAvailable(roleManager) && !RoleRequests.isSmsRoleHeld(roleManager)) {
                    intent = RoleRequests.createSmsRoleIntent(roleManager);
                } else {
                    intent = new Intent("android.provider.Telephony.ACTION_CHANGE_DEFAULT");
                    intent.putExtra("package", context.getPackageName());
                }
                if (intent != null) {
                    try {
                        launcher.a(intent);
                    } catch (Throwable error) {
                        UiHelpers.captureFailure(error);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
