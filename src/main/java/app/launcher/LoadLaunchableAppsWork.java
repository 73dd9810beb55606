/*
 * Builds the sorted list of apps the launcher shows. n queries every activity that answers MAIN
 * with the LAUNCHER category and drops the launcher's own MainActivity. It then removes duplicates
 * and turns each remaining entry into an InstalledAppInfo with a label, an icon if one loads,
 * phone and SMS flags, and a category. DefaultAppResolver supplies the Application whose package
 * manager is queried, plus the current default dialer and SMS packages, fetched once before the
 * loops. The result is ordered by AppComparator mode 0. g builds a copy bound to the scope through
 * l and returns whatever n returns.
 */
package app.launcher;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.os.Build;

import com.britetec.mymadanitheme.data.AppLibraryCategory;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LoadLaunchableAppsWork extends l2.i_2 implements s2.e_2 {
    public Object scope;
    public final DefaultAppResolver resolver;

    public LoadLaunchableAppsWork(DefaultAppResolver resolver, j2.d_2 completion) {
        super(2, completion);
        this.resolver = resolver;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        D2.x_2 coroutineScope = (D2.x_2) p1;
        // Unlike the save tasks, g passes n's result back, which is the sorted app list.
        return ((LoadLaunchableAppsWork) l((j2.d_2) p2, coroutineScope)).n(Unit.INSTANCE);
    }

    @Override
    public final j2.d_2 l(j2.d_2 completion, Object scope) {
        LoadLaunchableAppsWork work = new LoadLaunchableAppsWork(resolver, completion);
        work.scope = scope;
        return work;
    }

    @Override
    public final Object n(Object result) {
        ResultKt.throwOnFailure(result);
        D2.x_2 coroutineScope = (D2.x_2) scope;
        DefaultAppResolver resolver = this.resolver;
        PackageManager packageManager = resolver.app.getPackageManager();
        Intent intent = new Intent("android.intent.action.MAIN", null);
        intent.addCategory("android.intent.category.LAUNCHER");
        Iterable resolveInfos;
        // API level 33 and above pass the value from E.j_2.a() to queryIntentActivities; older
        // levels pass 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            resolveInfos = packageManager.queryIntentActivities(intent, E.j_2.a());
        } else {
            resolveInfos = packageManager.queryIntentActivities(intent, 0);
        }
        // Both defaults are resolved once here rather than once per app, because each lookup
        // queries system services.
        String defaultDialer = resolver.getDefaultDialerPackage();
        String defaultSms = resolver.getDefaultSmsPackage();
        ArrayList filtered = new ArrayList<>();
        Iterator iterator = resolveInfos.iterator();
        Context context;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // context is assigned before the loop can exit, so it is set even when no activities
            // were found; the later loops rely on it.
            context = resolver.app;
            if (!hasNext) {
                break;
            }
            Object item = iterator.next();
            ResolveInfo resolveInfo = (ResolveInfo) item;
            // The launcher's own main activity is not listed
            if (Intrinsics.areEqual(resolveInfo.activityInfo.packageName, context.getPackageName())
                    && Intrinsics.areEqual(resolveInfo.activityInfo.name, "com.britetec.mymadanitheme.MainActivity")) {
                continue;
            }
            filtered.add(item);
        }
        // Other apps are deduplicated by package; own activities by package and activity name
        HashSet seen = new HashSet<>();
        ArrayList deduped = new ArrayList<>();
        for (Object item : filtered) {
            ResolveInfo resolveInfo = (ResolveInfo) item;
            String key;
            if (Intrinsics.areEqual(resolveInfo.activityInfo.packageName, context.getPackageName())) {
                ActivityInfo activityInfo = resolveInfo.activityInfo;
                key = C.Y_2.m(activityInfo.packageName, "/", activityInfo.name);
            } else {
                key = resolveInfo.activityInfo.packageName;
            }
            // HashSet.add returns false for a repeated key, so the first activity seen for a
            // package wins and later ones are dropped. An app with two launcher activities
            // therefore keeps only one.
            if (seen.add(key)) {
                deduped.add(item);
            }
        }
        int capacity = g2.m_2.i0(deduped);
        ArrayList apps = new ArrayList<>(capacity);
        for (ResolveInfo info : (ArrayList<ResolveInfo>) deduped) {
            ActivityInfo activityInfo = info.activityInfo;
            String packageName = activityInfo.packageName;
            String componentName = activityInfo.name;
            boolean isOwnApp = Intrinsics.areEqual(packageName, context.getPackageName());
            String launchId;
            // launchId is what ends up in InstalledAppInfo.packageName. For example, an own
            // activity p.X in package p gives "p/p.X", so each of the launcher's activities stays
            // distinct.
            if (isOwnApp) {
                launchId = C.Y_2.m(packageName, "/", componentName);
            } else {
                launchId = packageName;
            }
            ApplicationInfo appInfo = info.activityInfo.applicationInfo;
            CharSequence loadedLabel = info.loadLabel(packageManager);
            String rawLabel;
            String label;
            // The label goes through B2.e_2.u0 only when loadLabel returned something. A null
            // result, or an empty one, falls back to the package name.
            if (loadedLabel != null && (rawLabel = loadedLabel.toString()) != null) {
                label = B2.e_2.u0(rawLabel).toString();
            } else {
                label = null;
            }
            if (label == null) {
                label = "";
            }
            if (label.length() == 0) {
                label = packageName;
            }
            Object iconResult;
            // Any Throwable from loadIcon is caught and the icon is left null, so one broken app
            // does not stop the whole list from loading.
            try {
                iconResult = info.loadIcon(packageManager);
            } catch (Throwable e) {
                iconResult = ResultKt.createFailure(e);
            }
            if (iconResult instanceof Result.Failure) {
                iconResult = null;
            }
            Drawable icon = (Drawable) iconResult;
            boolean isPhone;
            // The launcher's own activities are flagged by component name alone; the default-app
            // and keyword tests below apply only to other packages.
            if (isOwnApp) {
                isPhone = B2.l_2.L(componentName, "MadaniPhoneActivity", false);
            } else {
                // A package counts as a phone app if it is the current default dialer, is in
                // DefaultAppResolver.dialerPackages, or its lower-cased package name or label
                // passes the tests below. For example, an app labelled "Calls" is flagged even
                // when no default dialer is known.
                if (defaultDialer == null || !packageName.equals(defaultDialer)) {
                    Locale locale = Locale.ROOT;
                    String lowerPackage = packageName.toLowerCase(locale);
                    String lowerLabel = label.toLowerCase(locale);
                    if (!DefaultAppResolver.dialerPackages.contains(lowerPackage) && !B2.e_2.V(lowerPackage, "dialer")
                            && (!B2.l_2.L(lowerPackage, ".phone", false) && !lowerLabel.equals("phone")
                            && !lowerLabel.equals("calls") && !lowerLabel.equals("dialer"))) {
                        isPhone = false;
                    } else {
                        isPhone = true;
                    }
                } else {
                    isPhone = true;
                }
            }
            boolean isSms;
            if (isOwnApp) {
                isSms = B2.l_2.L(componentName, "MadaniSmsActivity", false);
            } else {
                // The SMS test mirrors the phone test, using smsPackages and messaging keywords.
                // The two tests are independent, so one app can have both flags set.
                if (defaultSms == null || !packageName.equals(defaultSms)) {
                    Locale locale = Locale.ROOT;
                    String lowerPackage = packageName.toLowerCase(locale);
                    String lowerLabel = label.toLowerCase(locale);
                    if (!DefaultAppResolver.smsPackages.contains(lowerPackage) && (!B2.l_2.L(lowerPackage, ".mms", false)
                            && !B2.e_2.V(lowerPackage, ".messaging") && !B2.e_2.V(lowerPackage, "sms")
                            && !lowerLabel.equals("messages") && !lowerLabel.equals("messaging")
                            && !lowerLabel.equals("sms"))) {
                        isSms = false;
                    } else {
                        isSms = true;
                    }
                } else {
                    isSms = true;
                }
            }
            AppLibraryCategory category;
            // Own activities get COMMUNICATION for the phone, SMS and contacts components, MEDIA
            // for the gallery component, and UTILITIES for anything else.
            if (isOwnApp) {
                category = !B2.l_2.L(componentName, "MadaniPhoneActivity", false)
                        && !B2.l_2.L(componentName, "MadaniSmsActivity", false)
                        && !B2.l_2.L(componentName, "MadaniContactsActivity", false)
                        ? B2.l_2.L(componentName, "MadaniGalleryActivity", false) ? AppLibraryCategory.MEDIA
                        : AppLibraryCategory.UTILITIES : AppLibraryCategory.COMMUNICATION;
            } else if (!isPhone && !isSms) {
                // Only apps with neither flag reach this branch. A package name matching any of
                // the communication-style keywords still gets COMMUNICATION.
                String lowerPackage = packageName.toLowerCase(Locale.ROOT);
                if (!B2.e_2.V(lowerPackage, "dialer") && !B2.e_2.V(lowerPackage, "phone")
                        && !B2.e_2.V(lowerPackage, "messaging") && !B2.e_2.V(lowerPackage, "sms")
                        && !B2.e_2.V(lowerPackage, "whatsapp") && !B2.e_2.V(lowerPackage, "telegram")
                        && !B2.e_2.V(lowerPackage, "signal") && !B2.e_2.V(lowerPackage, "contacts")) {
                    // Fall back to the system app category, refined by package name keywords
                    int appCategory = appInfo.category;
                    // The tests run in order: social category gives COMMUNICATION; game category
                    // gives GAMES; audio, video or image category, or a media keyword, gives
                    // MEDIA; productivity category, or an office or browser keyword, gives
                    // PRODUCTIVITY; a tool keyword gives UTILITIES; anything else is OTHER. For
                    // example, a game-category app with "music" in its package is GAMES because
                    // the game test comes first.
                    category = appCategory == ApplicationInfo.CATEGORY_SOCIAL ? AppLibraryCategory.COMMUNICATION
                            : appCategory == ApplicationInfo.CATEGORY_GAME ? AppLibraryCategory.GAMES
                            : appCategory != ApplicationInfo.CATEGORY_AUDIO && appCategory != ApplicationInfo.CATEGORY_VIDEO
                            && appCategory != ApplicationInfo.CATEGORY_IMAGE && !B2.e_2.V(lowerPackage, "camera")
                            && !B2.e_2.V(lowerPackage, "gallery") && !B2.e_2.V(lowerPackage, "photos")
                            && !B2.e_2.V(lowerPackage, "youtube") && !B2.e_2.V(lowerPackage, "music")
                            ? appInfo.category != ApplicationInfo.CATEGORY_PRODUCTIVITY && !B2.e_2.V(lowerPackage, "mail")
                            && !B2.e_2.V(lowerPackage, "calendar") && !B2.e_2.V(lowerPackage, "docs")
                            && !B2.e_2.V(lowerPackage, "notes") && !B2.e_2.V(lowerPackage, "chrome")
                            && !B2.e_2.V(lowerPackage, "browser")
                            ? !B2.e_2.V(lowerPackage, "settings") && !B2.e_2.V(lowerPackage, "clock")
                            && !B2.e_2.V(lowerPackage, "calc") && !B2.e_2.V(lowerPackage, "files")
                            && !B2.e_2.V(lowerPackage, "maps") ? AppLibraryCategory.OTHER
                            : AppLibraryCategory.UTILITIES : AppLibraryCategory.PRODUCTIVITY : AppLibraryCategory.MEDIA;
                } else {
                    category = AppLibraryCategory.COMMUNICATION;
                }
            } else {
                category = AppLibraryCategory.COMMUNICATION;
            }
            apps.add(new InstalledAppInfo(launchId, label, icon, category, isPhone, isSms));
        }
        return g2.k_2.z0(apps, new AppComparator(0));
    }
}
