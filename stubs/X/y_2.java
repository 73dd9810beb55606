// Stand-in: minified name of Compose's SnapshotStateMap; the Map class that does the work, delegating to a real SnapshotStateMap.
package X;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

public class y_2 extends AbstractMap<Object, Object> {
    /** The real snapshot map (reads are observed, writes trigger recomposition). */
    public final SnapshotStateMap<Object, Object> d = new SnapshotStateMap<>();

    public y_2() {
    }

    @Override public Object put(Object key, Object value) { return d.put(key, value); }
    @Override public Object get(Object key) { return d.get(key); }
    @Override public Object remove(Object key) { return d.remove(key); }
    @Override public boolean containsKey(Object key) { return d.containsKey(key); }
    @Override public int size() { return d.size(); }
    @Override public void clear() { d.clear(); }
    @Override public Set<Map.Entry<Object, Object>> entrySet() { return d.entrySet(); }
}
