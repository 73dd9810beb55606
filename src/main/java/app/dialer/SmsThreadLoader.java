/*
 * Builds the SMS conversation list inside a coroutine. Without READ_SMS it returns an empty list.
 * Otherwise it reads the archived thread ids from the provider, merges them with the locally
 * archived and unarchived address sets from shared preferences, and scans up to 1000 messages,
 * newest first. Messages are grouped by trimmed address in insertion order: the first row for an
 * address supplies the thread id, snippet, date, archive flag and contact name, and later rows
 * only raise the message count. create makes a fresh instance for each run, holding the scope, and
 * invoke creates one and then runs it.
 */
package app.dialer;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.provider.Telephony;

import androidx.core.content.ContextCompat;

import com.britetec.mymadanitheme.suite.MadaniSmsActivity;

import app.clock.util.PrayerUi;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public final class SmsThreadLoader extends lambdas.ContinuationCallback implements
        Function2<Object, Object, Object> {

    public Object scope;
    public final Context $context;
    public final MadaniSmsActivity $activity;

    /**
     * Arity 2 matches Function2 (scope, continuation); the context and activity are carried into
     * every copy that create makes.
     */
    public SmsThreadLoader(Context context, MadaniSmsActivity activity, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$activity = activity;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        CoroutineScope scopeHolder = (CoroutineScope) p0;
        // Each call runs on a new instance from create, so the scope field is never shared between
        // runs.
        return ((SmsThreadLoader) create(scopeHolder, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object p1, Continuation continuation) {
        SmsThreadLoader loader = new SmsThreadLoader(this.$context, this.$activity, continuation);
        loader.scope = p1;
        return loader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons state = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure; the body has no suspension points,
        // so it runs straight through.
        ResultKt.throwOnFailure(obj);
        CoroutineScope scope = (CoroutineScope) this.scope;
        Context context = this.$context;
        Intrinsics.checkNotNullParameter(context, "context");
        // A denied permission yields an empty list rather than an error, before any provider query
        // is made.
        if (ContextCompat.checkSelfPermission(context, "android.permission.READ_SMS") != 0) {
            return EmptyList.INSTANCE;
        }
        List quickReplies = MadaniSmsActivity.quickReplies;
        this.$activity.getClass();
        HashSet archivedIds = new HashSet();
        // Failures are swallowed, the thread list is built from whatever could be read.
        try {
            Uri uri = Uri.parse("content://mms-sms/conversations?simple=true");
            // Only rows flagged archived are requested; their ids are later matched against each
            // message's thread_id.
            Cursor cursor = context.getContentResolver().query(uri, new String[]{"_id", "archived"}, "archived = 1", null, null);
            if (cursor != null) {
                try {
                    int idIndex = cursor.getColumnIndex("_id");
                    while (cursor.moveToNext()) {
                        if (idIndex >= 0) {
                            archivedIds.add(cursor.getLong(idIndex));
                        }
                    }
                } catch (Throwable th) {
                    // On a read error the cursor is closed and the error rethrown, and the outer
                    // catch absorbs it, so archivedIds may hold only part of the ids.
                    CloseableKt.closeFinally(cursor, th);
                    throw th;
                }
                cursor.close();
            }
        } catch (Throwable e) {
            // The failure value is discarded, so if nothing was read, archive flags come from the
            // local preferences alone.
            ResultKt.createFailure(e);
        }
        SharedPreferences prefs = context.getSharedPreferences("madani_sms_archive_prefs", Context.MODE_PRIVATE);
        Set emptySet = EmptySet.INSTANCE;
        Set archived = prefs.getStringSet("locally_archived", emptySet);
        // getStringSet can return null; falling back to the empty set keeps the later contains
        // checks valid.
        if (archived == null) archived = emptySet;
        Set unarchived = prefs.getStringSet("locally_unarchived", emptySet);
        if (unarchived == null) unarchived = emptySet;
        // LinkedHashMap keeps first-insertion order, and with the date DESC sort that puts threads
        // out newest first.
        LinkedHashMap map = new LinkedHashMap();
        try {
            String[] projection = {"thread_id", "address", "body", "date"};
            Cursor cursor = context.getContentResolver().query(
                    Telephony.Sms.CONTENT_URI,
                    projection,
                    null,
                    null,
                    "date DESC"
            );
            if (cursor != null) {
                try {
                    int threadIdIndex = cursor.getColumnIndex("thread_id");
                    int addressIndex = cursor.getColumnIndex("address");
                    int bodyIndex = cursor.getColumnIndex("body");
                    int dateIndex = cursor.getColumnIndex("date");
                    int count = 0;
                    while (cursor.moveToNext()) {
                        // Caps the scan at 1000 rows, counting rows with blank addresses too;
                        // messages beyond that are not counted, so messageCount can be below the
                        // true total.
                        if (count >= 1000) break;
                        count++;
                        String address = cursor.getString(addressIndex);
                        // Trimming merges " A" and "A" into one thread; a null or empty address
                        // skips the row.
                        String cleanAddress = address != null ? StringsKt.trim(address).toString() : null;
                        if (cleanAddress != null && cleanAddress.length() != 0) {
                            SmsThreadSummary existingSummary = (SmsThreadSummary) map.get(cleanAddress);
                            if (existingSummary != null) {
                                // Older rows only raise the count: three rows for one address give
                                // a summary built from the newest row with messageCount 3.
                                map.put(cleanAddress, SmsThreadSummary.copy(existingSummary, existingSummary.messageCount + 1, false, 191));
                            } else {
                                long threadId = -1L;
                                if (threadIdIndex >= 0) {
                                    threadId = cursor.getLong(threadIdIndex);
                                }
                                boolean isArchived = false;
                                // Archived in the provider and not locally unarchived, or archived locally.
                                if ((threadId <= 0 || !archivedIds.contains(Long.valueOf(threadId)) || unarchived.contains(cleanAddress)) && !archived.contains(cleanAddress)) {
                                    isArchived = false;
                                } else {
                                    isArchived = true;
                                }
                                // The contact lookup runs once per address, on its first and
                                // newest row only.
                                PhoneContactLookup contactVal = PrayerUi.lookupContact(context, cleanAddress);
                                String displayName = cleanAddress;
                                if (contactVal != null) {
                                    displayName = contactVal.displayName;
                                    // A blank contact name falls back to the address, just as a
                                    // missing contact does.
                                    if (StringsKt.isBlank(displayName)) {
                                        displayName = null;
                                    }
                                    if (displayName == null) {
                                        displayName = cleanAddress;
                                    }
                                }
                                String numberLabel = contactVal != null ? contactVal.numberLabel : null;
                                if (numberLabel == null) {
                                    numberLabel = "";
                                }
                                String body = cursor.getString(bodyIndex);
                                if (body != null) {
                                    body = StringsKt.trim(body).toString();
                                } else {
                                    body = "";
                                }
                                map.put(cleanAddress, new SmsThreadSummary(
                                        threadId,
                                        cleanAddress,
                                        displayName,
                                        numberLabel,
                                        body,
                                        dateIndex >= 0 ? cursor.getLong(dateIndex) : 0L,
                                        1,
                                        isArchived
                                ));
                            }
                        }
                    }
                } catch (Throwable th) {
                    CloseableKt.closeFinally(cursor, th);
                    throw th;
                }
                cursor.close();
            }
        } catch (Throwable e2) {
            ResultKt.createFailure(e2);
        }
        Collection values = map.values();
        Intrinsics.checkNotNullExpressionValue(values, "<get-values>(...)");
        // Returns a list of the summaries in insertion order.
        return CollectionsKt.toList((Iterable) values);
    }
}
