/*
 * Builds the body of a settings screen with Compose. It reads the context and theme colors from
 * composition locals, then remembers a coroutine scope, a one-time battery percentage and three
 * state holders: one seeded from u_2.M(context), one for whether this app holds the default dialer
 * and one for whether it holds default SMS. It then builds a fixed list of twelve device-settings
 * shortcuts, whose vector icons are cached in static fields. An activity-result launcher gets a
 * callback holding the three state holders, and everything is handed to u_2.k with a content
 * lambda built from ScaffoldContent2. Remembered values come back from the composer in slot order,
 * so the sequence of reads, writes and group calls here must stay as it is.
 */
package com.britetec.mymadanitheme.suite;

import C.Y_2;

import actions.ActionAdapter;

import I2.c_2;

import M2.o_2;
import M2.u_2;

import N.U_2;
import N.b0_2;
import N.l_2;
import N.p_2;
import N.x_2;

import app.launcher.NoorSkinPreferences;
import app.launcher.SettingsBackupManager;

import app.dialer.BaseComposeActivity;
import app.dialer.DeviceSettingShortcut;
import app.dialer.LauncherLazyContent;
import app.dialer.ScaffoldContent2;

import android.app.role.RoleManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.provider.Telephony;
import android.telecom.TelecomManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.theme.SkinThemeDefaults;
import app.theme.ThemeColors;

import com.britetec.mymadanitheme.data.AppLanguage;

import d.h_2;

import g.e_2;

import g0.V_2;
import g0.v_2;

import java.util.List;

import m0.G_2;
import m0.f_2;

import t2.k_2;

public final class MadaniSettingsActivity extends BaseComposeActivity {
    @Override
    public final void renderContent(NoorSkinPreferences prefs, SettingsBackupManager backupManager, p_2 composer) {
        // prefs is checked through k_2.f with its parameter name before anything else reads it.
        // backupManager is not checked here and is only forwarded to ScaffoldContent2.
        k_2.f(prefs, "prefs");
        // Opens the outer group that the final composer.q(false) closes. Each U call in this
        // method is matched by a later q(false), and the pairs must stay balanced.
        composer.U(-39028287);
        Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
        ThemeColors colors = (ThemeColors) composer.l(SkinThemeDefaults.LocalMoodColors);
        // The value read from the composer is compared with the sentinel l_2.a. Only on the first
        // pass, when the two match, is a new holder created and stored with e0, so later passes
        // reuse the same scope.
        Object scopeHolder = composer.L();
        U_2 empty = l_2.a;
        if (scopeHolder == empty) {
            scopeHolder = new x_2(N.d_2.A(composer));
            composer.e0(scopeHolder);
        }
        // The scope is taken from the stored holder's d field, so the same scope instance survives
        // recompositions and reaches ScaffoldContent2.
        c_2 coroutineScope = ((x_2) scopeHolder).d;
        AppLanguage appLanguage = prefs.appLanguage;
        // isUrdu is derived from the same appLanguage value that picks the title further down, so
        // the title and the content agree on language.
        boolean isUrdu = appLanguage == AppLanguage.URDU;
        composer.U(-397082051);
        Object batteryLevelValue = composer.L();
        // Computed once per composition slot with no key, so the percentage is not refreshed while
        // this body stays composed.
        if (batteryLevelValue == empty) {
            // Battery percentage from the sticky battery broadcast
            Intent intent = context.registerReceiver(null, new IntentFilter("android.intent.action.BATTERY_CHANGED"));
            // A missing intent gives level -1 and the default scale 100, and the check on the next
            // line turns those into 0.
            int level = intent != null ? intent.getIntExtra("level", -1) : -1;
            int scale = intent != null ? intent.getIntExtra("scale", 100) : 100;
            // An example: level 45 with scale 50 gives 45 * 100 / 50 = 90. A negative level or a
            // scale of zero or less yields 0, which also prevents division by zero. Integer
            // division truncates, so level 2 of scale 3 gives 66.
            batteryLevelValue = Integer.valueOf((level < 0 || scale <= 0) ? 0 : (level * 100) / scale);
            composer.e0(batteryLevelValue);
        }
        int batteryLevel = ((Number) batteryLevelValue).intValue();
        // Closes the battery group opened above.
        composer.q(false);
        composer.U(-397079840);
        Object mutableStateValue = composer.L();
        U_2 policy = U_2.i;
        if (mutableStateValue == empty) {
            // Seeded once from u_2.M(context) with policy U_2.i. There is no key, so a later
            // change of context does not reseed it.
            mutableStateValue = N.d_2.P(u_2.M(context), policy);
            composer.e0(mutableStateValue);
        }
        b0_2 mutableState = (b0_2) mutableStateValue;
        // Y_2.i stands where the next slot read would be, and its result is compared with the
        // sentinel like the other remembered values.
        Object defaultDialerValue = Y_2.i(composer, false, -397076478);
        if (defaultDialerValue == empty) {
            k_2.f(context, "context");
            RoleManager roleManager;
            boolean isDefaultDialer;
            // Role check on API 29+, otherwise compare the default dialer package
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q || (roleManager = context.getSystemService(RoleManager.class)) == null || !C0.a_2.A(roleManager)) {
                Object systemService = context.getSystemService("telecom");
                // The instanceof check turns a missing or unexpected telecom service into null,
                // and a null manager then compares a null package against this app's package name.
                TelecomManager telecomManager = systemService instanceof TelecomManager ? (TelecomManager) systemService : null;
                isDefaultDialer = k_2.b(telecomManager != null ? telecomManager.getDefaultDialerPackage() : null, context.getPackageName());
            } else {
                isDefaultDialer = C0.a_2.B(roleManager);
            }
            // The answer is captured once when the slot is first filled. Afterwards it changes
            // only through writes to this state holder, and the result callback below keeps a
            // reference to that holder.
            defaultDialerValue = N.d_2.P(Boolean.valueOf(isDefaultDialer), policy);
            composer.e0(defaultDialerValue);
        }
        b0_2 defaultDialerState = (b0_2) defaultDialerValue;
        Object defaultSmsValue = Y_2.i(composer, false, -397073153);
        if (defaultSmsValue == empty) {
            k_2.f(context, "context");
            RoleManager smsRoleManager;
            boolean isDefaultSms;
            // Role check on API 29+, otherwise compare the default SMS package
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q || (smsRoleManager = context.getSystemService(RoleManager.class)) == null || !C0.a_2.u(smsRoleManager)) {
                // Without roles, the default SMS package reported by Telephony is compared with
                // this app's package name.
                isDefaultSms = k_2.b(Telephony.Sms.getDefaultSmsPackage(context), context.getPackageName());
            } else {
                isDefaultSms = C0.a_2.y(smsRoleManager);
            }
            defaultSmsValue = N.d_2.P(Boolean.valueOf(isDefaultSms), policy);
            composer.e0(defaultSmsValue);
        }
        b0_2 defaultSmsState = (b0_2) defaultSmsValue;
        // Closes the group opened for the seeded state, after both role states are remembered.
        composer.q(false);
        e_2 contract = new e_2(3);
        composer.U(-397066307);
        // The callback is rebuilt whenever composer.i reports a different context, so it never
        // keeps a stale context. It also holds the three state holders, so the launcher's result
        // handling can reach them.
        boolean contextChanged = composer.i(context);
        Object resultCallback = composer.L();
        if (contextChanged || resultCallback == empty) {
            // The trailing arguments 1 and false are passed to LauncherLazyContent as they stand.
            resultCallback = new LauncherLazyContent(context, mutableState, defaultDialerState, defaultSmsState, 1, false);
            composer.e0(resultCallback);
        }
        composer.q(false);
        // The launcher pairs contract e_2(3) with the remembered callback. Its handle is passed on
        // to ScaffoldContent2, which decides when to launch it.
        h_2 activityResultLauncher = u_2.U(contract, (s2.c_2) resultCallback, composer, 0);
        composer.U(-397056911);
        Object shortcuts = composer.L();
        // The shortcut list has no key, so it is built on the first pass only. Its labels are
        // fixed English strings whatever appLanguage is.
        if (shortcuts == empty) {
            f_2 cachedWifiIcon = q0.c_2.w;
            f_2 wifiIcon = cachedWifiIcon;
            // Each inline icon is built at most once per process. A null static field triggers the
            // build, and the result is written back to the same field, so later compositions skip
            // the path construction.
            if (cachedWifiIcon == null) {
                // The builder uses a 24 by 24 size and viewport, so the path coordinates below are
                // in that 0 to 24 space.
                m0.e_2 builder = new m0.e_2("Rounded.Wifi", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType1 = G_2.a;
                V_2 solidColor = new V_2(v_2.b);
                o_2 pathBuilder = Y_2.f(2.06f, 10.06f);
                pathBuilder.g(0.51f, 0.51f, 1.32f, 0.56f, 1.87f, 0.1f);
                pathBuilder.g(4.67f, -3.84f, 11.45f, -3.84f, 16.13f, -0.01f);
                pathBuilder.g(0.56f, 0.46f, 1.38f, 0.42f, 1.89f, -0.09f);
                pathBuilder.g(0.59f, -0.59f, 0.55f, -1.57f, -0.1f, -2.1f);
                pathBuilder.g(-5.71f, -4.67f, -13.97f, -4.67f, -19.69f, 0.0f);
                pathBuilder.g(-0.65f, 0.52f, -0.7f, 1.5f, -0.1f, 2.1f);
                pathBuilder.e();
                pathBuilder.l(9.82f, 17.82f);
                pathBuilder.k(1.47f, 1.47f);
                pathBuilder.g(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                pathBuilder.k(1.47f, -1.47f);
                pathBuilder.g(0.47f, -0.47f, 0.37f, -1.28f, -0.23f, -1.59f);
                pathBuilder.g(-1.22f, -0.63f, -2.68f, -0.63f, -3.91f, 0.0f);
                pathBuilder.g(-0.57f, 0.31f, -0.68f, 1.12f, -0.21f, 1.59f);
                pathBuilder.e();
                pathBuilder.l(6.09f, 14.09f);
                pathBuilder.g(0.49f, 0.49f, 1.26f, 0.54f, 1.83f, 0.13f);
                pathBuilder.g(2.44f, -1.73f, 5.72f, -1.73f, 8.16f, 0.0f);
                pathBuilder.g(0.57f, 0.4f, 1.34f, 0.36f, 1.83f, -0.13f);
                pathBuilder.k(0.01f, -0.01f);
                pathBuilder.g(0.6f, -0.6f, 0.56f, -1.62f, -0.13f, -2.11f);
                pathBuilder.g(-3.44f, -2.49f, -8.13f, -2.49f, -11.58f, 0.0f);
                pathBuilder.g(-0.69f, 0.5f, -0.73f, 1.51f, -0.12f, 2.12f);
                pathBuilder.e();
                // The finished path is added to the builder with a solid fill from V_2 before
                // builder.b() produces the image vector.
                m0.e_2.a(builder, pathBuilder.d, solidColor);
                wifiIcon = builder.b();
                q0.c_2.w = wifiIcon;
            }
            // The third argument is a settings intent action string, paired with the label and the
            // icon.
            DeviceSettingShortcut wifiShortcut = new DeviceSettingShortcut("Wi-Fi", wifiIcon, "android.settings.WIFI_SETTINGS");
            f_2 cachedBluetoothIcon = a.a_2.g;
            f_2 bluetoothIcon = cachedBluetoothIcon;
            if (cachedBluetoothIcon == null) {
                m0.e_2 builder2 = new m0.e_2("Rounded.Bluetooth", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType12 = G_2.a;
                V_2 solidColor2 = new V_2(v_2.b);
                o_2 pathBuilder2 = new o_2(3);
                pathBuilder2.l(17.0f, 7.0f);
                pathBuilder2.k(-4.29f, -4.29f);
                pathBuilder2.g(-0.63f, -0.63f, -1.71f, -0.19f, -1.71f, 0.7f);
                pathBuilder2.r(6.18f);
                pathBuilder2.j(7.11f, 5.7f);
                pathBuilder2.g(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                pathBuilder2.g(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                pathBuilder2.j(10.59f, 12.0f);
                pathBuilder2.j(5.7f, 16.89f);
                pathBuilder2.g(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                pathBuilder2.g(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                pathBuilder2.j(11.0f, 14.41f);
                pathBuilder2.r(6.18f);
                pathBuilder2.g(0.0f, 0.89f, 1.08f, 1.34f, 1.71f, 0.71f);
                pathBuilder2.j(17.0f, 17.0f);
                pathBuilder2.g(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                pathBuilder2.j(13.41f, 12.0f);
                pathBuilder2.j(17.0f, 8.42f);
                pathBuilder2.g(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f);
                pathBuilder2.e();
                pathBuilder2.l(13.0f, 5.83f);
                pathBuilder2.k(1.88f, 1.88f);
                pathBuilder2.j(13.0f, 9.59f);
                pathBuilder2.j(13.0f, 5.83f);
                pathBuilder2.e();
                pathBuilder2.l(14.88f, 16.29f);
                pathBuilder2.j(13.0f, 18.17f);
                pathBuilder2.r(-3.76f);
                pathBuilder2.k(1.88f, 1.88f);
                pathBuilder2.e();
                m0.e_2.a(builder2, pathBuilder2.d, solidColor2);
                bluetoothIcon = builder2.b();
                a.a_2.g = bluetoothIcon;
            }
            DeviceSettingShortcut bluetoothShortcut = new DeviceSettingShortcut("Bluetooth", bluetoothIcon, "android.settings.BLUETOOTH_SETTINGS");
            f_2 cachedSignalIcon = v2.a_2.s;
            f_2 signalIcon = cachedSignalIcon;
            if (cachedSignalIcon == null) {
                m0.e_2 builder3 = new m0.e_2("Rounded.SignalCellularAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType13 = G_2.a;
                V_2 solidColor3 = new V_2(v_2.b);
                o_2 pathBuilder3 = Y_2.f(18.5f, 4.0f);
                pathBuilder3.g(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                pathBuilder3.r(13.0f);
                pathBuilder3.g(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
                pathBuilder3.n(-1.5f, -0.67f, -1.5f, -1.5f);
                pathBuilder3.r(-13.0f);
                pathBuilder3.g(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
                pathBuilder3.e();
                pathBuilder3.l(6.5f, 14.0f);
                pathBuilder3.g(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                pathBuilder3.r(3.0f);
                pathBuilder3.g(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
                pathBuilder3.m(5.0f, 19.33f, 5.0f, 18.5f);
                pathBuilder3.r(-3.0f);
                pathBuilder3.g(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
                pathBuilder3.e();
                pathBuilder3.l(12.5f, 9.0f);
                pathBuilder3.g(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                pathBuilder3.r(8.0f);
                pathBuilder3.g(0.0f, 0.83f, -0.67f, 1.5f, -1.5f, 1.5f);
                pathBuilder3.n(-1.5f, -0.67f, -1.5f, -1.5f);
                pathBuilder3.r(-8.0f);
                pathBuilder3.g(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
                pathBuilder3.e();
                m0.e_2.a(builder3, pathBuilder3.d, solidColor3);
                signalIcon = builder3.b();
                v2.a_2.s = signalIcon;
            }
            DeviceSettingShortcut networkShortcut = new DeviceSettingShortcut("Network", signalIcon, "android.settings.WIRELESS_SETTINGS");
            // The sound, apps, security, date, home and about icons come from calls on other
            // holders instead of being built inline here.
            f_2 soundIcon = v2.a_2.y();
            DeviceSettingShortcut soundShortcut = new DeviceSettingShortcut("Sound", soundIcon, "android.settings.SOUND_SETTINGS");
            f_2 cachedBrightnessIcon = q0.c_2.g;
            f_2 brightnessIcon = cachedBrightnessIcon;
            if (cachedBrightnessIcon == null) {
                m0.e_2 builder4 = new m0.e_2("Rounded.Brightness6", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType14 = G_2.a;
                V_2 solidColor4 = new V_2(v_2.b);
                o_2 pathBuilder4 = new o_2(3);
                pathBuilder4.l(20.0f, 15.31f);
                pathBuilder4.k(2.6f, -2.6f);
                pathBuilder4.g(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                pathBuilder4.j(20.0f, 8.69f);
                pathBuilder4.j(20.0f, 5.0f);
                pathBuilder4.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder4.i(-3.69f);
                pathBuilder4.k(-2.6f, -2.6f);
                pathBuilder4.g(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                pathBuilder4.j(8.69f, 4.0f);
                pathBuilder4.j(5.0f, 4.0f);
                pathBuilder4.g(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder4.r(3.69f);
                pathBuilder4.k(-2.6f, 2.6f);
                pathBuilder4.g(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                pathBuilder4.j(4.0f, 15.3f);
                pathBuilder4.j(4.0f, 19.0f);
                pathBuilder4.g(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                pathBuilder4.i(3.69f);
                pathBuilder4.k(2.6f, 2.6f);
                pathBuilder4.g(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                pathBuilder4.k(2.6f, -2.6f);
                pathBuilder4.j(19.0f, 20.0f);
                pathBuilder4.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder4.r(-3.69f);
                pathBuilder4.e();
                pathBuilder4.l(12.0f, 16.9f);
                pathBuilder4.j(12.0f, 7.1f);
                pathBuilder4.g(0.0f, -0.61f, 0.55f, -1.11f, 1.15f, -0.99f);
                pathBuilder4.f(15.91f, 6.65f, 18.0f, 9.08f, 18.0f, 12.0f);
                pathBuilder4.n(-2.09f, 5.35f, -4.85f, 5.89f);
                pathBuilder4.g(-0.6f, 0.12f, -1.15f, -0.38f, -1.15f, -0.99f);
                pathBuilder4.e();
                m0.e_2.a(builder4, pathBuilder4.d, solidColor4);
                brightnessIcon = builder4.b();
                q0.c_2.g = brightnessIcon;
            }
            DeviceSettingShortcut displayShortcut = new DeviceSettingShortcut("Display", brightnessIcon, "android.settings.DISPLAY_SETTINGS");
            f_2 cachedBatteryIcon = U2.d_2.c;
            f_2 batteryIcon = cachedBatteryIcon;
            if (cachedBatteryIcon == null) {
                m0.e_2 builder5 = new m0.e_2("Rounded.BatteryChargingFull", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType15 = G_2.a;
                V_2 solidColor5 = new V_2(v_2.b);
                o_2 pathBuilder5 = new o_2(3);
                pathBuilder5.l(15.67f, 4.0f);
                pathBuilder5.j(14.0f, 4.0f);
                pathBuilder5.j(14.0f, 3.0f);
                pathBuilder5.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder5.i(-2.0f);
                pathBuilder5.g(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                pathBuilder5.r(1.0f);
                pathBuilder5.j(8.33f, 4.0f);
                pathBuilder5.f(7.6f, 4.0f, 7.0f, 4.6f, 7.0f, 5.33f);
                pathBuilder5.r(15.33f);
                pathBuilder5.f(7.0f, 21.4f, 7.6f, 22.0f, 8.34f, 22.0f);
                pathBuilder5.i(7.32f);
                pathBuilder5.g(0.74f, 0.0f, 1.34f, -0.6f, 1.34f, -1.33f);
                pathBuilder5.j(17.0f, 5.33f);
                pathBuilder5.f(17.0f, 4.6f, 16.4f, 4.0f, 15.67f, 4.0f);
                pathBuilder5.e();
                pathBuilder5.l(14.61f, 13.24f);
                pathBuilder5.k(-2.67f, 5.0f);
                pathBuilder5.g(-0.24f, 0.45f, -0.94f, 0.28f, -0.94f, -0.24f);
                pathBuilder5.r(-3.5f);
                pathBuilder5.j(9.83f, 14.5f);
                pathBuilder5.g(-0.38f, 0.0f, -0.62f, -0.4f, -0.44f, -0.74f);
                pathBuilder5.k(2.67f, -5.0f);
                pathBuilder5.g(0.24f, -0.45f, 0.94f, -0.28f, 0.94f, 0.24f);
                pathBuilder5.r(3.5f);
                pathBuilder5.i(1.17f);
                pathBuilder5.g(0.37f, 0.0f, 0.62f, 0.4f, 0.44f, 0.74f);
                pathBuilder5.e();
                m0.e_2.a(builder5, pathBuilder5.d, solidColor5);
                batteryIcon = builder5.b();
                U2.d_2.c = batteryIcon;
            }
            // Battery uses a power usage intent action rather than an android.settings action,
            // unlike its neighbours.
            DeviceSettingShortcut batteryShortcut = new DeviceSettingShortcut("Battery", batteryIcon, "android.intent.action.POWER_USAGE_SUMMARY");
            f_2 cachedStorageIcon = v2.a_2.t;
            f_2 storageIcon = cachedStorageIcon;
            if (cachedStorageIcon == null) {
                m0.e_2 builder6 = new m0.e_2("Rounded.Storage", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType16 = G_2.a;
                V_2 solidColor6 = new V_2(v_2.b);
                o_2 pathBuilder6 = new o_2(3);
                pathBuilder6.l(4.0f, 20.0f);
                pathBuilder6.i(16.0f);
                pathBuilder6.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder6.n(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder6.j(4.0f, 16.0f);
                pathBuilder6.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder6.n(0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder6.e();
                pathBuilder6.l(4.0f, 17.0f);
                pathBuilder6.i(2.0f);
                pathBuilder6.r(2.0f);
                pathBuilder6.j(4.0f, 19.0f);
                pathBuilder6.r(-2.0f);
                pathBuilder6.e();
                pathBuilder6.l(2.0f, 6.0f);
                pathBuilder6.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder6.i(16.0f);
                pathBuilder6.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder6.n(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder6.j(4.0f, 4.0f);
                pathBuilder6.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder6.e();
                pathBuilder6.l(6.0f, 7.0f);
                pathBuilder6.j(4.0f, 7.0f);
                pathBuilder6.j(4.0f, 5.0f);
                pathBuilder6.i(2.0f);
                pathBuilder6.r(2.0f);
                pathBuilder6.e();
                pathBuilder6.l(4.0f, 14.0f);
                pathBuilder6.i(16.0f);
                pathBuilder6.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder6.n(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder6.j(4.0f, 10.0f);
                pathBuilder6.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder6.n(0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder6.e();
                pathBuilder6.l(4.0f, 11.0f);
                pathBuilder6.i(2.0f);
                pathBuilder6.r(2.0f);
                pathBuilder6.j(4.0f, 13.0f);
                pathBuilder6.r(-2.0f);
                pathBuilder6.e();
                m0.e_2.a(builder6, pathBuilder6.d, solidColor6);
                storageIcon = builder6.b();
                v2.a_2.t = storageIcon;
            }
            // Storage is the last icon built inline. The entries after it get their icons from
            // calls on other holders.
            DeviceSettingShortcut storageShortcut = new DeviceSettingShortcut("Storage", storageIcon, "android.settings.INTERNAL_STORAGE_SETTINGS");
            f_2 appsIcon = a.a_2.i();
            DeviceSettingShortcut appsShortcut = new DeviceSettingShortcut("Apps", appsIcon, "android.settings.APPLICATION_SETTINGS");
            DeviceSettingShortcut securityShortcut = new DeviceSettingShortcut("Security", v2.a_2.r(), "android.settings.SECURITY_SETTINGS");
            DeviceSettingShortcut dateTimeShortcut = new DeviceSettingShortcut("Date & Time", q0.c_2.u(), "android.settings.DATE_SETTINGS");
            DeviceSettingShortcut defaultHomeShortcut = new DeviceSettingShortcut("Default Home", a.a_2.o(), "android.settings.HOME_SETTINGS");
            DeviceSettingShortcut aboutPhoneShortcut = new DeviceSettingShortcut("About Phone", U2.d_2.p(), "android.settings.DEVICE_INFO_SETTINGS");
            // The array order fixes the order of entries in the list handed to g2.l_2.f0, from
            // Wi-Fi through About Phone.
            shortcuts = g2.l_2.f0(new DeviceSettingShortcut[]{wifiShortcut, bluetoothShortcut, networkShortcut, soundShortcut, displayShortcut, batteryShortcut, storageShortcut, appsShortcut, securityShortcut, dateTimeShortcut, defaultHomeShortcut, aboutPhoneShortcut});
            composer.e0(shortcuts);
        }
        // The remembered list is cast back from the slot value and passed to ScaffoldContent2 as
        // list.
        List list = (List) shortcuts;
        composer.q(false);
        // Only URDU selects the Urdu title, and every other language falls back to the English
        // one.
        String title = appLanguage == AppLanguage.URDU ? "مدنی سیٹنگز" : "Madani Settings";
        f_2 titleIcon = U2.l_2.i();
        composer.U(-397002111);
        // The navigation action is rebuilt whenever composer.g reports a different activity
        // instance, so ActionAdapter always wraps the current this.
        boolean thisChanged = composer.g(this);
        Object navigationAction = composer.L();
        if (thisChanged || navigationAction == empty) {
            navigationAction = new ActionAdapter(8, this);
            composer.e0(navigationAction);
        }
        composer.q(false);
        // u_2.k receives the title, its icon, prefs, the navigation action, a fixed subtitle,
        // false, two nulls and a content lambda. ScaffoldContent2 captures every remembered value,
        // so reordering the remember steps above would hand it mismatched slots on recomposition.
        u_2.k(title, titleIcon, prefs, (s2.a_2) navigationAction, "Synced Theme & Device Controls", false, null, null, V.f_2.b(796133186, new ScaffoldContent2(batteryLevel, coroutineScope, mutableState, defaultDialerState, defaultSmsState, prefs, backupManager, context, colors, activityResultLauncher, list, isUrdu), composer), composer, 100884480, 192);
        // Closes the outer group opened at the start of the method.
        composer.q(false);
    }

    public static final int INITIAL = 0;
}
