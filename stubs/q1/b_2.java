// Stand-in: minified name of DataStore's MutablePreferences (`c` = get, `d`/`e` = set, a null value removes).
// The real class is final, so this wraps the one DataStore hands to an edit transform.
package q1;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public class b_2 implements prefs.PrefStore {
    public final MutablePreferences prefs;

    public b_2(MutablePreferences prefs) {
        this.prefs = prefs;
    }

    /** Wraps the real MutablePreferences (or returns the argument if it is already wrapped). */
    public static b_2 of(Object prefs) {
        return prefs instanceof b_2 ? (b_2) prefs : new b_2((MutablePreferences) prefs);
    }

    public final Object c(Object key) {
        return prefs.get(e_2.real(key));
    }

    @SuppressWarnings("unchecked")
    public final void d(Object key, Object value) {
        Preferences.Key<Object> k = e_2.real(key);
        if (value == null) prefs.remove(k); else prefs.set(k, value);
    }

    public final void e(Object key, Object value) {
        d(key, value);
    }

    @Override
    public final Object get(Object key) {
        return c(key);
    }

    @Override
    public final void put(Object key, Object value) {
        d(key, value);
    }
}
