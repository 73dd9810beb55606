// Stand-in: minified name of DataStore's Preferences.Key. The real Key is final, so this wraps one with the same
// name (keys are equal by name, so every wrapper of a name reads and writes the same entry).
package q1;

import androidx.datastore.preferences.core.Preferences;

public class e_2<T> implements prefs.PrefKey<T> {
    public final Preferences.Key<T> key;

    public e_2(String name) {
        this.key = new Preferences.Key<>(name);
    }

    @Override
    public Preferences.Key<T> realKey() {
        return key;
    }

    /** The real key behind a key given under any name (q1.e_2, prefs.PrefKey or Preferences.Key itself). */
    @SuppressWarnings("unchecked")
    public static <T> Preferences.Key<T> real(Object key) {
        if (key instanceof prefs.PrefKey) return ((prefs.PrefKey<T>) key).realKey();
        return (Preferences.Key<T>) key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && key.equals(((e_2<?>) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
