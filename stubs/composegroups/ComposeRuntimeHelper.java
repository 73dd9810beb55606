// Stand-in: invented name for the minified R8 outline class C.Y_2; hands on to it.
package composegroups;

public final class ComposeRuntimeHelper {
    private ComposeRuntimeHelper() {
    }

    public static Object endAndStartGroup(Object composer, boolean isNode, int key) { return C.Y_2.i(composer, isNode, key); }
    public static String join(String a, String b, String c) { return C.Y_2.j(a, b, c); }
}
