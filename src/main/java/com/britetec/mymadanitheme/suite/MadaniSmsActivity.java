/*
 * Runs an SMS screen built with a Compose-style composer, plus the static helpers it uses to send
 * and archive messages. renderContent reads the recipient, display name and body from the launch
 * intent once, remembers about twenty state holders, starts effects that load contacts, messages
 * and search results, and passes the shared holders to a Scaffold and its two content lambdas.
 * sendMessages is the send path: it checks permissions and the SIM count, and either parks a
 * ContactItem request plus a SIM list in holders or sends right away through sendSms.
 * renderContent shows the SIM chooser dialog while holders of those two types are both filled.
 * setArchived keeps archive flags in SharedPreferences and also writes them to the SMS provider
 * when this app is the default SMS app.
 */
package com.britetec.mymadanitheme.suite;

import textutil.TextChecks;

import composegroups.ComposeRuntimeHelper;

import coroutines.CoroutinesKt;
import coroutines.MainDispatchers;

import scope.TaskScope;

import dispatch.IoDispatchers;
import dispatch.SchedulerDispatcher;

import app.clock.util.PrayerUi;
import app.clock.util.ComposableDefaultsKt;
import app.clock.util.ClockCompassScreens;
import common.SimDialogs;

import runtime.EmptyMarker;
import runtime.StateHolder;
import runtime.UiComposer;
import runtime.ScopeHolder;
import runtime.ComposableCache;
import runtime.Effects;

import app.launcher.SettingsBackupManager;
import app.launcher.NoorSkinPreferences;

import snapshot.ContactList;

import app.dialer.SmsThreadLoader;
import app.dialer.BaseComposeActivity;
import app.dialer.SmsMessageItem;
import app.dialer.DefaultAppChecker;
import app.dialer.SimOption;
import app.dialer.SmsPermissionResultHandler;
import app.dialer.SmsBackHandler;
import app.dialer.SmsSendAction;
import app.dialer.ContactsLoadCoroutine;
import app.dialer.SmsLoadCoroutine;
import app.dialer.ContactSearchCoroutine;
import app.dialer.SmsScaffoldContent;
import app.dialer.InboxScreenContent;
import app.dialer.SmsSyncLoader;
import app.dialer.ToggleStateHandler;

import android.app.role.RoleManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.provider.Telephony;
import android.telephony.SmsManager;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.britetec.mymadanitheme.data.AppLanguage;

import launcher.ResultLauncher;

import core.ContactItem;
import core.ResultFailure;
import core.ResultHelper;
import core.UnitValue;

import contracts.ResultContract;

import collections.ListOps;
import collections.ArrayOps;
import collections.EmptyValues;
import collections.EmptySets;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import continuation.ContinuationCallback;

import graphics.ScreenIcon;

import haptics.Haptics;
import haptics.PlatformHaptics;

import functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import locals.LocalCompositionKey;

import skin.SkinColors;
import app.theme.SkinThemeDefaults;

import icons.StandByIcons;

import lambdas.ComposableLambdas;

import roles.RoleManagerHelper;
import kotlin.coroutines.Continuation;
import androidx.core.content.ContextCompat;

public final class MadaniSmsActivity extends BaseComposeActivity {

    /**
     * Five fixed reply texts, shared as a public static list.
     */
    public static final List quickReplies = ArrayOps.listOf(new String[]{"Assalamu Alaikum", "Wa Alaikum Assalam", "JazakAllahu Khairan", "InshaAllah", "In Salah, will call back"});

    /**
     * Sends one text to every recipient in list. mutableState and mutableState2 take a deferred
     * request and SIM list, mutableState3 is cleared after sending, mutableState4 is compared with
     * the single recipient, mutableState5 gets the new local message, and mutableState6 goes to
     * the follow-up SmsSyncLoader. A blank or whitespace-only text, or an empty recipient list,
     * returns before any haptic, permission or send step.
     */
    public static final void sendMessages(Haptics haptics, Context context, ResultLauncher activityResultLauncher, TaskScope coroutineScope, StateHolder mutableState, StateHolder mutableState2, MadaniSmsActivity madaniSmsActivity, StateHolder mutableState3, StateHolder mutableState4, StateHolder mutableState5, StateHolder mutableState6, List list, String str) {
        if (list.isEmpty() || TextChecks.isBlank(str)) {
            return;
        }
        ((PlatformHaptics) haptics).perform(0);
        // The request is kept in mutableState so it outlives the permission dialog. The return
        // means nothing is sent in this call.
        if (!PrayerUi.hasSendPermissions(context)) {
            mutableState.setValue(new ContactItem(list, str));
            activityResultLauncher.launch(new String[]{"android.permission.READ_PHONE_STATE", "android.permission.SEND_SMS"});
            return;
        }
        List list2 = PrayerUi.loadSimOptions(context);
        // With two or more SIMs the user picks one before sending
        if (list2.size() >= 2) {
            // Both holders are set because the chooser in renderContent needs a non-null request
            // and a non-empty SIM list.
            mutableState2.setValue(list2);
            mutableState.setValue(new ContactItem(list, str));
            return;
        }
        // With no SIM options, firstOrNull gives null, so sendSms falls back to the default
        // manager. With one option whose subscriptionId is 3, every recipient is sent on
        // subscription 3.
        SimOption simOption = (SimOption) ListOps.firstOrNull(list2);
        Integer valueOf = simOption != null ? Integer.valueOf(simOption.subscriptionId) : null;
        // sendSms catches every Throwable, so a failure for one recipient does not stop the loop
        // for the rest.
        for (String recipient : (List<String>) list) {
            sendSms(context, recipient, str, valueOf);
        }
        // Cleared once after all recipients are processed, whether each send succeeded or fell
        // back.
        mutableState3.setValue("");
        // Adds a local entry only when there is exactly one recipient and it equals
        // mutableState4's value. The new item goes at the front of the existing list. For example,
        // with "+100" in mutableState4, sending to ["+100"] prepends an item, but sending to
        // ["+100","+200"] does not.
        if (list.size() == 1 && Intrinsics.areEqual((String) mutableState4.getValue(), ListOps.first(list))) {
            mutableState5.setValue(ListOps.plus(ComposableDefaultsKt.listOf(new SmsMessageItem((String) ListOps.first(list), str, System.currentTimeMillis(), true)), (List) mutableState5.getValue()));
        }
        // Runs after every send, on the scope passed in, with mutableState6 as its target.
        CoroutinesKt.launch(coroutineScope, null, null, new SmsSyncLoader(madaniSmsActivity, context, mutableState6, null), 3);
    }

    /**
     * Returns "" for zero or negative times. Otherwise it formats in Locale.US with the device
     * time zone, so the 5th of January at 14:07 becomes "05 Jan, 2:07 PM". A new formatter is
     * built on every call.
     */
    public static final String formatTimestamp(MadaniSmsActivity madaniSmsActivity, long j) {
        if (j <= 0) {
            return "";
        }
        String format = new SimpleDateFormat("dd MMM, h:mm a", Locale.US).format(new Date(j));
        return format;
    }

    /**
     * Suspending form: SmsThreadLoader runs on the IO dispatcher, and its result comes back
     * through continuation, so this must be called from a coroutine.
     */
    public static final Object loadConversations(MadaniSmsActivity madaniSmsActivity, Context context, Continuation continuation) {
        SchedulerDispatcher defaultScheduler = MainDispatchers.defaultScheduler;
        return CoroutinesKt.withContext(IoDispatchers.io, new SmsThreadLoader(context, madaniSmsActivity, null), continuation);
    }

    /**
     * Records whether the conversation keyed by str is archived (z). It always updates the local
     * sets, and updates the SMS provider only for a positive thread id j and only while this app
     * is the default SMS app.
     */
    public static final void setArchived(MadaniSmsActivity madaniSmsActivity, Context context, long j, String str, boolean z) {
        RoleManager roleManager;
        boolean isDefault;
        SharedPreferences sharedPreferences = context.getSharedPreferences("madani_sms_archive_prefs", Context.MODE_PRIVATE);
        Set emptySet = EmptySets.EMPTY;
        Set<String> stringSet = sharedPreferences.getStringSet("locally_archived", emptySet);
        if (stringSet == null) {
            stringSet = emptySet;
        }
        // Copied into a new HashSet because the set returned by getStringSet must not be modified
        // in place.
        HashSet hashSet = new HashSet(stringSet);
        Set<String> stringSet2 = sharedPreferences.getStringSet("locally_unarchived", emptySet);
        if (stringSet2 == null) {
            stringSet2 = emptySet;
        }
        HashSet hashSet2 = new HashSet(stringSet2);
        // Moves str into one set and out of the other, so after this call str is in exactly one of
        // them. Repeating the same call changes nothing.
        if (z) {
            hashSet.add(str);
            hashSet2.remove(str);
        } else {
            hashSet.remove(str);
            hashSet2.add(str);
        }
        // apply() saves in the background. The local flags are stored even when the provider step
        // below is skipped.
        sharedPreferences.edit().putStringSet("locally_archived", hashSet).putStringSet("locally_unarchived", hashSet2).apply();
        // A thread id of zero or less keeps the change local only.
        if (j <= 0) {
            return;
        }
        // Below API 29, or without a RoleManager, or when RoleManagerHelper reports the role
        // unavailable, default status is found by comparing the default SMS package with this
        // package. Otherwise it is whether the role is held. sendSms and renderContent repeat the
        // same test.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q || (roleManager = context.getSystemService(RoleManager.class)) == null || !RoleManagerHelper.isRoleAvailable(roleManager)) {
            isDefault = Intrinsics.areEqual(Telephony.Sms.getDefaultSmsPackage(context), context.getPackageName());
        } else {
            isDefault = RoleManagerHelper.isRoleHeld(roleManager);
        }
        if (isDefault) {
            ContentValues contentValues = new ContentValues();
            // The provider column gets 1 when archiving and 0 when unarchiving.
            contentValues.put("archived", Integer.valueOf(z ? 1 : 0));
            Object updated;
            try {
                // The boxed row count is kept on success. A thrown error is turned into a failure
                // value instead of escaping.
                updated = context.getContentResolver().update(Uri.parse("content://mms-sms/conversations?simple=true"), contentValues, "_id = ?", new String[]{String.valueOf(j)});
            } catch (Throwable th) {
                updated = ComposableDefaultsKt.createFailure(th);
            }
            // A first update that threw is counted as 0 rows, so it takes the same fallback path
            // as one that matched nothing.
            Integer valueOf = 0;
            // Falls back to the threads table when the conversation update changed nothing or failed
            if (((Number) (updated instanceof ResultFailure ? valueOf : updated)).intValue() <= 0) {
                try {
                    context.getContentResolver().update(Telephony.Threads.CONTENT_URI, contentValues, "_id = ?", new String[]{String.valueOf(j)});
                } catch (Throwable th2) {
                    // A failure here is dropped. The caller gets no signal that the provider was
                    // not updated.
                    ComposableDefaultsKt.createFailure(th2);
                }
            }
        }
    }

    /**
     * Sends str2 to str and returns nothing. A null num or -1 uses the default manager, and any
     * other value selects that subscription. Errors never escape: they send the caller to the
     * PrayerUi.sendSms fallback.
     */
    public static void sendSms(Context context, String str, String str2, Integer num) {
        Object result;
        try {
            SmsManager smsManagerForSubscriptionId;
            if (num == null || num.intValue() == -1) {
                // From API 31 the manager comes from getSystemService. Earlier levels use the
                // static factories.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    smsManagerForSubscriptionId = context.getSystemService(SmsManager.class);
                } else {
                    smsManagerForSubscriptionId = SmsManager.getDefault();
                }
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                smsManagerForSubscriptionId = context.getSystemService(SmsManager.class).createForSubscriptionId(num.intValue());
            } else {
                smsManagerForSubscriptionId = SmsManager.getSmsManagerForSubscriptionId(num.intValue());
            }
            // divideMessage splits the text into parts that each fit one SMS. More than one part
            // needs the multipart call. No sent or delivery intents are passed, so success here
            // only means the call did not throw.
            ArrayList<String> divideMessage = smsManagerForSubscriptionId.divideMessage(str2);
            int intValue = divideMessage.size();
            if (intValue > 1) {
                smsManagerForSubscriptionId.sendMultipartTextMessage(str, null, divideMessage, null, null);
            } else {
                smsManagerForSubscriptionId.sendTextMessage(str, null, str2, null, null);
            }
            RoleManager roleManager;
            boolean isDefault;
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q || (roleManager = context.getSystemService(RoleManager.class)) == null || !RoleManagerHelper.isRoleAvailable(roleManager)) {
                isDefault = Intrinsics.areEqual(Telephony.Sms.getDefaultSmsPackage(context), context.getPackageName());
            } else {
                isDefault = RoleManagerHelper.isRoleHeld(roleManager);
            }
            // Only the default SMS app may write to the sent box
            if (isDefault) {
                // The sent-box row uses the send time as its date, so it may differ slightly from
                // the time the message actually goes out.
                ContentValues contentValues = new ContentValues();
                contentValues.put("address", str);
                contentValues.put("body", str2);
                contentValues.put("date", Long.valueOf(System.currentTimeMillis()));
                contentValues.put("read", Integer.valueOf(1));
                contentValues.put("type", Integer.valueOf(2));
                try {
                    // An insert failure is caught here, so it neither skips the toast nor triggers
                    // the fallback below.
                    context.getContentResolver().insert(Telephony.Sms.Sent.CONTENT_URI, contentValues);
                } catch (Throwable th2) {
                    ComposableDefaultsKt.createFailure(th2);
                }
            }
            // Shown as soon as the send calls return, before any delivery confirmation.
            Toast.makeText(context, "Message sent", Toast.LENGTH_SHORT).show();
            result = UnitValue.INSTANCE;
        } catch (Throwable th) {
            result = ComposableDefaultsKt.createFailure(th);
        }
        // Any throw while choosing the manager or sending, before the toast, ends here. The
        // fallback gets only the address and text, with no subscription id.
        if (ResultHelper.exceptionOrNull(result) != null) {
            PrayerUi.sendSms(context, str, str2);
        }
    }

    /**
     * Builds the screen. Each value is remembered in its own replaceable group, so intent parsing,
     * permission checks and state creation happen only on first composition and then survive
     * recomposition. Every startReplaceableGroup and endAndStartGroup must stay matched with the
     * following endGroup calls. Adding or removing a remembered value means keeping that pairing.
     */
    @Override
    public final void renderContent(NoorSkinPreferences noorSkinPrefs, SettingsBackupManager settingsBackupManager, N.p_2 composer) {
        boolean isDefault;
        composer.startReplaceableGroup(750929489);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        SkinColors colors = (SkinColors) composer.consume(SkinThemeDefaults.localSkinColors);
        Haptics haptics = (Haptics) composer.consume(LocalCompositionKey.localHaptics);
        Object rememberedValue = composer.rememberedValue();
        EmptyMarker empty = ComposableCache.empty;
        // The scope is created once and wrapped in a ScopeHolder, so the same TaskScope is handed
        // to sendMessages-related content on every recomposition.
        if (rememberedValue == empty) {
            TaskScope scope = Effects.createScope(composer);
            ScopeHolder scopeHolder = new ScopeHolder(scope);
            composer.updateRememberedValue(scopeHolder);
            rememberedValue = scopeHolder;
        }
        TaskScope coroutineScope = ((ScopeHolder) rememberedValue).scope;
        composer.startReplaceableGroup(-2104558035);
        Object rememberedValue2 = composer.rememberedValue();
        EmptyMarker emptyMarker = EmptyMarker.defaultPolicy;
        if (rememberedValue2 == empty) {
            // null means no deferred send request.
            rememberedValue2 = Effects.mutableStateOf(null, emptyMarker);
            composer.updateRememberedValue(rememberedValue2);
        }
        StateHolder mutableState = (StateHolder) rememberedValue2;
        Object rememberedValue3 = ComposeRuntimeHelper.endAndStartGroup(composer, false, -2104555090);
        EmptyValues emptyValues = EmptyValues.EMPTY;
        if (rememberedValue3 == empty) {
            // The SIM list starts empty, which keeps the chooser at the end hidden.
            rememberedValue3 = Effects.mutableStateOf(emptyValues, emptyMarker);
            composer.updateRememberedValue(rememberedValue3);
        }
        StateHolder mutableState2 = (StateHolder) rememberedValue3;
        Object rememberedValue4 = ComposeRuntimeHelper.endAndStartGroup(composer, false, -2104551955);
        if (rememberedValue4 == empty) {
            Intent intent = getIntent();
            String address = intent != null ? intent.getStringExtra("sms_address") : null;
            // A blank "sms_address" extra counts as missing, so whitespace falls through to the
            // intent URI.
            if (address != null && TextChecks.isBlank(address)) {
                address = null;
            }
            if (address == null) {
                // Recipient from an sms:/smsto: URI, without its query part
                Intent intent2 = getIntent();
                Uri data;
                String schemeSpecificPart;
                if (intent2 != null && (data = intent2.getData()) != null && (schemeSpecificPart = data.getSchemeSpecificPart()) != null) {
                    // For "smsto:+100?body=hi" the scheme-specific part "+100?body=hi" becomes
                    // "+100" after the cut and trim. With no data URI at all the address is "".
                    int indexOf = TextChecks.indexOf(schemeSpecificPart, "?", 0, 6);
                    if (indexOf != -1) {
                        schemeSpecificPart = schemeSpecificPart.substring(0, indexOf);
                    }
                    address = TextChecks.trim(schemeSpecificPart).toString();
                } else {
                    address = "";
                }
            }
            rememberedValue4 = address;
            composer.updateRememberedValue(rememberedValue4);
        }
        String str = (String) rememberedValue4;
        Object rememberedValue5 = ComposeRuntimeHelper.endAndStartGroup(composer, false, -2104545144);
        if (rememberedValue5 == empty) {
            Intent intent3 = getIntent();
            // The name extra defaults to "" and, unlike the address and body, is not checked for
            // blank.
            rememberedValue5 = intent3 != null ? intent3.getStringExtra("sms_name") : null;
            if (rememberedValue5 == null) {
                rememberedValue5 = "";
            }
            composer.updateRememberedValue(rememberedValue5);
        }
        String str2 = (String) rememberedValue5;
        Object rememberedValue6 = ComposeRuntimeHelper.endAndStartGroup(composer, false, -2104542347);
        if (rememberedValue6 == empty) {
            Intent intent4 = getIntent();
            String body = intent4 != null ? intent4.getStringExtra("sms_body") : null;
            // A blank "sms_body" falls back to EXTRA_TEXT and then to "". A blank EXTRA_TEXT is
            // kept as it is.
            if (body != null && TextChecks.isBlank(body)) {
                body = null;
            }
            if (body == null) {
                Intent intent5 = getIntent();
                body = intent5 != null ? intent5.getStringExtra("android.intent.extra.TEXT") : null;
                if (body == null) {
                    body = "";
                }
            }
            rememberedValue6 = body;
            composer.updateRememberedValue(rememberedValue6);
        }
        String str3 = (String) rememberedValue6;
        Object rememberedValue7 = ComposeRuntimeHelper.endAndStartGroup(composer, false, -2104536167);
        if (rememberedValue7 == empty) {
            RoleManager roleManager;
            // The default-app flag is read once here and held in mutableState3. DefaultAppChecker
            // also receives this holder.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q || (roleManager = context.getSystemService(RoleManager.class)) == null || !RoleManagerHelper.isRoleAvailable(roleManager)) {
                isDefault = Intrinsics.areEqual(Telephony.Sms.getDefaultSmsPackage(context), context.getPackageName());
            } else {
                isDefault = RoleManagerHelper.isRoleHeld(roleManager);
            }
            rememberedValue7 = Effects.mutableStateOf(isDefault, emptyMarker);
            composer.updateRememberedValue(rememberedValue7);
        }
        StateHolder mutableState3 = (StateHolder) rememberedValue7;
        composer.endGroup(false);
        ResultContract asState = new ResultContract(3);
        composer.startReplaceableGroup(-2104529309);
        // Rebuilt when context changes, so the callback never keeps an outdated context.
        boolean i1 = composer.changed(context);
        Object rememberedValue8 = composer.rememberedValue();
        if (i1 || rememberedValue8 == empty) {
            rememberedValue8 = new DefaultAppChecker(context, mutableState3, 2);
            composer.updateRememberedValue(rememberedValue8);
        }
        Function1 invoke = (Function1) rememberedValue8;
        composer.endGroup(false);
        // This launcher, wired to DefaultAppChecker, is handed to SmsScaffoldContent.
        ResultLauncher rememberLauncher = ComposableDefaultsKt.rememberLauncher(asState, invoke, composer, 0);
        composer.startReplaceableGroup(-2104525740);
        Object rememberedValue9 = composer.rememberedValue();
        if (rememberedValue9 == empty) {
            // A permission check result of 0 means granted. These flags are snapshots from first
            // composition, and mutableState4 is also given to the permission result handler and
            // the loading effects.
            rememberedValue9 = Effects.mutableStateOf(ContextCompat.checkSelfPermission(context, "android.permission.READ_SMS") == 0, emptyMarker);
            composer.updateRememberedValue(rememberedValue9);
        }
        StateHolder mutableState4 = (StateHolder) rememberedValue9;
        Object rememberedValue10 = ComposeRuntimeHelper.endAndStartGroup(composer, false, -2104522668);
        if (rememberedValue10 == empty) {
            rememberedValue10 = Effects.mutableStateOf(ContextCompat.checkSelfPermission(context, "android.permission.SEND_SMS") == 0, emptyMarker);
            composer.updateRememberedValue(rememberedValue10);
        }
        StateHolder mutableState5 = (StateHolder) rememberedValue10;
        Object rememberedValue11 = ComposeRuntimeHelper.endAndStartGroup(composer, false, -2104519665);
        if (rememberedValue11 == empty) {
            rememberedValue11 = Effects.mutableStateOf(emptyValues, emptyMarker);
            composer.updateRememberedValue(rememberedValue11);
        }
        StateHolder mutableState6 = (StateHolder) rememberedValue11;
        Object rememberedValue12 = ComposeRuntimeHelper.endAndStartGroup(composer, false, -2104516661);
        if (rememberedValue12 == empty) {
            // Holds the intent address, or null when it was blank. The title, subtitle and search
            // effect below all branch on whether it is null.
            rememberedValue12 = Effects.mutableStateOf(TextChecks.isBlank(str) ? null : str, emptyMarker);
            composer.updateRememberedValue(rememberedValue12);
        }
        StateHolder mutableState7 = (StateHolder) rememberedValue12;
        Object rememberedValue13 = ComposeRuntimeHelper.endAndStartGroup(composer, false, -2104513870);
        if (rememberedValue13 == empty) {
            // The display name falls back to the address when the name extra is blank.
            rememberedValue13 = Effects.mutableStateOf(TextChecks.isBlank(str2) ? str : str2, emptyMarker);
            composer.updateRememberedValue(rememberedValue13);
        }
        StateHolder mutableState8 = (StateHolder) rememberedValue13;
        Object rememberedValue14 = ComposeRuntimeHelper.endAndStartGroup(composer, false, -2104510866);
        if (rememberedValue14 == empty) {
            rememberedValue14 = Effects.mutableStateOf("", emptyMarker);
            composer.updateRememberedValue(rememberedValue14);
        }
        StateHolder mutableState9 = (StateHolder) rememberedValue14;
        Object rememberedValue15 = ComposeRuntimeHelper.endAndStartGroup(composer, false, -2104508851);
        if (rememberedValue15 == empty) {
            rememberedValue15 = Effects.mutableStateOf(emptyValues, emptyMarker);
            composer.updateRememberedValue(rememberedValue15);
        }
        StateHolder mutableState10 = (StateHolder) rememberedValue15;
        Object rememberedValue16 = ComposeRuntimeHelper.endAndStartGroup(composer, false, -2104505910);
        if (rememberedValue16 == empty) {
            // True when the intent gave an address or a body. Its value is the key of the contacts
            // effect, so changing it restarts ContactsLoadCoroutine.
            rememberedValue16 = Effects.mutableStateOf(!TextChecks.isBlank(str) || !TextChecks.isBlank(str3), emptyMarker);
            composer.updateRememberedValue(rememberedValue16);
        }
        StateHolder mutableState11 = (StateHolder) rememberedValue16;
        Object rememberedValue17 = ComposeRuntimeHelper.endAndStartGroup(composer, false, -2104501074);
        if (rememberedValue17 == empty) {
            rememberedValue17 = Effects.mutableStateOf("", emptyMarker);
            composer.updateRememberedValue(rememberedValue17);
        }
        StateHolder mutableState12 = (StateHolder) rememberedValue17;
        Object contactsValue = ComposeRuntimeHelper.endAndStartGroup(composer, false, -2104498777);
        if (contactsValue == empty) {
            // Seeded with the intent recipient, labelled with its name or address, only when an
            // address was given.
            ContactList contactList = new ContactList();
            contactsValue = contactList;
            if (!TextChecks.isBlank(str)) {
                contactList.add(new ContactItem(str, TextChecks.isBlank(str2) ? str : str2));
            }
            composer.updateRememberedValue(contactsValue);
        }
        ContactList contacts = (ContactList) contactsValue;
        Object rememberedValue18 = ComposeRuntimeHelper.endAndStartGroup(composer, false, -2104490224);
        if (rememberedValue18 == empty) {
            rememberedValue18 = Effects.mutableStateOf(emptyValues, emptyMarker);
            composer.updateRememberedValue(rememberedValue18);
        }
        StateHolder mutableState13 = (StateHolder) rememberedValue18;
        Object rememberedValue19 = ComposeRuntimeHelper.endAndStartGroup(composer, false, -2104487337);
        if (rememberedValue19 == empty) {
            // Starts with the body taken from the intent.
            rememberedValue19 = Effects.mutableStateOf(str3, emptyMarker);
            composer.updateRememberedValue(rememberedValue19);
        }
        StateHolder mutableState14 = (StateHolder) rememberedValue19;
        Object rememberedValue20 = ComposeRuntimeHelper.endAndStartGroup(composer, false, -2104485074);
        if (rememberedValue20 == empty) {
            rememberedValue20 = Effects.mutableStateOf("", emptyMarker);
            composer.updateRememberedValue(rememberedValue20);
        }
        StateHolder mutableState15 = (StateHolder) rememberedValue20;
        Object rememberedValue21 = ComposeRuntimeHelper.endAndStartGroup(composer, false, -2104483151);
        if (rememberedValue21 == empty) {
            // When true, and no address holder is set, the subtitle reads "Archived Messages".
            rememberedValue21 = Effects.mutableStateOf(Boolean.FALSE, emptyMarker);
            composer.updateRememberedValue(rememberedValue21);
        }
        StateHolder mutableState16 = (StateHolder) rememberedValue21;
        composer.endGroup(false);
        Boolean value = (Boolean) mutableState11.getValue();
        composer.startReplaceableGroup(-2104480684);
        boolean i2 = composer.changed(context);
        Object rememberedValue22 = composer.rememberedValue();
        if (i2 || rememberedValue22 == empty) {
            rememberedValue22 = new ContactsLoadCoroutine(context, mutableState11, mutableState13, null);
            composer.updateRememberedValue(rememberedValue22);
        }
        Function2 asState2 = (Function2) rememberedValue22;
        composer.endGroup(false);
        // Restarts ContactsLoadCoroutine whenever mutableState11's value changes.
        Effects.launchedEffect(composer, value, asState2);
        ResultContract asState3 = new ResultContract(1);
        composer.startReplaceableGroup(-2104469813);
        boolean i3 = composer.changed(context);
        Object rememberedValue23 = composer.rememberedValue();
        if (i3 || rememberedValue23 == empty) {
            // Receives the deferred request and SIM list holders along with both permission flags.
            rememberedValue23 = new SmsPermissionResultHandler(context, mutableState4, mutableState5, mutableState, mutableState2);
            composer.updateRememberedValue(rememberedValue23);
        }
        Function1 invoke2 = (Function1) rememberedValue23;
        composer.endGroup(false);
        ResultLauncher rememberLauncher2 = ComposableDefaultsKt.rememberLauncher(asState3, invoke2, composer, 0);
        Boolean value2 = (Boolean) mutableState4.getValue();
        composer.startReplaceableGroup(-2104419173);
        // Uses | rather than ||, so both change checks run on every composition.
        boolean z = composer.changedEquals(this) | composer.changed(context);
        Object rememberedValue24 = composer.rememberedValue();
        if (z || rememberedValue24 == empty) {
            SmsLoadCoroutine smsLoadCoroutine = new SmsLoadCoroutine(this, context, mutableState4, mutableState6, null);
            composer.updateRememberedValue(smsLoadCoroutine);
            rememberedValue24 = smsLoadCoroutine;
        }
        Function2 binaryLambda = (Function2) rememberedValue24;
        composer.endGroup(false);
        // Keyed on the read permission flag, so granting it later reruns the load into
        // mutableState6.
        Effects.launchedEffect(composer, value2, binaryLambda);
        String str4 = (String) mutableState7.getValue();
        Boolean value3 = (Boolean) mutableState4.getValue();
        composer.startReplaceableGroup(-2104412975);
        boolean z2 = composer.changedEquals(this) | composer.changed(context);
        Object rememberedValue25 = composer.rememberedValue();
        if (z2 || rememberedValue25 == empty) {
            rememberedValue25 = new ContactSearchCoroutine(this, context, mutableState7, mutableState4, mutableState10, null);
            composer.updateRememberedValue(rememberedValue25);
        }
        Function2 searchEffect = (Function2) rememberedValue25;
        composer.endGroup(false);
        // Restarts the search when either the address holder or the read permission flag changes.
        Effects.launchedEffectWithTwoKeys(str4, value3, searchEffect, composer);
        String str5;
        // With an address set, the title is the display name, or the address when the name is
        // blank. Otherwise it is the app title, in Urdu when appLanguage is URDU.
        if ((String) mutableState7.getValue() != null) {
            str5 = (String) mutableState8.getValue();
            if (TextChecks.isBlank(str5)) {
                str5 = (String) mutableState7.getValue();
            }
        } else {
            AppLanguage appLanguage = AppLanguage.URDU;
            if (noorSkinPrefs.appLanguage == appLanguage) {
                str5 = "مدنی پیغامات";
            } else {
                str5 = "Madani SMS";
            }
        }
        // Priority order: with an address set, "label • address" when mutableState9 is non-blank
        // (for example "Home • +100"), else the address alone. Without one, the archived flag wins
        // over the default-app flag, and the inbox text is the last case.
        String str6 = (String) mutableState7.getValue() != null ? !TextChecks.isBlank((String) mutableState9.getValue()) ? ComposeRuntimeHelper.join((String) mutableState9.getValue(), " • ", (String) mutableState7.getValue()) : (String) mutableState7.getValue() : ((Boolean) mutableState16.getValue()).booleanValue() ? "Archived Messages" : ((Boolean) mutableState3.getValue()).booleanValue() ? "Default SMS App ✓" : "SMS Inbox & Quick Replies";
        ScreenIcon screenIcon = StandByIcons.getScreenIcon();
        composer.startReplaceableGroup(-2104382714);
        boolean g1 = composer.changedEquals(this);
        Object rememberedValue26 = composer.rememberedValue();
        if (g1 || rememberedValue26 == empty) {
            // Keyed only on this, so the handler keeps the intent address str from its first
            // build.
            rememberedValue26 = new SmsBackHandler(str, this, mutableState7, mutableState11, mutableState4, mutableState16);
            composer.updateRememberedValue(rememberedValue26);
        }
        Action action = (Action) rememberedValue26;
        composer.endGroup(false);
        // The top-bar content gets the default-app launcher. The inbox content gets the permission
        // launcher, the coroutine scope, haptics and the shared holders.
        ComposableDefaultsKt.Scaffold(str5, screenIcon, noorSkinPrefs, action, str6, false,
                ComposableLambdas.composableLambda(-185230424, new SmsScaffoldContent((app.theme.ThemeColors) colors, context, rememberLauncher, this, mutableState3, mutableState7, mutableState6, mutableState4, mutableState11, mutableState12, mutableState14), composer), null,
                ComposableLambdas.composableLambda(1001623826, new InboxScreenContent(contacts, mutableState4, mutableState11, rememberLauncher2, mutableState7, (app.theme.ThemeColors) colors, this, mutableState10, mutableState14, context, coroutineScope, haptics, mutableState5, mutableState6, mutableState, mutableState2, mutableState12, mutableState13, mutableState8, mutableState15, mutableState16, mutableState9), composer), composer, 102236160, 160);
        // A pending send waits here until the user picks a SIM
        if ((ContactItem) mutableState.getValue() != null && !((List) mutableState2.getValue()).isEmpty()) {
            ContactItem sendRequest = (ContactItem) mutableState.getValue();
            List recipients = (List) sendRequest.first;
            String message = (String) sendRequest.second;
            // A single recipient shows its address, and three recipients show "3 recipients".
            String title = recipients.size() == 1 ? (String) ListOps.first(recipients) : recipients.size() + " recipients";
            List simOptions = (List) mutableState2.getValue();
            composer.startReplaceableGroup(-2103189107);
            // The send callback is rebuilt when the recipients, message, context or scope change,
            // so it always acts on the current deferred request.
            boolean z3 = composer.changed(recipients) | composer.changedEquals(this) | composer.changed(context) | composer.changedEquals(message) | composer.changed(coroutineScope);
            Object rememberedValue27 = composer.rememberedValue();
            if (z3 || rememberedValue27 == empty) {
                rememberedValue27 = new SmsSendAction(recipients, message, contacts, context, coroutineScope, mutableState, this, mutableState14, mutableState12, mutableState7, mutableState10, mutableState11, mutableState8, mutableState6);
                composer.updateRememberedValue(rememberedValue27);
            }
            Function1 invoke3 = (Function1) rememberedValue27;
            Object rememberedValue28 = ComposeRuntimeHelper.endAndStartGroup(composer, false, -2103150489);
            if (rememberedValue28 == empty) {
                // Built once, holding only the deferred request holder.
                rememberedValue28 = new ToggleStateHandler(mutableState, 12);
                composer.updateRememberedValue(rememberedValue28);
            }
            Action dismiss = (Action) rememberedValue28;
            composer.endGroup(false);
            // Drawn only while the if above holds. Its remembered groups exist only while the
            // dialog is shown.
            SimDialogs.SimChooserDialog("Send SMS with SIM", title, simOptions, invoke3, dismiss, composer, 24582);
        }
        // Closes the outer group opened at the start of renderContent.
        composer.endGroup(false);
    }

    // Added: names the callers use for members above (DialerScreen, LazyListBuilder2, SearchActions, SendSmsAction).
    public static final List templates = quickReplies;
    public static final List entitlement = quickReplies;
    public static final List DEFAULT_LIST = quickReplies;

    /** The name SendSmsAction uses for {@link #sendMessages}. */
    public static final void sendWithPermission(Object haptics, Context context, Object launcher, Object scope,
            Object numberState, Object nameState, MadaniSmsActivity activity, Object messageState,
            Object numberInputState, Object sentState, Object resultState, List recipients, String text) {
        sendMessages((Haptics) haptics, context, (ResultLauncher) launcher, (TaskScope) scope, (StateHolder) numberState,
                (StateHolder) nameState, activity, (StateHolder) messageState, (StateHolder) numberInputState,
                (StateHolder) sentState, (StateHolder) resultState, recipients, text);
    }

    /** {@link #sendMessages} as SmsSendAction3 calls it, with its arguments under their minified names (o0.a_2, d.h_2, I2.c_2, N.b0_2). */
    public static final void sendMessages(o0.a_2 haptics, Context context, Object launcher, Object scope,
            Object numberState, Object nameState, MadaniSmsActivity activity, Object messageState,
            Object numberInputState, Object sentState, Object resultState, List recipients, String text) {
        sendWithPermission(haptics, context, launcher, scope, numberState, nameState, activity, messageState,
                numberInputState, sentState, resultState, recipients, text);
    }
}
