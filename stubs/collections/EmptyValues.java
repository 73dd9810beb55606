// Stand-in: invented name of kotlin.collections.EmptyList; EMPTY / EMPTY_LIST are the same object as g2.s_2.d.
package collections;

public interface EmptyValues extends java.util.List<Object> {
    g2.s_2 EMPTY = g2.s_2.d;
    g2.s_2 EMPTY_LIST = g2.s_2.d;
}
