// Stand-in: invented name for the minified R8 outline class C.Y_2 (data-class hashing step); hands on to it.
package hashing;

public final class ComposeRuntimeHelper {
    private ComposeRuntimeHelper() {
    }

    public static int hashString(int hash, int multiplier, Object value) { return C.Y_2.e(hash, multiplier, value); }

    /** Data-class hashing step for a float: (Float.hashCode(value) + hash) * multiplier. */
    public static int hashFloat(float value, int hash, int multiplier) { return C.Y_2.b(value, hash, multiplier); }
}
