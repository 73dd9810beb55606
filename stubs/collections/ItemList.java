// Stand-in: invented name of Compose's SnapshotStateList seen as a mutable list (the runtime's SnapshotStateList stand-ins implement it).
package collections;

public interface ItemList<E> extends java.util.List<E> {
}
