// Stand-in: invented name for the minified R8 outline class C.Y_2; hands on to it.
package compose;

public final class ComposeRuntimeHelper {
    private ComposeRuntimeHelper() {
    }

    /** Sets the node's compound key hash (C.Y_2.s). */
    public static void reconcile(int remembered, Object composer, int applied, Object setter) { C.Y_2.s(remembered, composer, applied, setter); }

    /** Ends the current group, opens a replace group with the key and reads its remembered value (C.Y_2.i). */
    public static Object nextReplaceGroup(Object composer, boolean isNode, int key) { return C.Y_2.i(composer, isNode, key); }
    public static void updateCompositeKeyHash(int remembered, Object composer, int applied, Object setter) { C.Y_2.s(remembered, composer, applied, setter); }

    /** Three ends in a row (C.Y_2.t): true ends a node, false a group. */
    public static void endNodes(Object composer, boolean first, boolean second, boolean third) { C.Y_2.t(composer, first, second, third); }
}
