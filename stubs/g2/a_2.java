// Stand-in: minified name of kotlin.collections.AbstractList (b() = size).
package g2;

public abstract class a_2<E> extends java.util.AbstractList<E> {
    public abstract int b();

    @Override
    public int size() {
        return b();
    }
}
