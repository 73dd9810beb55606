// Stand-in: invented name for the minified R8 outline class C.Y_2 under the C package (key-hash update, colour and path starts, strings); hands on to it.
package C;

public final class ComposeRuntimeHelper {
    private ComposeRuntimeHelper() {
    }

    public static void applyKeyHash(int remembered, Object composer, int applied, Object setter) { Y_2.s(remembered, composer, applied, setter); }
    public static void setCompositeKey(int remembered, Object composer, int applied, Object setter) { Y_2.s(remembered, composer, applied, setter); }
    public static String join(String a, String b, String c) { return Y_2.j(a, b, c); }
    public static M2.o_2 startPath(float x, float y) { return Y_2.f(x, y); }
    public static g0.Color colorInGroup(long color, Object composer, int key) { return new g0.Color(Y_2.g(color, composer, key).value); }
}
