/*
 * Coroutine body that reads the call log newest first and turns each row into a CallLogEntry.
 * invoke makes a fresh copy through create, storing the scope in p$, and runs invokeSuspend on it;
 * the work finishes without suspending. Without READ_CALL_LOG permission it returns an empty list.
 * Any query or read error is logged, and whatever entries were collected so far are returned.
 */
package app.dialer;

import android.content.Context;
import android.database.Cursor;
import android.provider.CallLog;

import app.clock.util.ClockCompassScreens;
import app.clock.util.ComposableDefaultsKt;
import app.clock.util.PrayerUi;
import app.clock.util.ScaffoldComposable;
import app.collections.EmptyValues;
import app.continuations.ContinuationCallback;
import app.coroutines.CoroutineScopeHolder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.HashMap;
import androidx.core.content.ContextCompat;

// Loads up to 60 recent call log entries, filling blank names and labels from the contacts lookup.
public final class CallLogLoader extends ContinuationCallback implements Function2, s2.e_2 {
    /**
     * Set by create from the scope passed to invoke.
     */
    public Object p$;
    public final Context context;

    public CallLogLoader(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) scope;
        return ((CallLogLoader) create((Continuation) continuation, coroutineScopeHolder)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        CallLogLoader callLogLoader = new CallLogLoader(this.context, continuation);
        callLogLoader.p$ = scope;
        return callLogLoader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposableDefaultsKt.throwOnFailure(result);
        CoroutineScopeHolder coroutineScopeHolder = (CoroutineScopeHolder) this.p$;
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        if (ContextCompat.checkSelfPermission(context, "android.permission.READ_CALL_LOG") != 0) {
            return EmptyValues.emptyList;
        }
        // Capacity 60 matches the row cap in the loop, so the list never grows past its initial
        // size.
        ArrayList<CallLogEntry> arrayList = new ArrayList<>(60);
        try {
            Cursor query = context.getContentResolver().query(CallLog.Calls.CONTENT_URI, new String[]{"number", "name", "numbertype", "numberlabel", "type", "date", "duration"}, null, null, "date DESC");
            if (query != null) {
                try {
                    int columnIndex = query.getColumnIndex("number");
                    int columnIndex2 = query.getColumnIndex("name");
                    int columnIndex3 = query.getColumnIndex("numbertype");
                    int columnIndex4 = query.getColumnIndex("numberlabel");
                    int columnIndex5 = query.getColumnIndex("type");
                    int columnIndex6 = query.getColumnIndex("date");
                    int columnIndex7 = query.getColumnIndex("duration");
                    HashMap hashMap = new HashMap();
                    int count = 0;
                    while (true) {
                        // The cap is tested together with moveToNext, so reading stops once 60
                        // entries have been added. Rows skipped for a blank number don't count
                        // toward the cap.
                        if (!query.moveToNext() || count >= 60) {
                            break;
                        }
                        String rawNumber = query.getString(columnIndex);
                        String number = rawNumber != null ? StringsKt.trim(rawNumber).toString() : null;
                        if (number == null) {
                            number = "";
                        }
                        // Rows whose trimmed number is null or empty are dropped entirely.
                        if (number.length() != 0) {
                            String rawName = query.getString(columnIndex2);
                            String name = rawName != null ? StringsKt.trim(rawName).toString() : null;
                            if (name == null) {
                                name = "";
                            }
                            // A missing or null numbertype column becomes type 0, and a missing
                            // numberlabel column becomes null, before both go to
                            // getPhoneTypeLabel.
                            String phoneTypeLabel = PrayerUi.getPhoneTypeLabel(context, columnIndex3 >= 0 && !query.isNull(columnIndex3) ? query.getInt(columnIndex3) : 0, columnIndex4 >= 0 ? query.getString(columnIndex4) : null);
                            // The map is local to this run. A non-null lookup result is reused for
                            // later rows with the same number, so a number that appears ten times
                            // costs one contacts lookup.
                            PhoneContactLookup phoneContactLookup = (PhoneContactLookup) hashMap.get(number);
                            if (phoneContactLookup == null) {
                                PhoneContactLookup lookupContact = PrayerUi.lookupContact(context, number);
                                hashMap.put(number, lookupContact);
                                phoneContactLookup = lookupContact;
                            }
                            String contactLabel = null;
                            // Only a blank call-log name is replaced: it becomes the contact's
                            // display name, or empty when no contact matched. A name recorded in
                            // the log wins.
                            if (StringsKt.isBlank(name)) {
                                name = phoneContactLookup != null ? phoneContactLookup.displayName : null;
                                if (name == null) {
                                    name = "";
                                }
                            }
                            // Same rule for the label: the contact's number label is used only
                            // when the phone type label is blank, otherwise the label becomes
                            // empty.
                            if (StringsKt.isBlank(phoneTypeLabel)) {
                                if (phoneContactLookup != null) {
                                    contactLabel = phoneContactLookup.numberLabel;
                                }
                                if (contactLabel != null) {
                                    phoneTypeLabel = contactLabel;
                                } else {
                                    phoneTypeLabel = "";
                                }
                            }
                            // Missing columns fall back to call type 1 and to date and duration 0.
                            arrayList.add(new CallLogEntry(number, name, phoneTypeLabel, columnIndex5 >= 0 ? query.getInt(columnIndex5) : 1, columnIndex6 >= 0 ? query.getLong(columnIndex6) : 0L, columnIndex7 >= 0 ? query.getLong(columnIndex7) : 0L));
                            count++;
                        }
                    }
                } catch (Throwable failure) {
                    // On an error while reading, the cursor is closed with the failure attached
                    // and the error is rethrown to the outer catch, which logs it. Rows added
                    // before the error stay in the returned list.
                    try {
                        throw failure;
                    } catch (Throwable rethrown) {
                        ScaffoldComposable.closeFinally(query, failure);
                        throw rethrown;
                    }
                }
                // Reached only on normal loop exit, so the cursor is closed exactly once on either
                // path.
                query.close();
            }
        } catch (Throwable error) {
            ComposableDefaultsKt.logException(error);
        }
        return arrayList;
    }
}
