// Stand-in: invented name for the minified R8 outline that sets a node's compound key hash (C.Y_2.s).
package helpers;

public final class KeyHashSupport {
    private KeyHashSupport() {
    }

    public static void apply(int remembered, Object composer, int applied, Object setter) { C.Y_2.s(remembered, composer, applied, setter); }
}
