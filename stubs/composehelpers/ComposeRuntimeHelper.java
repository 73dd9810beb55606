// Stand-in: invented name for the minified R8 outline class C.Y_2; hands on to it.
package composehelpers;

public final class ComposeRuntimeHelper {
    private ComposeRuntimeHelper() {
    }

    public static Object nextGroup(Object composer, boolean isNode, int key) { return C.Y_2.i(composer, isNode, key); }
}
