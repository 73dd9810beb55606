// Stand-in: invented name for Compose runtime's Updater.set under the N package; hands on to N.d_2.X.
package N;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void set(Object composer, Object value, Object setter) { d_2.X(composer, value, setter); }
}
