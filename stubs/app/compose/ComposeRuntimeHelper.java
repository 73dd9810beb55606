// Stand-in: invented name for the minified R8 outline class C.Y_2; hands on to it.
package app.compose;

public final class ComposeRuntimeHelper {
    private ComposeRuntimeHelper() {
    }

    public static graphics.Color startGroupWithColor(Object color, Object composer, int key) { return C.Y_2.g(color, composer, key); }
    public static M2.o_2 startPath(float x, float y) { return C.Y_2.f(x, y); }
    public static int combineHash(int hash, int multiplier, Object value) { return C.Y_2.e(hash, multiplier, value); }
}
