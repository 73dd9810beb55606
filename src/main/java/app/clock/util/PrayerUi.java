/*
 * Added: the suite's telephony helper layer that the first commit calls but does not contain.
 * Calls, SIM accounts, contact lookups, the contact editor and the SMS
 * composer, on the plain Android API (Telecom, Subscription, ContactsContract). The few modifier
 * helpers that callers reach under this name hand on to the stand-in UI kit (ScaffoldComposable).
 */
package app.clock.util;

import android.annotation.SuppressLint;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.telecom.PhoneAccountHandle;
import android.telecom.TelecomManager;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.util.Log;

import app.dialer.MadaniContactItem;
import app.dialer.PhoneContactLookup;
import app.dialer.SimOption;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class PrayerUi {
    private static final String TAG = "MadaniTelephony";

    protected PrayerUi() {
    }

    // ---- permissions -------------------------------------------------------------------------

    private static boolean granted(Context context, String permission) {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean hasPhoneStatePermission(Context context) {
        return granted(context, "android.permission.READ_PHONE_STATE");
    }

    /** Placing a call with a SIM choice needs both CALL_PHONE and READ_PHONE_STATE (what dialNumber requests). */
    public static boolean hasCallPermissions(Context context) {
        return granted(context, "android.permission.CALL_PHONE") && hasPhoneStatePermission(context);
    }

    /** Sending with a SIM choice needs SEND_SMS and READ_PHONE_STATE (what sendMessages requests). */
    public static boolean hasSendPermissions(Context context) {
        return granted(context, "android.permission.SEND_SMS") && hasPhoneStatePermission(context);
    }

    // ---- calls -------------------------------------------------------------------------------

    private static Uri telUri(String number) {
        return Uri.fromParts("tel", number == null ? "" : number.trim(), null);
    }

    /**
     * Calls right away when CALL_PHONE is held (default account), otherwise opens the system dialer
     * with the number filled in.
     */
    public static void dialNumber(Context context, String number) {
        if (number == null || number.trim().isEmpty()) {
            return;
        }
        if (granted(context, "android.permission.CALL_PHONE")) {
            placeCall(context, number, null);
            return;
        }
        Intent intent = new Intent(Intent.ACTION_DIAL, telUri(number));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (Throwable t) {
            Log.w(TAG, "dial failed", t);
        }
    }

    /**
     * Places the call through TelecomManager, on the SIM's phone account when one is given. Without
     * CALL_PHONE, or if Telecom refuses, falls back to ACTION_CALL / ACTION_DIAL intents.
     */
    @SuppressLint("MissingPermission")
    public static void placeCall(Context context, String number, SimOption sim) {
        if (number == null || number.trim().isEmpty()) {
            return;
        }
        Uri uri = telUri(number);
        if (granted(context, "android.permission.CALL_PHONE")) {
            try {
                TelecomManager telecom = context.getSystemService(TelecomManager.class);
                if (telecom != null) {
                    Bundle extras = new Bundle();
                    if (sim != null && sim.phoneAccountHandle != null) {
                        extras.putParcelable(TelecomManager.EXTRA_PHONE_ACCOUNT_HANDLE, sim.phoneAccountHandle);
                    }
                    telecom.placeCall(uri, extras);
                    return;
                }
            } catch (Throwable t) {
                Log.w(TAG, "placeCall failed, trying ACTION_CALL", t);
            }
            try {
                Intent call = new Intent(Intent.ACTION_CALL, uri);
                call.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                if (sim != null && sim.phoneAccountHandle != null) {
                    call.putExtra(TelecomManager.EXTRA_PHONE_ACCOUNT_HANDLE, sim.phoneAccountHandle);
                }
                context.startActivity(call);
                return;
            } catch (Throwable t) {
                Log.w(TAG, "ACTION_CALL failed", t);
            }
        }
        Intent dial = new Intent(Intent.ACTION_DIAL, uri);
        dial.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(dial);
        } catch (Throwable t) {
            Log.w(TAG, "dial failed", t);
        }
    }

    /** Calls on the chosen SIM. */
    public static void callWithAccount(Context context, String number, SimOption sim) {
        placeCall(context, number, sim);
    }

    // ---- SIM accounts ------------------------------------------------------------------------

    /**
     * The active SIM subscriptions as SimOptions, sorted by slot, each with its Telecom phone account
     * when one matches. Empty without READ_PHONE_STATE.
     */
    @SuppressLint("MissingPermission")
    public static List<SimOption> getSimPhoneAccounts(Context context) {
        List<SimOption> out = new ArrayList<>();
        if (!hasPhoneStatePermission(context)) {
            return out;
        }
        try {
            SubscriptionManager subscriptions = context.getSystemService(SubscriptionManager.class);
            TelecomManager telecom = context.getSystemService(TelecomManager.class);
            TelephonyManager telephony = context.getSystemService(TelephonyManager.class);
            List<PhoneAccountHandle> handles = telecom == null ? Collections.emptyList()
                    : telecom.getCallCapablePhoneAccounts();
            if (handles == null) {
                handles = Collections.emptyList();
            }
            List<SubscriptionInfo> infos = subscriptions == null ? null : subscriptions.getActiveSubscriptionInfoList();
            if (infos == null) {
                return out;
            }
            for (int i = 0; i < infos.size(); i++) {
                SubscriptionInfo info = infos.get(i);
                PhoneAccountHandle match = null;
                for (PhoneAccountHandle handle : handles) {
                    int subId = -1;
                    if (telephony != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                        try {
                            subId = telephony.getSubscriptionId(handle);
                        } catch (Throwable ignored) {
                            subId = -1;
                        }
                    }
                    if (subId == info.getSubscriptionId() || String.valueOf(info.getSubscriptionId()).equals(handle.getId())
                            || (info.getIccId() != null && info.getIccId().equals(handle.getId()))) {
                        match = handle;
                        break;
                    }
                }
                if (match == null && handles.size() == infos.size()) {
                    match = handles.get(i);
                }
                CharSequence name = info.getDisplayName();
                CharSequence carrier = info.getCarrierName();
                int slot = info.getSimSlotIndex();
                String display = name == null || name.length() == 0 ? "SIM " + (slot + 1) : name.toString();
                out.add(new SimOption(slot, info.getSubscriptionId(), display,
                        carrier == null ? null : carrier.toString(), match));
            }
        } catch (Throwable t) {
            Log.w(TAG, "SIM list failed", t);
        }
        out.sort(Comparator.comparingInt(s -> s.slotIndex));
        return out;
    }

    public static List<SimOption> getSimAccounts(Context context) {
        return getSimPhoneAccounts(context);
    }

    public static List<SimOption> loadSimOptions(Context context) {
        return getSimPhoneAccounts(context);
    }

    // ---- contacts ----------------------------------------------------------------------------

    /** The localized label of a phone number type ("Mobile", "Home", or the custom label; blank for a custom type without one). */
    public static String getPhoneTypeLabel(Context context, int type, String label) {
        if (type == ContactsContract.CommonDataKinds.BaseTypes.TYPE_CUSTOM) {
            return label == null ? "" : label;
        }
        CharSequence text = ContactsContract.CommonDataKinds.Phone.getTypeLabel(context.getResources(), type, label);
        return text == null ? "" : text.toString();
    }

    /** The contact that owns this number (name and number label), or null (also without READ_CONTACTS). */
    public static PhoneContactLookup lookupContact(Context context, String number) {
        if (number == null || number.trim().isEmpty() || !granted(context, "android.permission.READ_CONTACTS")) {
            return null;
        }
        Uri uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(number.trim()));
        String[] projection = {ContactsContract.PhoneLookup.DISPLAY_NAME, ContactsContract.PhoneLookup.TYPE,
                ContactsContract.PhoneLookup.LABEL};
        try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null)) {
            if (cursor == null || !cursor.moveToFirst()) {
                return null;
            }
            String name = cursor.isNull(0) ? null : cursor.getString(0);
            int type = cursor.isNull(1) ? 0 : cursor.getInt(1);
            String label = cursor.isNull(2) ? null : cursor.getString(2);
            return new PhoneContactLookup(name == null ? "" : name, getPhoneTypeLabel(context, type, label));
        } catch (Throwable t) {
            Log.w(TAG, "contact lookup failed", t);
            return null;
        }
    }

    /** The display name of the contact that owns this number, or null. */
    public static String lookupContactName(Context context, String number) {
        PhoneContactLookup found = lookupContact(context, number);
        if (found == null || found.displayName == null || found.displayName.trim().isEmpty()) {
            return null;
        }
        return found.displayName;
    }

    /** Opens the system contact editor (ACTION_EDIT on the contact's lookup URI). */
    public static void openContactEditor(MadaniContactItem contact, Context context) {
        Uri lookupUri = ContactsContract.Contacts.getLookupUri(contact.id, contact.lookupKey);
        if (lookupUri == null) {
            lookupUri = ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, contact.id);
        }
        Intent intent = new Intent(Intent.ACTION_EDIT, lookupUri);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (Throwable t) {
            ComposableDefaultsKt.logException(t);
        }
    }

    // ---- SMS ---------------------------------------------------------------------------------

    /** Opens the default SMS app's composer for "a;b;c" with the text filled in. */
    public static void openSmsComposer(Context context, String recipients, String text) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + (recipients == null ? "" : recipients)));
        intent.putExtra("sms_body", text);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (Throwable t) {
            ComposableDefaultsKt.logException(t);
        }
    }

    /** The fallback when SmsManager fails: hand the message to the SMS composer. */
    public static void sendSms(Context context, String address, String text) {
        openSmsComposer(context, address, text);
    }

    // ---- small helpers -----------------------------------------------------------------------

    public static boolean isStateTrue(Object state) {
        Object value = ((androidx.compose.runtime.State<?>) state).getValue();
        return Boolean.TRUE.equals(value);
    }

    public static Object createFailure(Throwable t) {
        return ComposableDefaultsKt.createFailure(t);
    }

    // ---- modifier helpers under this name (the one modifier class is ModifierImpl) ---------------

    /** Modifier.shadow(elevation, shape) as the glass cards use it. */
    public static androidx.compose.ui.ModifierImpl withShadow(Object modifier, Object shape) {
        return androidx.compose.ui.ModifierImpl.element(modifier, "shadow", shape);
    }

    /** Modifier.clip(shape) under the name LauncherContentLambda uses (added). */
    public static androidx.compose.ui.ModifierImpl clip(Object modifier, Object shape) {
        return StandByWidgetPickerKt.clip(modifier, shape);
    }

    /** Modifier.border(width, color, shape) under the name LauncherContentLambda uses (added). */
    public static androidx.compose.ui.ModifierImpl border(Object modifier, float width, long color, Object shape) {
        return StandByWidgetPickerKt.border(modifier, width, color, shape);
    }

    /** Modifier.border(width, color, shape). */
    public static androidx.compose.ui.ModifierImpl withBorder(Object modifier, float width, Object color, Object shape) {
        return M2.m_2.w(modifier, width, color, shape);
    }

    public static androidx.compose.ui.ModifierImpl withBorder(Object modifier, float width, long color, Object shape) {
        return M2.m_2.w(modifier, width, color, shape);
    }

    /** RoundedCornerShape(radius.dp), the same shape the chain builds with B.e_2.b. */
    public static Object roundedCornerShape(int radius) {
        return B.e_2.b((float) radius);
    }

    /** Window insets controller: setAppearanceLightStatusBars (the controllers in app.insets override it). */
    public void setEnabled(boolean light) {
    }

    /** Window insets controller: setAppearanceLightNavigationBars (the controllers in app.insets override it). */
    public void setVisible(boolean light) {
    }

    /**
     * Today's salah checklist (its restart lambda is StudioSectionContent kind 1): one checkbox per obligatory
     * prayer, ticked when the completed set holds it (as the PrayerName or its name, the form the settings store),
     * and the streak in days under it; ticking a box hands the PrayerName to onToggle (added).
     */
    @SuppressWarnings("unchecked")
    public static void PrayerChecklist(java.util.Set completed, int streakDays, Object onToggle, Object modifier,
            Object composer, int changed) {
        androidx.compose.runtime.Composer c = N.p_2.real(composer);
        androidx.compose.ui.node.Emit.node(c, "column", n -> {
            if (modifier != null) {
                n.setModifier(modifier);
            }
        }, () -> {
            for (com.britetec.mymadanitheme.core.islamic.PrayerName prayer : com.britetec.mymadanitheme.core.islamic.PrayerName.obligatoryPrayers) {
                boolean done = completed.contains(prayer) || completed.contains(prayer.name());
                androidx.compose.ui.node.Emit.node(c, "checkbox", n -> {
                    n.text = prayer.getDisplayName();
                    n.checked = done;
                    n.onCheckedChange = onToggle == null ? null
                            : checked -> ((kotlin.jvm.functions.Function1<Object, Object>) onToggle).invoke(prayer);
                }, null);
            }
            app.ui.NoorUi.text(c, "Streak: " + streakDays + (streakDays == 1 ? " day" : " days"));
        });
    }

    /** One dhikr of the adhkar section: the id its daily count is stored under, its text and its target count. */
    private static final String[][] ADHKAR = {
            {"subhanallah", "SubhanAllah", "33"},
            {"alhamdulillah", "Alhamdulillah", "33"},
            {"allahu_akbar", "Allahu Akbar", "34"},
            {"astaghfirullah", "Astaghfirullah", "100"},
    };

    /**
     * The adhkar section of the day (restart lambda app.dialer.ContentLambda mode 2): "Morning Adhkar" from Fajr
     * until Dhuhr, "Evening Adhkar" from Asr on, with the phase's label; one row per dhikr with today's count from
     * progress (id -> count) over its target, and a tap hands (id, target) to onRecord (the daily counter, as
     * LauncherPairCallback's record kind takes it). A dhikr that has reached its target is shown selected (added).
     */
    @SuppressWarnings("unchecked")
    public static void AdhkarSection(com.britetec.mymadanitheme.core.islamic.SolarPhase phase, java.util.Map progress,
            Object onRecord, Object modifier, Object composer, int changed) {
        N.p_2 w = N.p_2.wrap(composer).W(-1062334627);
        androidx.compose.runtime.Composer c = w.d;
        boolean morning = phase.ordinal() <= com.britetec.mymadanitheme.core.islamic.SolarPhase.DHUHR.ordinal();
        androidx.compose.ui.node.Emit.node(c, "column", n -> {
            if (modifier != null) {
                n.setModifier(modifier);
            }
        }, () -> {
            app.ui.NoorUi.text(c, morning ? "Morning Adhkar" : "Evening Adhkar");
            app.ui.NoorUi.text(c, phase.getLabel());
            for (String[] dhikr : ADHKAR) {
                Object stored = progress == null ? null : progress.get(dhikr[0]);
                int count = stored instanceof Number ? ((Number) stored).intValue() : 0;
                int target = Integer.parseInt(dhikr[2]);
                androidx.compose.ui.node.Emit.node(c, "button", n -> {
                    n.selected = count >= target;
                    n.onClick = onRecord == null ? null
                            : () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) onRecord).invoke(dhikr[0], target);
                }, () -> {
                    app.ui.NoorUi.text(c, dhikr[1]);
                    app.ui.NoorUi.text(c, count + " / " + target);
                });
            }
        });
        N.q0_2 scope = w.u();
        if (scope != null) {
            scope.d = new app.dialer.ContentLambda(phase, progress, (f2.c_2) onRecord, modifier, changed, 2);
        }
    }

    // ---- the launcher's worship and qibla cards (added) ----------------------------------------

    /** A button with an icon over its label, marked selected as given. Restart lambda: app.launcher.ui.LabelTextContent. */
    public static void LabeledIcon(String label, m0.f_2 icon, boolean selected, long color, s2.a_2 onClick, Z.o_2 modifier,
            Object composer, int changed) {
        N.p_2 w = N.p_2.wrap(composer).W(-1481306094);
        ClockCompassScreens.selectableButton(w.d, modifier, selected, onClick, icon, label, null);
        N.q0_2 scope = w.u();
        if (scope != null) {
            scope.d = new app.launcher.ui.LabelTextContent(label, icon, selected, color, onClick, modifier, changed);
        }
    }

    /**
     * The worship focus panel: WorshipScreenContent in a column, with the strings and colours of the current theme; its
     * subtitle is the next prayer's name and time. Restart lambda: app.launcher.ui.WorshipFocusContent.
     */
    public static void WorshipFocusPanel(java.time.LocalDateTime now, app.prayer.PrayerTimes prayerTimes, app.prayer.PrayerInfo prayerInfo,
            com.britetec.mymadanitheme.data.WorshipFocusMode focusMode, boolean expanded, int count, boolean use24Hour,
            boolean showHijri, s2.c_2 onAction, s2.a_2 onDateClick, s2.a_2 onCountClick, s2.a_2 onWeekdayClick,
            s2.a_2 onExtraClick, Z.o_2 modifier, Object composer, int changed) {
        N.p_2 w = N.p_2.wrap(composer).W(-2028406527);
        androidx.compose.runtime.Composer c = w.d;
        app.settings.AppSettings strings = (app.settings.AppSettings) w.l(app.i18n.LocalizedStrings.LocalStrings);
        app.theme.ThemeColors colors = (app.theme.ThemeColors) w.l(app.theme.d_2.l);
        String nextName = ScaffoldComposable.getPrayerNameLabel(prayerTimes.nextPrayer, strings.language);
        app.launcher.ui.WorshipScreenContent content = new app.launcher.ui.WorshipScreenContent(focusMode, strings, colors,
                expanded, prayerInfo, false, nextName, prayerTimes, use24Hour, showHijri, onDateClick, count, onCountClick,
                onAction, onWeekdayClick, onExtraClick);
        androidx.compose.ui.node.Emit.node(c, "column", n -> {
            if (modifier != null) {
                n.setModifier(modifier);
            }
        }, () -> content.f(androidx.compose.foundation.layout.LayoutScopeImpl.INSTANCE, N.p_2.wrap(c), 0));
        N.q0_2 scope = w.u();
        if (scope != null) {
            scope.d = new app.launcher.ui.WorshipFocusContent(now, prayerTimes, prayerInfo, focusMode, expanded, count, use24Hour,
                    showHijri, onAction, onDateClick, onCountClick, onWeekdayClick, onExtraClick, modifier, changed);
        }
    }

    /**
     * The qibla compass dial of the qibla card: a box carrying the modifier, holding the dial the first commit's
     * CompassDrawer paints on a Canvas (the heading's ring, the needle to the bearing with the Kaaba badge while
     * upright, the lens while flat), then the content (a box-scope lambda).
     */
    public static void qiblaCompass(app.launcher.CompassReading reading, app.location.BearingReading bearing, boolean aligned,
            long color, s2.f_2 content, Z.o_2 modifier, com.britetec.mymadanitheme.core.islamic.CompassDestination destination,
            boolean flag, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = N.p_2.real(composer);
        androidx.compose.ui.node.Emit.node(c, "box", n -> {
            if (modifier != null) {
                n.setModifier(modifier);
            }
        }, () -> {
            app.theme.ThemeColors colors = (app.theme.ThemeColors) N.p_2.wrap(c).l(app.theme.SkinThemeDefaults.moodColorsLocal);
            androidx.compose.foundation.CanvasKt.Canvas(null, 156f, 156f, new app.clock.CompassDrawer(color, colors, reading,
                    reading.tiltMode == com.britetec.mymadanitheme.core.islamic.CompassTiltMode.FLAT, colors.dark,
                    (navigation.BearingReading) bearing, kaabaBadge((android.content.Context) N.p_2.wrap(c).l(
                            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext))), c);
            if (content != null) {
                content.invoke(androidx.compose.foundation.layout.LayoutScopeImpl.INSTANCE, N.p_2.wrap(c), 0);
            }
        });
    }

    /** The Kaaba badge the compass dial paints (missing art: the plain placeholder drawable kaaba_badge). */
    private static graphics.RasterImage kaabaBadge(android.content.Context context) {
        android.graphics.Bitmap bitmap = android.graphics.BitmapFactory.decodeResource(context.getResources(),
                com.britetec.mymadanitheme.R.drawable.kaaba_badge);
        return new graphics.RasterImage() {
            @Override
            public String toString() {
                return "kaaba_badge " + bitmap.getWidth() + "x" + bitmap.getHeight();
            }
        };
    }
}
