/*
 * Answers which apps the system treats as defaults, using the Application passed in.
 * isDefaultLauncher compares the package resolved for the HOME intent with this app's own package.
 * The dialer and SMS lookups first ask the platform for the default package. When that answer is
 * empty or the call throws, they resolve a DIAL or an smsto: SENDTO intent instead, and they
 * return null when neither gives a usable package. LoadLaunchableAppsWork reads the two static
 * sets as lists of known dialer and SMS packages.
 */
package app.launcher;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.provider.Telephony;
import android.telecom.TelecomManager;

import java.util.Set;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class DefaultAppResolver {
    /**
     * All entries are lower-case, and callers lower-case package names before checking membership.
     */
    public static final Set dialerPackages = M2.z_2.i0(new String[]{"com.google.android.dialer",
            "com.samsung.android.dialer", "com.android.dialer", "com.oneplus.dialer", "com.oplus.dialer",
            "com.android.phone"});
    public static final Set smsPackages = M2.z_2.i0(new String[]{"com.google.android.apps.messaging",
            "com.samsung.android.messaging", "com.android.mms", "com.oneplus.mms", "com.oplus.mms", "com.miui.mms"});
    public final Application app;

    public DefaultAppResolver(Application context) {
        app = context;
    }

    /** The name MainActivity calls (added). */
    public final boolean isEnabled() {
        return isDefaultLauncher();
    }

    public final boolean isDefaultLauncher() {
        Intent intent = new Intent("android.intent.action.MAIN");
        intent.addCategory("android.intent.category.HOME");
        Context context = this.app;
        // When no home app is set as default, MATCH_DEFAULT_ONLY resolution yields the system
        // chooser rather than this package, so the method returns false until this launcher is
        // chosen.
        ResolveInfo info = context.getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
        ActivityInfo activityInfo;
        String packageName;
        if (info != null && (activityInfo = info.activityInfo) != null) {
            packageName = activityInfo.packageName;
        } else {
            packageName = null;
        }
        // areEqual accepts a null packageName, which gives false when nothing resolves.
        return Intrinsics.areEqual(packageName, context.getPackageName());
    }

    public final String getDefaultDialerPackage() {
        Context context = this.app;
        String fallback = null;
        Object dialerResult;
        try {
            // getSystemService may return null or an object of another type; either way the
            // manager is null and the result is null, not an exception.
            Object systemService = context.getSystemService("telecom");
            TelecomManager manager;
            if (systemService instanceof TelecomManager) {
                manager = (TelecomManager) systemService;
            } else {
                manager = null;
            }
            if (manager != null) {
                dialerResult = manager.getDefaultDialerPackage();
            } else {
                dialerResult = null;
            }
        } catch (Throwable e) {
            // Any Throwable becomes a failure value, which is then treated as no answer.
            dialerResult = ResultKt.createFailure(e);
        }
        String dialer = (String) (dialerResult instanceof Result.Failure ? null : dialerResult);
        // A null dialer, or one that B2.e_2.f0 accepts, is discarded so that the intent fallback
        // runs.
        if (dialer == null || B2.e_2.f0(dialer)) {
            dialer = null;
        }
        if (dialer != null) {
            return dialer;
        }
        // Otherwise use whatever handles the dial intent
        Object resolvedResult;
        try {
            Intent intent = new Intent("android.intent.action.DIAL");
            ResolveInfo info = context.getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
            if (info != null) {
                ActivityInfo activityInfo = info.activityInfo;
                if (activityInfo != null) {
                    resolvedResult = activityInfo.packageName;
                } else {
                    resolvedResult = null;
                }
            } else {
                resolvedResult = null;
            }
        } catch (Throwable e) {
            resolvedResult = ResultKt.createFailure(e);
        }
        String resolved = (String) (resolvedResult instanceof Result.Failure ? null : resolvedResult);
        // "android" means the system chooser, not a real default
        return resolved != null && !B2.e_2.f0(resolved) && !resolved.equals("android") ? resolved : fallback;
    }

    public final String getDefaultSmsPackage() {
        Context context = this.app;
        Object smsResult;
        try {
            smsResult = Telephony.Sms.getDefaultSmsPackage(context);
        } catch (Throwable e) {
            // Any Throwable from the platform call is captured and treated as no default SMS app.
            smsResult = ResultKt.createFailure(e);
        }
        boolean failed = smsResult instanceof Result.Failure;
        String fallback = null;
        String sms = (String) (failed ? null : smsResult);
        if (sms == null || B2.e_2.f0(sms)) {
            sms = null;
        }
        if (sms != null) {
            return sms;
        }
        // Otherwise use whatever handles the smsto: intent
        Object resolvedResult;
        try {
            // The smsto: URI has no recipient; it is used only to resolve which app handles
            // sending SMS.
            Intent intent = new Intent("android.intent.action.SENDTO", Uri.parse("smsto:"));
            ResolveInfo info = context.getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
            if (info != null) {
                ActivityInfo activityInfo = info.activityInfo;
                if (activityInfo != null) {
                    resolvedResult = activityInfo.packageName;
                } else {
                    resolvedResult = null;
                }
            } else {
                resolvedResult = null;
            }
        } catch (Throwable e) {
            resolvedResult = ResultKt.createFailure(e);
        }
        String resolved = (String) (resolvedResult instanceof Result.Failure ? null : resolvedResult);
        // The same rule as for the dialer applies: a missing result, one rejected by f0, or
        // "android" gives null.
        return resolved != null && !B2.e_2.f0(resolved) && !resolved.equals("android") ? resolved : fallback;
    }
}
