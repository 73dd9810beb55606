// Stand-in: invented name for the minified R8 outline class C.Y_2; hands on to it.
package compose;

public final class ComposeRuntimeHelper {
    private ComposeRuntimeHelper() {
    }

    /** Sets the node's compound key hash (C.Y_2.s). */
    public static void reconcile(int remembered, Object composer, int applied, Object setter) { C.Y_2.s(remembered, composer, applied, setter); }
}
