/*
 * Shows a contact list that loads device contacts once read permission is held, filters them by a
 * text query and a starred-only switch, and groups them into sections under a sorted map.
 * renderContent keeps all screen state in composer slots, starts a loader effect keyed on the
 * permission flag, and derives the filtered list and the grouped sections from that state. It
 * draws a scaffold, then a SIM chooser while a pending number and SIM list are both set, and an
 * options sheet while a contact is selected. addContact is the static step for a typed number. It
 * either passes the number to callWithAccount with the single SIM, stores it with the SIM list for
 * the chooser, or stores it and requests phone permissions.
 */
package com.britetec.mymadanitheme.suite;

import text.StringUtils;

import helpers.ComposeRuntimeHelper;

import actions.ScreenAction;

import app.clock.util.PrayerUi;
import app.clock.util.ComposableDefaultsKt;
import app.clock.util.ClockCompassScreens;
import app.clock.util.ScaffoldComposable;

import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ComposableCache;
import runtime.Composer;
import runtime.ComposerKt;

import settings.AppPreferences;
import app.launcher.SettingsBackupManager;

import app.dialer.BaseComposeActivity;
import app.dialer.MadaniContactItem;
import app.dialer.DefaultAppChecker;
import app.dialer.SensorListenerEffect;
import app.dialer.SimSelectionAction;
import app.dialer.ContactActionTask;
import app.dialer.ContactsListLoader;
import app.dialer.StudioScreenLambda;
import app.dialer.SimOption;
import app.dialer.ContactsPermissionContent;
import components.SectionKeyComparator;
import app.dialer.ToggleStateHandler;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.theme.SkinThemeDefaults;
import app.theme.ThemeColors;

import com.britetec.mymadanitheme.data.AppLanguage;

import results.ActivityResultLauncher;

import collections.ListUtils;
import collections.EmptyValues;

import errors.IllegalStateError;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.SortedMap;
import java.util.TreeMap;

import graphics.ScreenIcon;

import focus.PermissionLauncher;
import focus.MutableSettingsState;

import functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import locals.LocalCompositionKey;

import symbols.StandByIcons;

import contracts.ComposeCallbacks;

import lambdas.ComposableLambdas;
import androidx.core.content.ContextCompat;

public final class MadaniContactsActivity extends BaseComposeActivity {
    public static final int DEFAULT_FLAGS = 0;

    /**
     * Trims the input first, so surrounding whitespace never reaches the call or the stored state.
     * The branch taken depends on whether phone-state permission is held and on how many SIM
     * accounts are returned.
     */
    public static final void addContact(o0.a_2 theme, Context context, d.h_2 launcher, N.b0_2 settingsState, N.b0_2 contactViewState, String name) {
        String item = StringUtils.trim(name).toString();
        // Blank input such as "   " trims to empty and returns before reset is called, leaving
        // every state untouched.
        if (item.length() == 0) {
            return;
        }
        ((MutableSettingsState) theme).reset(0);
        if (PrayerUi.hasPhoneStatePermission(context)) {
            List simAccounts = PrayerUi.getSimPhoneAccounts(context);
            // With two or more SIM accounts the list and the number are both stored so a chooser
            // can be shown; with fewer, the first entry, if any, is used at once.
            if (simAccounts.size() >= 2) {
                contactViewState.setValue(simAccounts);
                settingsState.setValue(item);
                return;
            } else {
                PrayerUi.callWithAccount(context, item, (SimOption) ListUtils.firstOrNull(simAccounts));
                return;
            }
        }
        // Without phone-state permission the number is stored before the request is launched, and
        // both the phone-state and call permissions are requested together.
        settingsState.setValue(item);
        launcher.launch(new String[]{"android.permission.READ_PHONE_STATE", "android.permission.CALL_PHONE"});
    }

    @Override
    public final void renderContent(app.launcher.NoorSkinPreferences prefs, SettingsBackupManager backupManager, N.p_2 composer) {
        String title;
        Intrinsics.checkNotNullParameter(prefs, "prefs");
        composer.startGroup(-1237844031);
        final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        ThemeColors colors = (ThemeColors) composer.consume(SkinThemeDefaults.moodColorsLocal);
        PermissionLauncher theme = (PermissionLauncher) composer.consume(LocalCompositionKey.managerLocal);
        final AppLanguage appLanguage = prefs.appLanguage;
        boolean isUrdu = appLanguage == AppLanguage.URDU;
        composer.startGroup(-2143531217);
        Object slot = composer.rememberedSlot();
        EmptyMarker empty = ComposableCache.EMPTY;
        EmptyMarker policy = EmptyMarker.NEVER_EQUAL;
        if (slot == empty) {
            Intrinsics.checkNotNullParameter(context, "context");
            // Permission is checked only when the slot is first filled; a result of 0
            // (PERMISSION_GRANTED) counts as granted. Later changes arrive only through the
            // permission callback, which updates this same state.
            slot = ComposerKt.stateOf(Boolean.valueOf(ContextCompat.checkSelfPermission(context, "android.permission.READ_CONTACTS") == 0), policy);
            composer.updateSlot(slot);
        }
        MutableState hasContactsPermission = (MutableState) slot;
        Object slot2 = ComposeRuntimeHelper.cachedValue(composer, false, -2143528058);
        if (slot2 == empty) {
            // The contact list starts empty and stays empty until the loader effect fills it.
            slot2 = ComposerKt.stateOf(EmptyValues.EMPTY_LIST, policy);
            composer.updateSlot(slot2);
        }
        MutableState contactsState = (MutableState) slot2;
        Object slot3 = ComposeRuntimeHelper.cachedValue(composer, false, -2143525308);
        if (slot3 == empty) {
            slot3 = ComposerKt.stateOf("", policy);
            composer.updateSlot(slot3);
        }
        MutableState queryState = (MutableState) slot3;
        Object slot4 = ComposeRuntimeHelper.cachedValue(composer, false, -2143523353);
        if (slot4 == empty) {
            slot4 = ComposerKt.stateOf(Boolean.FALSE, policy);
            composer.updateSlot(slot4);
        }
        MutableState starredOnly = (MutableState) slot4;
        Object slot5 = ComposeRuntimeHelper.cachedValue(composer, false, -2143521361);
        if (slot5 == empty) {
            slot5 = ComposerKt.stateOf(null, policy);
            composer.updateSlot(slot5);
        }
        MutableState shareContactDialog = (MutableState) slot5;
        Object slot6 = ComposeRuntimeHelper.cachedValue(composer, false, -2143518993);
        if (slot6 == empty) {
            slot6 = ComposerKt.stateOf(null, policy);
            composer.updateSlot(slot6);
        }
        MutableState simDialogNumber = (MutableState) slot6;
        Object slot7 = ComposeRuntimeHelper.cachedValue(composer, false, -2143516668);
        if (slot7 == empty) {
            slot7 = ComposerKt.stateOf(EmptyValues.EMPTY_LIST, policy);
            composer.updateSlot(slot7);
        }
        MutableState sheetState = (MutableState) slot7;
        Object slot8 = ComposeRuntimeHelper.cachedValue(composer, false, -2143513510);
        if (slot8 == empty) {
            slot8 = ComposerKt.stateOf(null, policy);
            composer.updateSlot(slot8);
        }
        MutableState sheetOpen = (MutableState) slot8;
        composer.endGroup(false);
        ComposeCallbacks permissionsContract = new ComposeCallbacks(2);
        composer.startGroup(-2143507606);
        boolean invalid = composer.changedInstance(context);
        Object slot9 = composer.rememberedSlot();
        if (invalid || slot9 == empty) {
            // The permission result callback is given the permission state, so a grant can flip
            // the flag that keys the loader effect below.
            slot9 = new DefaultAppChecker(context, hasContactsPermission, 0);
            composer.updateSlot(slot9);
        }
        Function1 permissionCallback = (Function1) slot9;
        composer.endGroup(false);
        ActivityResultLauncher permissionLauncher = ComposableDefaultsKt.rememberLauncher(permissionsContract, permissionCallback, composer, 0);
        ComposeCallbacks simContract = new ComposeCallbacks(1);
        composer.startGroup(-2143499777);
        boolean invalid2 = composer.changedInstance(context);
        Object slot10 = composer.rememberedSlot();
        if (invalid2 || slot10 == empty) {
            // The second launcher's callback receives the pending-number and SIM-list states, the
            // same pair that controls the SIM chooser further down.
            slot10 = new SensorListenerEffect(context, simDialogNumber, sheetState, 0);
            composer.updateSlot(slot10);
        }
        Function1 simCallback = (Function1) slot10;
        composer.endGroup(false);
        ActivityResultLauncher simLauncher = ComposableDefaultsKt.rememberLauncher(simContract, simCallback, composer, 0);
        Boolean hasPermission = (Boolean) hasContactsPermission.getValue();
        composer.startGroup(-2143468545);
        boolean invalid3 = composer.changedInstance(context);
        Object slot11 = composer.rememberedSlot();
        if (invalid3 || slot11 == empty) {
            slot11 = new ContactsListLoader(context, hasContactsPermission, contactsState, null);
            composer.updateSlot(slot11);
        }
        Function2 contactsLoader = (Function2) slot11;
        composer.endGroup(false);
        // The loader effect is keyed on the permission flag, so it runs on first composition and
        // runs again whenever the flag changes, e.g. false to true after the user grants access.
        ComposerKt.runEffect(composer, hasPermission, contactsLoader);
        List contacts = (List) contactsState.getValue();
        String query = (String) queryState.getValue();
        boolean starred = (Boolean) starredOnly.getValue();
        composer.startGroup(-2143463469);
        // Filtering reruns only when the contact list, the query text or the starred switch
        // changes. The result is a new list, and the grouping step uses it as its change key.
        boolean changed = composer.changed(contacts) | composer.changed(query) | composer.changed(starred);
        Object slot12 = composer.rememberedSlot();
        if (changed || slot12 == empty) {
            // The query is trimmed and lower-cased with Locale.ROOT so matching does not depend on
            // the device locale. Its digits are also collected: "+92 300-12" gives the digit query
            // "9230012".
            String lowerQuery = StringUtils.trim((String) queryState.getValue()).toString().toLowerCase(Locale.ROOT);
            StringBuilder digits = ComposeRuntimeHelper.newCheckedBuilder(lowerQuery, "toLowerCase(...)");
            int length = lowerQuery.length();
            for (int index = 0; index < length; index++) {
                char ch = lowerQuery.charAt(index);
                if (Character.isDigit(ch)) {
                    digits.append(ch);
                }
            }
            String digitQuery = digits.toString();
            Intrinsics.checkNotNullExpressionValue(digitQuery, "toString(...)");
            Iterable allContacts = (List) contactsState.getValue();
            ArrayList filtered = new ArrayList();
            for (Object element : allContacts) {
                MadaniContactItem item = (MadaniContactItem) element;
                // The starred switch is applied first: with it on, unstarred contacts are dropped
                // before any text match.
                if (!((Boolean) starredOnly.getValue()) || item.starred) {
                    // Matches on name, phone number, or the digits of the query against the normalized number
                    if (lowerQuery.length() != 0) {
                        // An empty query keeps every contact that passed the starred check.
                        // Otherwise the contact is kept if the query is found in the lower-cased
                        // name or phone, or if its digits are found in normalizedNumber. "0300 12"
                        // can thus match a number stored as "0300-12".
                        Locale locale = Locale.ROOT;
                        String lowerName = item.name.toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(lowerName, "toLowerCase(...)");
                        if (!StringUtils.contains(lowerName, lowerQuery)) {
                            String lowerPhone = item.phoneNumber.toLowerCase(locale);
                            Intrinsics.checkNotNullExpressionValue(lowerPhone, "toLowerCase(...)");
                            // The length check keeps a query with no digits, such as "ali", from
                            // being tested against normalizedNumber.
                            if (!StringUtils.contains(lowerPhone, lowerQuery) && (digitQuery.length() <= 0 || !StringUtils.contains(item.normalizedNumber, digitQuery))) {
                                continue;
                            }
                        }
                    }
                    filtered.add(element);
                }
            }
            composer.updateSlot(filtered);
            slot12 = filtered;
        }
        List filteredContacts = (List) slot12;
        composer.endGroup(false);
        composer.startGroup(-2143447140);
        // Sections are rebuilt only when the filtered list changes, so typing that leaves the
        // result unchanged keeps the cached map.
        boolean changed2 = composer.changed(filteredContacts);
        Object slot13 = composer.rememberedSlot();
        if (changed2 || slot13 == empty) {
            LinkedHashMap sections = new LinkedHashMap();
            Iterator iterator = filteredContacts.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                // Uses the first character of the trimmed name, upper-cased; a blank name gives no
                // character and goes straight to "#".
                Character firstChar = StringUtils.firstOrNull(StringUtils.trim(((MadaniContactItem) element).name).toString());
                char upper;
                if (firstChar != null) {
                    upper = Character.toUpperCase(firstChar.charValue());
                } else {
                    upper = '#';
                }
                // Letters A-Z get their own section, everything else goes under "#"
                String key;
                // '[' is the character right after 'Z', so this is the range A through Z. "zara"
                // lands in "Z", while "Émile" or "4Ever" lands in "#".
                if ('A' <= upper && upper < '[') {
                    key = String.valueOf(upper);
                } else {
                    key = "#";
                }
                // Buckets are created on first use. Inside each bucket contacts keep the order of
                // the filtered list, because the loop appends in that order.
                Object bucket = sections.get(key);
                if (bucket == null) {
                    bucket = new ArrayList();
                    sections.put(key, bucket);
                }
                ((List) bucket).add(element);
            }
            // Copying into a TreeMap re-sorts the section keys with SectionKeyComparator, while
            // each section's list keeps its filtered order.
            TreeMap sorted = new TreeMap(new SectionKeyComparator(0));
            sorted.putAll(sections);
            composer.updateSlot(sorted);
            slot13 = sorted;
        }
        SortedMap grouped = (SortedMap) slot13;
        composer.endGroup(false);
        // English and Roman Urdu share the English title, and any other language value throws
        // rather than leaving the title unset.
        switch (appLanguage) {
            case URDU:
                title = "مدنی روابط";
                break;
            case ROMAN_URDU:
            case ENGLISH:
                title = "Madani Contacts";
                break;
            default:
                throw new IllegalStateError(0);
        }
        // The count reflects the filtered list, not all contacts, e.g. "12 contacts" after a
        // search; without permission the subtitle is null.
        String subtitle = ((Boolean) hasContactsPermission.getValue()).booleanValue() ? filteredContacts.size() + " contacts" : null;
        ScreenIcon icon = StandByIcons.contactsIcon();
        composer.startGroup(-2143424527);
        boolean invalid4 = composer.changed(this);
        Object slot15 = composer.rememberedSlot();
        if (invalid4 || slot15 == empty) {
            slot15 = new ScreenAction(5, this);
            composer.updateSlot(slot15);
        }
        Action onBack = (Action) slot15;
        composer.endGroup(false);
        // The content lambda receives the permission state and launcher, the grouped sections and
        // every dialog state, so taps inside it can set the values checked below. The trailing
        // integers are passed through unchanged.
        ComposableDefaultsKt.scaffold(title, icon, prefs, onBack, subtitle, false, ComposableLambdas.rememberLambda(-1547840424, new StudioScreenLambda(colors, 0, context), composer), null, ComposableLambdas.rememberLambda(-402682558, new ContactsPermissionContent(hasContactsPermission, permissionLauncher, grouped, colors, theme, isUrdu, context, simLauncher, queryState, starredOnly, shareContactDialog, sheetOpen, simDialogNumber, sheetState), composer), composer, 102236160, 160);
        composer.startGroup(-2142938874);
        // The chooser appears only while both a pending number and a non-empty SIM list are set;
        // clearing either hides it on the next pass.
        if (((String) simDialogNumber.getValue()) != null && (!((List) sheetState.getValue()).isEmpty())) {
            String number = (String) simDialogNumber.getValue();
            Intrinsics.checkNotNull(number);
            List sims = (List) sheetState.getValue();
            composer.startGroup(-2142930088);
            // The SIM-chosen handler captures the number, so it is rebuilt when the number or the
            // Context changes.
            boolean invalid5 = composer.changedInstance(context) | composer.changed(number);
            Object slot16 = composer.rememberedSlot();
            if (invalid5 || slot16 == empty) {
                slot16 = new SimSelectionAction(context, number, simDialogNumber, 0);
                composer.updateSlot(slot16);
            }
            Function1 onSimChosen = (Function1) slot16;
            Object slot17 = ComposeRuntimeHelper.cachedValue(composer, false, -2142924545);
            if (slot17 == empty) {
                // The dismiss handler is remembered once and is tied to the pending-number state,
                // the value whose presence shows the chooser.
                slot17 = new ToggleStateHandler(simDialogNumber, 3);
                composer.updateSlot(slot17);
            }
            Action onDismiss = (Action) slot17;
            composer.endGroup(false);
            ScaffoldComposable.simChooser("Call with SIM", number, sims, onSimChosen, onDismiss, composer, 24582);
        }
        // This group ends whether or not the chooser was drawn, so the slots read after it keep
        // the same positions in both cases.
        composer.endGroup(false);
        MadaniContactItem selectedContact = (MadaniContactItem) sheetOpen.getValue();
        // The options sheet is shown while a contact is held in this state. Its call and edit
        // actions are built from the same class, differ only in the trailing int, and are rebuilt
        // when the selected contact or the Context changes.
        if (selectedContact != null) {
            composer.startGroup(376175763);
            boolean invalid6 = composer.changedInstance(context) | composer.changed(selectedContact);
            Object slot18 = composer.rememberedSlot();
            if (invalid6 || slot18 == empty) {
                slot18 = new ContactActionTask(context, selectedContact, sheetOpen, 0);
                composer.updateSlot(slot18);
            }
            Action onCall = (Action) slot18;
            composer.endGroup(false);
            composer.startGroup(376181200);
            boolean invalid7 = composer.changedInstance(context) | composer.changed(selectedContact);
            Object slot19 = composer.rememberedSlot();
            if (invalid7 || slot19 == empty) {
                slot19 = new ContactActionTask(context, selectedContact, sheetOpen, 1);
                composer.updateSlot(slot19);
            }
            Action onEdit = (Action) slot19;
            Object slot20 = ComposeRuntimeHelper.cachedValue(composer, false, 376186530);
            if (slot20 == empty) {
                slot20 = new ToggleStateHandler(sheetOpen, 4);
                composer.updateSlot(slot20);
            }
            Action onDismiss2 = (Action) slot20;
            composer.endGroup(false);
            ScaffoldComposable.contactOptions(selectedContact, onCall, onEdit, onDismiss2, composer, 3072);
        }
        // Closes the group opened at the start of renderContent, balancing it on every path.
        composer.endGroup(false);
    }
}
