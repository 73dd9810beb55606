// Stand-in: invented name of material3's Icon (ImageVector overload); hands on to K.u_2.a.
package K;

public final class IconComposable {
    private IconComposable() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults); tint is a packed colour long. */
    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        K.u_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon under the name the dock bar uses. */
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        K.u_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
