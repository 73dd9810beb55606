// Stand-in: invented name of kotlin.collections.EmptyList; emptyList is the same object as g2.s_2.d (collections.EmptyValues).
package app.collections;

public interface EmptyValues extends collections.EmptyValues {
    g2.s_2 emptyList = g2.s_2.d;
}
