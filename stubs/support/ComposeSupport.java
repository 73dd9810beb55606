// Stand-in: invented name of the inlined Updater.set for the composite key hash (C.Y_2.s does the work).
package support;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void applyCompositeKeyHash(int remembered, Object composer, int applied, Object setter) {
        C.Y_2.s(remembered, composer, applied, setter);
    }
}
