/*
 * Advances one counter inside a JSON map of integers kept under ADHKAR_PROGRESS_JSON, and wraps it
 * back to zero once it reaches limit. g binds a fresh copy to the store through l and runs n on it
 * at once. n parses the saved map only when the value under ACTIVE_WIDGET_ID equals widgetId, and
 * otherwise starts from an empty map. It then hands widgetId back under ACTIVE_WIDGET_ID and the
 * rebuilt JSON text under ADHKAR_PROGRESS_JSON.
 */
package app.launcher;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import kotlin.coroutines.Continuation;

public final class CounterIncrement extends l2.i_2 implements s2.e_2 {
    /**
     * Set only by l. n casts it to q1.b_2, so n must run on an instance that l has bound.
     */
    public Object scope;

    public final String widgetId;
    public final SettingsBackupManager repository;
    public final String widgetKey;
    public final int limit;

    /** Form the Kotlin caller (dailyRecordTask) uses, without the Continuation (added). */
    public CounterIncrement(String str, SettingsBackupManager settingsBackupManager, String str2, int i) {
        this(str, settingsBackupManager, str2, i, null);
    }

    public CounterIncrement(String str, SettingsBackupManager settingsBackupManager, String str2, int i, Continuation<? super CounterIncrement> continuation) {
        super(2, continuation);
        this.widgetId = str;
        this.repository = settingsBackupManager;
        this.widgetKey = str2;
        this.limit = i;
    }

    /**
     * Builds a copy through l, with p1 as the continuation and p0 as the scope, and runs n on it
     * directly. It returns f2.n_2.a whatever n returns.
     */
    @Override
    public final Object g(Object p0, Object p1) {
        ((CounterIncrement) l((Continuation) p1, (q1.b_2) p0)).n(f2.n_2.a);
        return f2.n_2.a;
    }

    @Override
    public final Continuation l(Continuation continuation, Object store) {
        CounterIncrement counterIncrement = new CounterIncrement(this.widgetId, this.repository, this.widgetKey, this.limit, continuation);
        counterIncrement.scope = store;
        return counterIncrement;
    }

    @Override
    public final Object n(Object $result) {
        M2.u_2.Z($result);
        q1.b_2 store = (q1.b_2) this.scope;
        // Progress saved under a different widget ID is not parsed. Every counter then restarts
        // from an empty map.
        Map counters = Intrinsics.areEqual(store.c(PrefKeys.ACTIVE_WIDGET_ID), this.widgetId) ? g2.w_2.G0(SettingsBackupManager.parseIntMap(this.repository, (String) store.c(PrefKeys.ADHKAR_PROGRESS_JSON))) : new LinkedHashMap();
        Integer current = (Integer) counters.get(this.widgetKey);
        // A key missing from the map counts as 0.
        int current2 = current != null ? current : 0;
        // Counts up to limit inclusive and then wraps. With limit 3 the values go 0, 1, 2, 3, 0,
        // and a value already above limit also goes to 0.
        counters.put(this.widgetKey, Integer.valueOf(current2 < this.limit ? current2 + 1 : 0));
        // Paired with the ID check above: the next call with the same widgetId parses this map
        // instead of starting empty.
        store.e(PrefKeys.ACTIVE_WIDGET_ID, this.widgetId);
        JSONObject object = new JSONObject();
        try {
            for (Map.Entry entry : (Set<Map.Entry>) counters.entrySet()) {
                object.put((String) entry.getKey(), ((Number) entry.getValue()).intValue());
            }
        } catch (JSONException e) {
            // JSONObject.put declares JSONException, so the exception is rethrown as it is rather
            // than wrapped.
            throw sneakyThrow(e);
        }
        store.d(PrefKeys.ADHKAR_PROGRESS_JSON, object.toString());
        return f2.n_2.a;
    }

    // Rethrows the checked exception unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
