// Stand-in: invented name of kotlin.collections.EmptySet; EMPTY is the same object as g2.u_2.d.
package collections;

public final class EmptySets {
    public static final g2.u_2 EMPTY = g2.u_2.d;

    private EmptySets() {
    }
}
