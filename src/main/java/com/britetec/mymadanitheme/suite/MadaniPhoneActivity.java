/*
 * Builds the Compose phone screen, with a tabbed view over the call log and contacts inside
 * renderPhoneScreen, plus sheets for SIM choice and contact actions. renderContent keeps all
 * screen state in holders created once and hands the same holders to DialerScreen and to the
 * launcher callbacks. The permission flags, the default-dialer flag and the initial number from
 * the launching intent are read at first composition, and the permission and role launcher
 * callbacks are given those holders. dialNumber is the shared call path: it gates on permissions,
 * then either opens the SIM picker by setting pendingSimNumber and simChoices, or places the call
 * at once.
 */
package com.britetec.mymadanitheme.suite;

import B2.StringsKt;

import C.Y_2;

import C0.RoleManagerHelper;

import F1.ActivityCallbackAdapter;

import M2.AppUtils;
import app.clock.util.ComposableDefaultsKt;
import app.clock.util.PrayerUi;
import app.clock.util.ScaffoldComposable;

import N.U_2;
import N.b0_2;
import N.f0_2;
import N.l_2;
import N.p_2;

import app.launcher.NoorSkinPreferences;

import X.v_2;

import app.dialer.BaseComposeActivity;
import app.dialer.ComposableContent;
import app.dialer.ContactActionTask;
import app.dialer.ContactsPermissionLoader;
import app.dialer.DefaultAppChecker;
import app.dialer.DialerScreen;
import app.dialer.MadaniContactItem;
import app.dialer.NavTabsContent;
import app.dialer.PhoneListLoader;
import app.dialer.PhoneListRefresher;
import app.dialer.ToggleStateHandler;
import app.dialer.SimOption;
import app.dialer.SimSelectionAction;

import android.app.role.RoleManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.telecom.TelecomManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.theme.d_2;

import d.h_2;

import g2.CollectionsKt;
import g2.EmptyList;

import java.util.Iterator;
import java.util.List;

import m0.f_2;

import o0.a_2;
import o0.b_2;


import kotlin.jvm.internal.Intrinsics;

import z0.i0_2;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The activity itself declares no fields; all screen state lives in the values held by the
 * composer inside renderContent.
 */
public final class MadaniPhoneActivity extends BaseComposeActivity {

    /**
     * Dials [rawNumber]: asks for call permissions first, offers a SIM choice when
     * two or more SIMs are available, otherwise calls right away.
     */
    public static final void dialNumber(a_2 haptics, Context context, h_2 permissionLauncher,
                b0_2 pendingSimNumber, b0_2 simChoices, String rawNumber) {
        // Trimming first means blank or all-whitespace input returns early, with no haptic
        // feedback and no state change.
        String number = StringsKt.trim(rawNumber).toString();
        if (number.length() == 0) {
            return;
        }
        ((b_2) haptics).a(0);
        // Without permission the number is parked in pendingSimNumber before the request; because
        // simChoices stays empty, the SIM picker in renderContent does not show.
        // ContactsPermissionLoader is built with both holders, so the parked number is available
        // when the permission result arrives.
        if (!PrayerUi.hasCallPermissions(context)) {
            pendingSimNumber.setValue(number);
            permissionLauncher.a(new String[]{"android.permission.READ_PHONE_STATE", "android.permission.CALL_PHONE"});
            return;
        }
        List sims = PrayerUi.getSimAccounts(context);
        // With two or more SIMs, setting both the list and the number makes the SIM picker
        // condition in renderContent true, and the call is placed later from that sheet's
        // selection.
        if (sims.size() >= 2) {
            simChoices.setValue(sims);
            pendingSimNumber.setValue(number);
            return;
        }
        // Zero or one SIM: no picker is shown and the call is placed straight away.
        PrayerUi.placeCall(context, number, (SimOption) CollectionsKt.q0(sims));
    }

    @Override
    public final void renderContent(@NotNull NoorSkinPreferences prefs,
                app.launcher.SettingsBackupManager repository,
                p_2 composer) {
            Intrinsics.checkNotNullParameter(prefs, "prefs");
            composer.U(-1504172441);
            // These three values are passed on to the role and permission callbacks, DialerScreen
            // and the top bar action.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            b2.a_2 uiController = (b2.a_2) composer.l(d_2.l);
            a_2 haptics = (a_2) composer.l(i0_2.j);
            composer.U(-974045605);
            Object rememberedValue = composer.L();
            U_2 empty = l_2.a;
            // Each holder below follows one pattern: it is built only when the value read back
            // equals empty, then stored, so it is created once and later recompositions get the
            // same object. Keep the blocks in their order so each holder stays matched to its
            // stored value.
            if (rememberedValue == empty) {
                // selectedTab starts at index 0, the first tab.
                rememberedValue = N.d_2.M(0);
                composer.e0(rememberedValue);
            }
            f0_2 selectedTab = (f0_2) rememberedValue;
            Object rememberedValue2 = Y_2.i(composer, false, -974043588);
            if (rememberedValue2 == empty) {
                Intent intent = getIntent();
                Uri data;
                String schemeSpecificPart;
                String dialable;
                // The initial number comes from the launching intent's data URI and is computed
                // only at first composition. For example, tel:+1-555 0100 has the scheme-specific
                // part +1-555 0100, and the filter keeps digits, +, * and #, giving +15550100. No
                // intent, data or part gives an empty string.
                if (intent != null && (data = intent.getData()) != null
                        && (schemeSpecificPart = data.getSchemeSpecificPart()) != null) {
                    // Keep only dialable characters from the incoming URI
                    StringBuilder builder = new StringBuilder();
                    int length = schemeSpecificPart.length();
                    for (int index = 0; index < length; index++) {
                        char ch = schemeSpecificPart.charAt(index);
                        if (Character.isDigit(ch) || AppUtils.setOf(new Character[]{'+', '*', '#'}).contains(ch)) {
                            builder.append(ch);
                        }
                    }
                    dialable = builder.toString();
                } else {
                    dialable = null;
                }
                rememberedValue2 = dialable == null ? "" : dialable;
                composer.e0(rememberedValue2);
            }
            String initialNumber = (String) rememberedValue2;
            Object rememberedValue3 = Y_2.i(composer, false, -974038782);
            U_2 policy = U_2.i;
            if (rememberedValue3 == empty) {
                rememberedValue3 = N.d_2.P(initialNumber, policy);
                composer.e0(rememberedValue3);
            }
            b0_2 phoneNumber = (b0_2) rememberedValue3;
            Object rememberedValue4 = Y_2.i(composer, false, -974036573);
            if (rememberedValue4 == empty) {
                rememberedValue4 = new v_2();
                composer.e0(rememberedValue4);
            }
            v_2 recentCallsList = (v_2) rememberedValue4;
            Object rememberedValue5 = Y_2.i(composer, false, -974034204);
            if (rememberedValue5 == empty) {
                // null means no dial is waiting for a permission result or a SIM choice.
                rememberedValue5 = N.d_2.P(null, policy);
                composer.e0(rememberedValue5);
            }
            b0_2 pendingSimNumber = (b0_2) rememberedValue5;
            Object rememberedValue6 = Y_2.i(composer, false, -974031879);
            EmptyList emptyList = EmptyList.INSTANCE;
            if (rememberedValue6 == empty) {
                // The empty list keeps the SIM picker hidden until dialNumber finds two or more
                // SIMs.
                rememberedValue6 = N.d_2.P(emptyList, policy);
                composer.e0(rememberedValue6);
            }
            b0_2 simChoices = (b0_2) rememberedValue6;
            Object rememberedValue7 = Y_2.i(composer, false, -974028721);
            if (rememberedValue7 == empty) {
                // null means no contact is selected, so no contact action sheet is shown.
                rememberedValue7 = N.d_2.P(null, policy);
                composer.e0(rememberedValue7);
            }
            b0_2 selectedContact = (b0_2) rememberedValue7;
            Object rememberedValue8 = Y_2.i(composer, false, -974025945);
            if (rememberedValue8 == empty) {
                Intrinsics.checkNotNullParameter(context, "context");
                RoleManager roleManager;
                boolean isRoleHeld;
                // On API 29 and later, with a RoleManager whose role is available, role ownership
                // decides. Otherwise the flag is true only when TelecomManager names this package
                // as the default dialer; a missing TelecomManager compares null with the package
                // name and gives false.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && (roleManager = context.getSystemService(RoleManager.class)) != null
                        && RoleManagerHelper.isRoleAvailable(roleManager)) {
                    isRoleHeld = RoleManagerHelper.isRoleHeld(roleManager);
                } else {
                    Object telecomService = context.getSystemService("telecom");
                    TelecomManager telecomManager;
                    if (telecomService instanceof TelecomManager) {
                        telecomManager = (TelecomManager) telecomService;
                    } else {
                        telecomManager = null;
                    }
                    isRoleHeld = Intrinsics.areEqual(telecomManager != null ? telecomManager.getDefaultDialerPackage() : null, context.getPackageName());
                }
                rememberedValue8 = N.d_2.P(isRoleHeld, policy);
                composer.e0(rememberedValue8);
            }
            b0_2 isDefaultDialer = (b0_2) rememberedValue8;
            composer.q(false);
            g.e_2 roleContract = new g.e_2(3);
            composer.U(-974018892);
            boolean changed = composer.i(context);
            Object rememberedValue9 = composer.L();
            if (changed || rememberedValue9 == empty) {
                // Rebuilt whenever context changes and handed isDefaultDialer, so the role request
                // result can reach the flag that drives the subtitle and the top bar action.
                rememberedValue9 = new DefaultAppChecker(context, isDefaultDialer, 1);
                composer.e0(rememberedValue9);
            }
            Function1 onRoleResult = (Function1) rememberedValue9;
            composer.q(false);
            h_2 roleLauncher = ComposableDefaultsKt.rememberLauncher(roleContract, onRoleResult, composer, 0);
            composer.U(-974015100);
            Object rememberedValue10 = composer.L();
            if (rememberedValue10 == empty) {
                Intrinsics.checkNotNullParameter(context, "context");
                // A result of 0 is PERMISSION_GRANTED. Each permission flag is a snapshot taken at
                // first composition; the holders are then handed to ContactsPermissionLoader, the
                // permission result handler.
                rememberedValue10 = N.d_2.P(AppUtils.checkSelfPermission(context, "android.permission.READ_CONTACTS") == 0, policy);
                composer.e0(rememberedValue10);
            }
            b0_2 contactsPermission = (b0_2) rememberedValue10;
            Object rememberedValue11 = Y_2.i(composer, false, -974011869);
            if (rememberedValue11 == empty) {
                Intrinsics.checkNotNullParameter(context, "context");
                rememberedValue11 = N.d_2.P(AppUtils.checkSelfPermission(context, "android.permission.READ_CALL_LOG") == 0, policy);
                composer.e0(rememberedValue11);
            }
            b0_2 callLogPermission = (b0_2) rememberedValue11;
            Object rememberedValue12 = Y_2.i(composer, false, -974008607);
            if (rememberedValue12 == empty) {
                Intrinsics.checkNotNullParameter(context, "context");
                rememberedValue12 = N.d_2.P(AppUtils.checkSelfPermission(context, "android.permission.CALL_PHONE") == 0, policy);
                composer.e0(rememberedValue12);
            }
            b0_2 callPermission = (b0_2) rememberedValue12;
            Object rememberedValue13 = Y_2.i(composer, false, -974005509);
            if (rememberedValue13 == empty) {
                rememberedValue13 = N.d_2.P(emptyList, policy);
                composer.e0(rememberedValue13);
            }
            b0_2 contactsList = (b0_2) rememberedValue13;
            Object rememberedValue14 = Y_2.i(composer, false, -974002535);
            if (rememberedValue14 == empty) {
                rememberedValue14 = N.d_2.P("", policy);
                composer.e0(rememberedValue14);
            }
            b0_2 messageText = (b0_2) rememberedValue14;
            Object rememberedValue15 = Y_2.i(composer, false, -974000714);
            if (rememberedValue15 == empty) {
                rememberedValue15 = N.d_2.P(emptyList, policy);
                composer.e0(rememberedValue15);
            }
            b0_2 callLog = (b0_2) rememberedValue15;
            composer.q(false);
            g.e_2 permissionsContract = new g.e_2(1);
            composer.U(-973994008);
            boolean changed2 = composer.i(context);
            Object rememberedValue16 = composer.L();
            if (changed2 || rememberedValue16 == empty) {
                // The loader gets the three permission flags plus pendingSimNumber and simChoices,
                // so one permission result can update all of them.
                rememberedValue16 = new ContactsPermissionLoader(context, contactsPermission, callLogPermission, callPermission,
                        pendingSimNumber, simChoices);
                composer.e0(rememberedValue16);
            }
            Function1 onPermissionsResult = (Function1) rememberedValue16;
            composer.q(false);
            h_2 permissionLauncher = ComposableDefaultsKt.rememberLauncher(permissionsContract, onPermissionsResult, composer, 0);
            Boolean hasContactsPermission = (Boolean) contactsPermission.getValue();
            composer.U(-973956200);
            boolean changed3 = composer.i(context);
            Object rememberedValue17 = composer.L();
            if (changed3 || rememberedValue17 == empty) {
                // PhoneListLoader is handed contactsList to fill; until it is filled the list is
                // empty, and the contact match below finds nothing.
                rememberedValue17 = new PhoneListLoader(context, contactsPermission, contactsList, null);
                composer.e0(rememberedValue17);
            }
            Function2 loadContacts = (Function2) rememberedValue17;
            composer.q(false);
            N.d_2.e(composer, hasContactsPermission, loadContacts);
            Boolean hasCallLogPermission = (Boolean) callLogPermission.getValue();
            Integer tab = selectedTab.g();
            composer.U(-973951821);
            boolean changed4 = composer.g(this) | composer.i(context);
            Object rememberedValue18 = composer.L();
            if (changed4 || rememberedValue18 == empty) {
                // The call-log refresher is keyed on both the activity and context and is given
                // selectedTab and callLog; the current permission value and tab are passed
                // alongside it.
                rememberedValue18 = new PhoneListRefresher(this, context, callLogPermission, selectedTab, callLog, null);
                composer.e0(rememberedValue18);
            }
            Function2 loadCallLog = (Function2) rememberedValue18;
            composer.q(false);
            N.d_2.g(hasCallLogPermission, tab, loadCallLog, composer);
            String title;
            // Urdu gets its own title, while Roman Urdu and English share the English one; any
            // other language value throws.
            switch (prefs.appLanguage) {
                case URDU:
                    title = "\u0645\u062f\u0646\u06cc \u0641\u0648\u0646";
                    break;
                case ROMAN_URDU:
                case ENGLISH:
                    title = "Madani Phone";
                    break;
                default:
                    throw new A1.c_2(0);
            }
            String numberValue = (String) phoneNumber.getValue();
            List contactsValue = (List) contactsList.getValue();
            composer.U(-973939326);
            // The contact match is recomputed only when the typed number or the contacts list
            // changes; otherwise the stored match is reused.
            boolean changed5 = composer.g(numberValue) | composer.g(contactsValue);
            Object rememberedValue19 = composer.L();
            if (changed5 || rememberedValue19 == empty) {
                String raw = (String) phoneNumber.getValue();
                StringBuilder builder = new StringBuilder();
                int length = raw.length();
                for (int index = 0; index < length; index++) {
                    char ch = raw.charAt(index);
                    // Unlike the intent filter above, * and # are dropped here, so *12# reduces to
                    // 12 before the lookup.
                    if (Character.isDigit(ch) || ch == '+') {
                        builder.append(ch);
                    }
                }
                String digits = builder.toString();
                // Look up a contact for the typed number once it has at least two digits
                MadaniContactItem match = null;
                // Fewer than two digits gives no match, e.g. a lone 5 skips the scan; otherwise
                // the first contact in list order whose number passes StringsKt.V against the
                // digits wins.
                if (digits.length() >= 2) {
                    Iterator iterator = ((List) contactsList.getValue()).iterator();
                    while (iterator.hasNext()) {
                        MadaniContactItem candidate = (MadaniContactItem) iterator.next();
                        if (StringsKt.V(candidate.number, digits)) {
                            match = candidate;
                            break;
                        }
                    }
                }
                // A null result is stored too, so an unmatched number is not rescanned until the
                // number or the list changes.
                composer.e0(match);
                rememberedValue19 = match;
            }
            MadaniContactItem matchedContact = (MadaniContactItem) rememberedValue19;
            composer.q(false);
            String subtitle = ((Boolean) isDefaultDialer.getValue()).booleanValue() ? "Default Phone App \u2713"
                    : "Direct Dialer & Call Log";
            f_2 icon = a.a_2.j();
            V.a_2 topBarActions = null;
            composer.U(-973921624);
            // The top bar action, built with roleLauncher, appears only while isDefaultDialer is
            // false; once the flag turns true the action is no longer built.
            if (!((Boolean) isDefaultDialer.getValue())) {
                topBarActions = V.f_2.b(-770551075, new ComposableContent((app.theme.ThemeColors) uiController, context, roleLauncher, 1), composer);
            }
            composer.q(false);
            composer.U(-973923354);
            boolean changed6 = composer.g(this);
            Object rememberedValue21 = composer.L();
            if (changed6 || rememberedValue21 == empty) {
                // onBack is rebuilt only when the activity instance changes.
                rememberedValue21 = new ActivityCallbackAdapter(7, this);
                composer.e0(rememberedValue21);
            }
            Function0 onBack = (Function0) rememberedValue21;
            composer.q(false);
            V.a_2 tabsContent = V.f_2.b(-981020713, new NavTabsContent(selectedTab, 1), composer);
            // DialerScreen is given every holder; the sheets below read the same pendingSimNumber,
            // simChoices and selectedContact holders, so values set through it show up in those
            // sheets.
            DialerScreen dialerScreen = new DialerScreen(
                    (app.theme.ThemeColors) uiController,
                    context,
                    this,
                    haptics,
                    permissionLauncher,
                    selectedTab,
                    matchedContact,
                    phoneNumber,
                    recentCallsList,
                    pendingSimNumber,
                    simChoices,
                    callPermission,
                    callLogPermission,
                    callLog,
                    contactsPermission,
                    contactsList,
                    messageText,
                    selectedContact);
            ComposableDefaultsKt.renderPhoneScreen(
                    title,
                    icon,
                    prefs,
                    onBack,
                    subtitle,
                    false,
                    topBarActions,
                    tabsContent,
                    V.f_2.b(-231462744, dialerScreen, composer),
                    composer,
                    113246208,
                    32);
            composer.U(-973001157);
            // The SIM picker shows only while a pending number exists and the SIM list is
            // non-empty. A pending number with an empty list, as after the permission request in
            // dialNumber, shows nothing.
            if (pendingSimNumber.getValue() != null && !((List) simChoices.getValue()).isEmpty()) {
                String simPickerNumber = (String) pendingSimNumber.getValue();
                List sims = (List) simChoices.getValue();
                composer.U(-972992371);
                boolean changed7 = composer.i(context) | composer.g(simPickerNumber);
                Object rememberedValue22 = composer.L();
                if (changed7 || rememberedValue22 == empty) {
                    // Rebuilt when context or the pending number changes, so the selection
                    // callback always holds the number the sheet displays.
                    rememberedValue22 = new SimSelectionAction(context, simPickerNumber, pendingSimNumber, 1);
                    composer.e0(rememberedValue22);
                }
                Function1 onSimSelected = (Function1) rememberedValue22;
                Object rememberedValue23 = Y_2.i(composer, false, -972986828);
                if (rememberedValue23 == empty) {
                    // The dismiss callback is given only pendingSimNumber; the picker needs both
                    // holders set to show, so changing that one holder is enough to govern it.
                    rememberedValue23 = new ToggleStateHandler(pendingSimNumber, 8);
                    composer.e0(rememberedValue23);
                }
                Function0 onSimDismiss = (Function0) rememberedValue23;
                composer.q(false);
                ScaffoldComposable.SimPickerSheet("Call with SIM", simPickerNumber, sims, onSimSelected, onSimDismiss, composer, 24582);
            }
            composer.q(false);
            MadaniContactItem simPickerContact = (MadaniContactItem) selectedContact.getValue();
            // The contact action sheet shows whenever selectedContact holds a contact. Its call
            // and SMS actions are two ContactActionTask instances that differ only in their last
            // argument; each is rebuilt when the context or the contact changes and is given
            // selectedContact.
            if (simPickerContact != null) {
                composer.U(188406344);
                boolean changed8 = composer.i(context) | composer.g(simPickerContact);
                Object rememberedValue24 = composer.L();
                if (changed8 || rememberedValue24 == empty) {
                    rememberedValue24 = new ContactActionTask(context, simPickerContact, selectedContact, 2);
                    composer.e0(rememberedValue24);
                }
                Function0 onCall = (Function0) rememberedValue24;
                composer.q(false);
                composer.U(188411781);
                boolean changed9 = composer.i(context) | composer.g(simPickerContact);
                Object rememberedValue25 = composer.L();
                if (changed9 || rememberedValue25 == empty) {
                    rememberedValue25 = new ContactActionTask(context, simPickerContact, selectedContact, 3);
                    composer.e0(rememberedValue25);
                }
                Function0 onSms = (Function0) rememberedValue25;
                Object rememberedValue26 = Y_2.i(composer, false, 188417111);
                if (rememberedValue26 == empty) {
                    // The dismiss action is built once and given selectedContact, the holder that
                    // decides whether this sheet shows.
                    rememberedValue26 = new ToggleStateHandler(selectedContact, 9);
                    composer.e0(rememberedValue26);
                }
                Function0 onDismiss = (Function0) rememberedValue26;
                composer.q(false);
                ScaffoldComposable.ContactActionSheet(simPickerContact, onCall, onSms, onDismiss, composer, 3072);
            }
            composer.q(false);
    }

    // Added: names the callers use for members above (DialerScreen, ListContentBuilder, NavTabsContent, ContactsActionRunner, PhoneSaveAction ...).
    public static final int DEFAULT_FLAG = 0;
    public static final int defaultTab = 0;
    public static final int $stable = 0;

    /** The name ContactsActionRunner uses for {@link #dialNumber}. */
    public static final void startCall(Object haptics, Context context, Object permissionLauncher,
                Object pendingSimNumber, Object simChoices, String rawNumber) {
        dialNumber((a_2) haptics, context, (h_2) permissionLauncher, (b0_2) pendingSimNumber, (b0_2) simChoices, rawNumber);
    }

    /** The name PhoneSaveAction uses for {@link #dialNumber}. */
    public static final void placeCall(Object haptics, Context context, Object permissionLauncher,
                Object pendingSimNumber, Object simChoices, String rawNumber) {
        dialNumber((a_2) haptics, context, (h_2) permissionLauncher, (b0_2) pendingSimNumber, (b0_2) simChoices, rawNumber);
    }
}
