// Stand-in: invented name for the minified R8 outline class C.Y_2 (data-class hashing step); hands on to it.
package app.common;

public final class ComposableRuntimeHelper {
    private ComposableRuntimeHelper() {
    }

    public static int hashCombine(int hash, int multiplier, Object value) { return C.Y_2.e(hash, multiplier, value); }
}
