// Stand-in: invented name of kotlin.collections.EmptyList; INSTANCE is the same object as g2.s_2.d.
package g2;

public interface EmptyList extends java.util.List<Object> {
    g2.s_2 INSTANCE = g2.s_2.d;
}
