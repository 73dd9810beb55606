/*
 * Callback that writes one boolean into a shared MutableState, with kind choosing the check. Kind
 * 0 reports whether the contacts permission is available, kind 1 whether this app is the default
 * dialer, and any other value whether it is the default SMS app. The context and state are fixed
 * at construction, so one instance always updates the same state. Each call recomputes the answer,
 * so calling it again after a role change refreshes the state.
 */
package app.dialer;

import android.app.role.RoleManager;
import android.content.Context;
import android.os.Build;
import android.provider.Telephony;
import android.telecom.TelecomManager;

import androidx.compose.runtime.MutableState;
import app.clock.util.ClockCompassScreens;
import app.compat.RoleManagerHelper;
import app.results.Argument;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.core.content.ContextCompat;

public final class DefaultAppChecker implements Function1, s2.c_2 {
    /**
     * Selects the branch in invoke. Only 0 and 1 are distinct; every other value takes the SMS
     * check.
     */
    public final int kind;
    public final Context context;
    public final MutableState state;

    public DefaultAppChecker(Context context, MutableState mutableState, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unitValue = Unit.INSTANCE;
        Context context = this.context;
        MutableState mutableState = this.state;
        switch (this.kind) {
            case 0:
                // Here the argument is the boolean result of a permission request. A true result
                // wins; otherwise a checkSelfPermission result of 0 also counts as
                // granted, so a false argument is still overridden when that check returns 0.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                boolean granted = false;
                if (booleanValue || ContextCompat.checkSelfPermission(context, "android.permission.READ_CONTACTS") == 0) {
                    granted = true;
                }
                mutableState.setValue(granted);
                return unitValue;
            case 1:
                Argument argument = (Argument) obj;
                // The argument is only checked for null; the result depends solely on the context.
                Intrinsics.checkNotNullParameter(argument, "it");
                Intrinsics.checkNotNullParameter(context, "context");
                boolean isDefaultDialer;
                RoleManager roleManager;
                // Prefer the dialer role where available, otherwise compare with the default dialer package.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && (roleManager = context.getSystemService(RoleManager.class)) != null && RoleManagerHelper.isDialerRoleAvailable(roleManager)) {
                    isDefaultDialer = RoleManagerHelper.isDialerRoleHeld(roleManager);
                } else {
                    Object systemService = context.getSystemService("telecom");
                    TelecomManager telecomManager;
                    if (systemService instanceof TelecomManager) {
                        telecomManager = (TelecomManager) systemService;
                    } else {
                        telecomManager = null;
                    }
                    // A missing TelecomManager yields null, which never equals the package name,
                    // so the app is then reported as not the default dialer.
                    if (!Intrinsics.areEqual(telecomManager != null ? telecomManager.getDefaultDialerPackage() : null, context.getPackageName())) {
                        isDefaultDialer = false;
                    } else {
                        isDefaultDialer = true;
                    }
                }
                mutableState.setValue(Boolean.valueOf(isDefaultDialer));
                return unitValue;
            default:
                Argument argument2 = (Argument) obj;
                Intrinsics.checkNotNullParameter(argument2, "it");
                Intrinsics.checkNotNullParameter(context, "context");
                boolean isDefaultSms;
                RoleManager roleManager2;
                // Prefer the SMS role where available, otherwise compare with the default SMS package.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && (roleManager2 = context.getSystemService(RoleManager.class)) != null && RoleManagerHelper.isSmsRoleAvailable(roleManager2)) {
                    isDefaultSms = RoleManagerHelper.isSmsRoleHeld(roleManager2);
                } else {
                    // Compares the system's default SMS package with this app's package name; a
                    // null default package gives false.
                    if (!Intrinsics.areEqual(Telephony.Sms.getDefaultSmsPackage(context), context.getPackageName())) {
                        isDefaultSms = false;
                    } else {
                        isDefaultSms = true;
                    }
                }
                mutableState.setValue(Boolean.valueOf(isDefaultSms));
                return unitValue;
        }
    }
}
