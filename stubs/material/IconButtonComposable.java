// Stand-in: invented name of material3's IconButton; same call shape as K.V_2.b.
package material;

public final class IconButtonComposable {
    private IconButtonComposable() {
    }

    /** IconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Object composer, int changed, int defaults) {
        K.V_2.b(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
