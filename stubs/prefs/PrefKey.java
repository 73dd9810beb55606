// Stand-in: invented name of DataStore's Preferences.Key (implemented by q1.e_2, which wraps the real key).
package prefs;

public interface PrefKey<T> {
    androidx.datastore.preferences.core.Preferences.Key<T> realKey();
}
