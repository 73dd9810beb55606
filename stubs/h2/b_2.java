// Stand-in: minified name of kotlin.collections.builders.ListBuilder (buildList): a mutable list until build() makes it read-only; its list iterator comes under the minified iterator name X.B_2, as the code casts it.
package h2;

import java.util.ArrayList;

public final class b_2<E> extends java.util.AbstractList<E> implements java.util.RandomAccess, java.io.Serializable {
    private final ArrayList<E> items;
    private boolean readOnly;

    public b_2(int initialCapacity) {
        items = new ArrayList<>(initialCapacity);
    }

    public b_2() {
        this(10);
    }

    /** size under its minified name (AbstractMutableList.getSize). */
    public int b() {
        return items.size();
    }

    /** Ends building: the same list, now read-only. */
    public b_2<E> build() {
        readOnly = true;
        return this;
    }

    private void checkWritable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public E set(int index, E element) {
        checkWritable();
        return items.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        checkWritable();
        modCount++;
        items.add(index, element);
    }

    @Override
    public E remove(int index) {
        checkWritable();
        modCount++;
        return items.remove(index);
    }

    @Override
    @SuppressWarnings("unchecked")
    public java.util.ListIterator<E> listIterator(int index) {
        return (java.util.ListIterator<E>) (java.util.ListIterator<?>) new X.B_2((java.util.ListIterator<Object>) super.listIterator(index));
    }
}
