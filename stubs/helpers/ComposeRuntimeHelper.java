// Stand-in: invented name for the minified R8 outline class C.Y_2 (composer group/key-hash snippets, colour and path starts, hashing, strings); hands on to C.Y_2.
package helpers;

public final class ComposeRuntimeHelper {
    private ComposeRuntimeHelper() {
    }

    public static Object cachedValue(Object composer, boolean isNode, int key) { return C.Y_2.i(composer, isNode, key); }
    public static void applyKeyHash(int remembered, Object composer, int applied, Object setter) { C.Y_2.s(remembered, composer, applied, setter); }
    public static void updateCompositeKeyHash(int remembered, Object composer, int applied, Object setter) { C.Y_2.s(remembered, composer, applied, setter); }
    public static void updateCompoundKey(int remembered, Object composer, int applied, Object setter) { C.Y_2.s(remembered, composer, applied, setter); }
    public static void updateKeyHash(int remembered, Object composer, int applied, Object setter) { C.Y_2.s(remembered, composer, applied, setter); }
    public static void setCompositeKeyHash(int remembered, Object composer, int applied, Object setter) { C.Y_2.s(remembered, composer, applied, setter); }
    public static graphics.Color colorWithGroup(Object color, Object composer, int key) { return C.Y_2.g(color, composer, key); }
    public static graphics.Color startGroupAndWrapColor(Object color, Object composer, int key) { return C.Y_2.g(color, composer, key); }
    public static M2.o_2 pathStartingAt(float x, float y) { return C.Y_2.f(x, y); }
    public static M2.o_2 startPath(float x, float y) { return C.Y_2.f(x, y); }
    public static int combine(int hash, int multiplier, Object value) { return C.Y_2.e(hash, multiplier, value); }
    public static String concat(String prefix, int value, String suffix) { return C.Y_2.l(prefix, value, suffix); }
    public static StringBuilder newCheckedBuilder(Object value, String message) { return C.Y_2.r(value, message); }
}
