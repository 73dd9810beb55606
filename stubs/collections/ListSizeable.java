// Stand-in: invented name of a Kotlin collection seen through its `size` property (getSize() = size()); m2.a_2 (EnumEntries) extends it.
package collections;

public interface ListSizeable<E> extends java.util.Collection<E> {
    default int getSize() {
        return size();
    }
}
