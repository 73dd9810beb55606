// Stand-in: invented name of material3's Button (same call shape as K.V_2.a).
package material;

public final class Buttons {
    private Buttons() {
    }

    /** button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        K.V_2.a(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
