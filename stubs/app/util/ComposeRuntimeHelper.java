// Stand-in: invented name for the minified R8 outline class C.Y_2 (int-state increment, key-hash write, three-part concatenation); hands on to it.
package app.util;

public final class ComposeRuntimeHelper {
    private ComposeRuntimeHelper() {
    }

    public static void increment(Object state, int delta) { C.Y_2.u((N.f0_2) state, delta); }

    /** The composite-key-hash write (C.Y_2.s) under the name NoorGlassCardContent calls. */
    public static void updateKey(int remembered, Object composer, int applied, Object setter) { C.Y_2.s(remembered, composer, applied, setter); }

    /** String concatenation of three parts (C.Y_2.j) under the name WorshipScreenContent calls. */
    public static String joinWith(String a, String b, String c) { return C.Y_2.j(a, b, c); }
}
