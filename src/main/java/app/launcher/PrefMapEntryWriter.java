/*
 * Runs as a two-argument suspend lambda carrying a SettingsBackupManager, a key and an ArrayList
 * value. g binds the preferences object through l to a fresh copy, and n does a read-modify-write
 * on the string stored under PrefKeys.STANDARD_GROUP_OVERRIDES_JSON. n parses that text with
 * parseStringListMap, changes one key in a LinkedHashMap, and re-encodes the map with
 * encodeGroupedPackages. It then writes the result back with prefs.e.
 */
package app.launcher;

import java.util.ArrayList;
import java.util.LinkedHashMap;

// Replaces one entry in the stored standard-group overrides map.
public final class PrefMapEntryWriter extends l2.i_2 implements s2.e_2 {
    public Object preferences;
    public final SettingsBackupManager store;
    public final String key;
    public final ArrayList value;

    public PrefMapEntryWriter(SettingsBackupManager store, String key, ArrayList value, j2.d_2 continuation) {
        super(2, continuation);
        this.store = store;
        this.key = key;
        this.value = value;
    }

    /** Form the Kotlin caller (SaveNonBlankGroup) uses: its cleaned list is a List (added). */
    public PrefMapEntryWriter(SettingsBackupManager store, String key, java.util.List value, j2.d_2 continuation) {
        this(store, key, value instanceof ArrayList ? (ArrayList) value : new ArrayList(value), continuation);
    }

    @Override
    public final Object g(Object prefsArg, Object continuationArg) {
        q1.b_2 prefs = (q1.b_2) prefsArg;
        PrefMapEntryWriter lambda = (PrefMapEntryWriter) l((j2.d_2) continuationArg, prefs);
        f2.n_2 unit = f2.n_2.a;
        lambda.n(unit);
        return unit;
    }

    @Override
    public final j2.d_2 l(j2.d_2 continuation, Object preferences) {
        String key = this.key;
        ArrayList value = this.value;
        PrefMapEntryWriter lambda = new PrefMapEntryWriter(store, key, value, continuation);
        lambda.preferences = preferences;
        return lambda;
    }

    @Override
    public final Object n(Object result) {
        k2.a_2 suspended = k2.a_2.COROUTINE_SUSPENDED;
        M2.u_2.Z(result);
        q1.b_2 prefs = (q1.b_2) this.preferences;
        q1.e_2 overridesKey = PrefKeys.STANDARD_GROUP_OVERRIDES_JSON;
        String json = (String) prefs.c(overridesKey);
        SettingsBackupManager store = this.store;
        LinkedHashMap map = g2.w_2.G0(SettingsBackupManager.parseStringListMap(store, json));
        // put replaces an existing key's value and keeps its place in the LinkedHashMap; a new key
        // is appended at the end.
        map.put(key, value);
        // The whole map is re-encoded, so every other entry parsed from the stored text is written
        // back unchanged.
        prefs.e(overridesKey, SettingsBackupManager.encodeGroupedPackages(store, map));
        return f2.n_2.a;
    }
}
