// Stand-in: minified name of kotlin.enums.EnumEntriesList: an enum's values as an immutable list, under every EnumEntries name.
package m2;

public final class b_2<E extends Enum<E>> extends g2.a_2<E> implements j2.EnumEntries<E>, java.util.RandomAccess, java.io.Serializable {
    private final E[] entries;

    public b_2(E[] entries) {
        this.entries = entries;
    }

    @Override
    public int b() {
        return entries.length;
    }

    @Override
    public E get(int index) {
        return entries[index];
    }

    @Override
    public boolean contains(Object element) {
        if (!(element instanceof Enum)) {
            return false;
        }
        int ordinal = ((Enum<?>) element).ordinal();
        return ordinal >= 0 && ordinal < entries.length && entries[ordinal] == element;
    }

    @Override
    public int indexOf(Object element) {
        return contains(element) ? ((Enum<?>) element).ordinal() : -1;
    }

    @Override
    public int lastIndexOf(Object element) {
        return indexOf(element);
    }
}
