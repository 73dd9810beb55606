// Stand-in: invented name of DataStore's MutablePreferences (implemented by q1.b_2, which wraps the real one).
package prefs;

public interface PrefStore {
    Object get(Object key);

    void put(Object key, Object value);
}
