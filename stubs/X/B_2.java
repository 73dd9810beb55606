// Stand-in: minified name of Compose's StateListIterator (the iterator of a snapshot list, and of h2.b_2's list builder, as the code casts both); wraps the real one.
package X;

import java.util.ListIterator;

public final class B_2 implements ListIterator<Object> {
    private final ListIterator<Object> d;

    public B_2(ListIterator<Object> real) {
        this.d = real;
    }

    @Override public boolean hasNext() { return d.hasNext(); }
    @Override public Object next() { return d.next(); }
    @Override public boolean hasPrevious() { return d.hasPrevious(); }
    @Override public Object previous() { return d.previous(); }
    @Override public int nextIndex() { return d.nextIndex(); }
    @Override public int previousIndex() { return d.previousIndex(); }
    @Override public void remove() { d.remove(); }
    @Override public void set(Object o) { d.set(o); }
    @Override public void add(Object o) { d.add(o); }
}
