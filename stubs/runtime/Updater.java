// Stand-in: invented name for Compose's Updater.set; hands on to N.d_2.X.
package runtime;

public final class Updater {
    private Updater() {
    }

    public static void set(Object composer, Object value, Object setter) { N.d_2.X(composer, value, setter); }
}
