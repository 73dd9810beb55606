// Stand-in: minified name of kotlin.collections.EmptyList (d = the instance); the same object under g2.EmptyList and collections.EmptyValues.
package g2;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class s_2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable, g2.EmptyList, app.collections.EmptyValues {
    public static final s_2 d = new s_2();

    private s_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
