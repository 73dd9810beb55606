/*
 * Deletes one key from the map of string lists kept as JSON under STANDARD_GROUP_OVERRIDES_JSON. n
 * parses it with parseStringListMap, copies it into a LinkedHashMap through g2.w_2.G0 and removes
 * key. It hands the encodeGroupedPackages result to store.e under the same key. g runs n at once
 * on a copy that l binds to the store.
 */
package app.launcher;


import java.util.LinkedHashMap;
import kotlin.coroutines.Continuation;

public final class RemoveWidgetEntry extends l2.i_2 implements s2.e_2 {
    public Object scope;

    public final SettingsBackupManager repository;
    public final String key;

    public RemoveWidgetEntry(SettingsBackupManager settingsBackupManager, String str, Continuation<? super RemoveWidgetEntry> continuation) {
        super(2, continuation);
        this.repository = settingsBackupManager;
        this.key = str;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        ((RemoveWidgetEntry) l((Continuation) p1, (q1.b_2) p0)).n(f2.n_2.a);
        return f2.n_2.a;
    }

    @Override
    public final Continuation l(Continuation continuation, Object store) {
        RemoveWidgetEntry removeWidgetEntry = new RemoveWidgetEntry(this.repository, this.key, continuation);
        removeWidgetEntry.scope = store;
        return removeWidgetEntry;
    }

    @Override
    public final Object n(Object $result) {
        M2.u_2.Z($result);
        q1.b_2 store = (q1.b_2) this.scope;
        String str = (String) store.c(PrefKeys.STANDARD_GROUP_OVERRIDES_JSON);
        LinkedHashMap overrides = g2.w_2.G0(SettingsBackupManager.parseStringListMap(this.repository, str));
        // A key that is absent leaves the map as it was, but the map is still encoded and handed
        // back.
        overrides.remove(this.key);
        store.e(PrefKeys.STANDARD_GROUP_OVERRIDES_JSON, SettingsBackupManager.encodeGroupedPackages(this.repository, overrides));
        return f2.n_2.a;
    }
}
