// Stand-in: invented name of material3's Icon; same call shape as K.u_2.a.
package components;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        K.u_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
