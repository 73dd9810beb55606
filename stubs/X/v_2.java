// Stand-in: minified name of Compose's SnapshotStateList; the List class that does the work, delegating to a real SnapshotStateList (snapshots.ContactList <- snapshot.ContactList extend it).
package X;

import java.util.AbstractList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public class v_2 extends AbstractList<Object> implements RandomAccess, collections.ItemList<Object> {
    /** The real snapshot list (reads are observed, writes trigger recomposition). */
    public final SnapshotStateList<Object> d = new SnapshotStateList<>();

    public v_2() {
    }

    /** The readable state record; its field c is the list's current contents. */
    public static final class Record {
        public final List<Object> c;

        Record(List<Object> c) {
            this.c = c;
        }
    }

    /** getReadable(): the current contents as an immutable list. */
    public final Record k() {
        return new Record(d.toList());
    }

    @Override public int size() { return d.size(); }
    @Override public Object get(int index) { return d.get(index); }
    @Override public Object set(int index, Object element) { return d.set(index, element); }
    @Override public void add(int index, Object element) { d.add(index, element); }
    @Override public boolean add(Object element) { return d.add(element); }
    @Override public Object remove(int index) { return d.remove(index); }
    @Override public boolean remove(Object o) { return d.remove(o); }
    @Override public boolean addAll(Collection<?> c) { return d.addAll(c); }
    @Override public boolean addAll(int index, Collection<?> c) { return d.addAll(index, c); }
    @Override public boolean removeAll(Collection<?> c) { return d.removeAll(c); }
    @Override public boolean retainAll(Collection<?> c) { return d.retainAll(c); }
    @Override public void clear() { d.clear(); }
    @Override public boolean contains(Object o) { return d.contains(o); }
    @Override public int indexOf(Object o) { return d.indexOf(o); }
    @Override public boolean isEmpty() { return d.isEmpty(); }
    @Override public Iterator<Object> iterator() { return new B_2(d.listIterator()); }
    @Override public ListIterator<Object> listIterator() { return new B_2(d.listIterator()); }
    @Override public ListIterator<Object> listIterator(int index) { return new B_2(d.listIterator(index)); }
    @Override public String toString() { return d.toString(); }
}
