/*
 * Coroutine body that reads SMS messages for one address from the system SMS provider and returns
 * them as a list of SmsMessageItem. invoke builds a fresh instance bound to the given scope
 * through create and runs invokeSuspend at once, and the body never suspends. Without the SMS read
 * permission it returns the shared empty list; any failure during the query or the read is
 * recorded, and the items gathered so far are returned.
 */
package app.dialer;

import android.content.Context;
import android.database.Cursor;
import android.provider.Telephony;

import java.util.ArrayList;

import app.clock.util.ClockCompassScreens;
import app.clock.util.ComposableDefaultsKt;
import app.clock.util.ScaffoldComposable;
import app.util.ContinuationCallback;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.core.content.ContextCompat;

public final class SmsReader extends ContinuationCallback implements Function2, s2.e_2 {
    public Object scope;
    public final Context context;
    public final String address;

    public SmsReader(Context context, String address,
                                           Continuation<? super SmsReader> continuation) {
        super(2, continuation);
        this.context = context;
        this.address = address;
    }

    /**
     * Each call runs on a new instance from create, so the scope of one call is never carried into
     * the next.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        CoroutineScope coroutineScope = (CoroutineScope) o;
        return ((SmsReader) create((Continuation) o1, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * The copy shares context and address with this instance; only its continuation and scope
     * differ.
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        SmsReader readSmsForAddress = new SmsReader(this.context, this.address, continuation);
        readSmsForAddress.scope = obj;
        return readSmsForAddress;
    }

    // Reads up to 80 messages exchanged with the address, newest first.
    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Throws if the resume value carries a failure, before any query runs.
        ComposableDefaultsKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        // Any non-zero permission result counts as not granted.
        if (ContextCompat.checkSelfPermission(context, "android.permission.READ_SMS") != 0) {
            return EmptyList.INSTANCE;
        }
        // 60 is only a starting capacity; the list grows as needed up to the 80-row cap.
        ArrayList arrayList = new ArrayList(60);
        Cursor cursorQuery = null;
        String str = this.address;
        try {
            // The address is bound as a selection argument, so only exact matches come back,
            // newest date first.
            cursorQuery = context.getContentResolver().query(Telephony.Sms.CONTENT_URI, new String[]{"address", "body", "date", "type"}, "address = ?", new String[]{str}, "date DESC");
            if (cursorQuery == null) {
                // A null cursor gives an empty list.
                return arrayList;
            }
            try {
                Cursor cursor = cursorQuery;
                // getColumnIndex returns -1 for a missing column; date and type are checked for
                // that below.
                int columnIndex = cursor.getColumnIndex("body");
                int columnIndex2 = cursor.getColumnIndex("date");
                int columnIndex3 = cursor.getColumnIndex("type");
                int i = 0;
                // The counter caps the rows read, e.g. 200 matching rows yield 80 items, the 80
                // newest by date.
                while (cursor.moveToNext() && i < 80) {
                    i++;
                    String string = cursor.getString(columnIndex);
                    // Bodies are trimmed, and a null body becomes an empty string.
                    if (string != null) {
                        string = StringsKt.trim(string).toString();
                    }
                    if (string == null) {
                        string = "";
                    }
                    // A missing date column gives 0, and the last argument is true only when the
                    // type column exists and holds 2.
                    arrayList.add(new SmsMessageItem(str, string, columnIndex2 >= 0 ? cursor.getLong(columnIndex2) : 0L, columnIndex3 >= 0 && cursor.getInt(columnIndex3) == 2));
                }
                // A failure while closing is recorded, and the full list is still returned.
                try {
                    cursorQuery.close();
                } catch (Throwable th) {
                    ComposableDefaultsKt.recordFailure(th);
                }
                return arrayList;
            } catch (Throwable th2) {
                // A failure mid-iteration goes through ScaffoldComposable.addSuppressedException
                // with the cursor, is rethrown and then recorded; the rows read before it are
                // still returned.
                try {
                    throw th2;
                } catch (Throwable th3) {
                    try {
                        ScaffoldComposable.addSuppressedException(cursorQuery, th2);
                        throw th3;
                    } catch (Throwable th4) {
                        ComposableDefaultsKt.recordFailure(th4);
                        return arrayList;
                    }
                }
            }
        } catch (Throwable th5) {
            // Failures from the query itself end up here, when the list is still empty.
            ComposableDefaultsKt.recordFailure(th5);
            return arrayList;
        }
    }
}
