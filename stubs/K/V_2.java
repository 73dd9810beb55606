// Stand-in: minified name of material3's ButtonKt/IconButtonKt: Button (a) and IconButton (b) emit a "button" node whose label comes from the text its content emits.
package K;

import androidx.compose.material3.Material3Nodes;

public final class V_2 {
    private V_2() {
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults).
     * A set bit 2 in {@code defaults} means "enabled" was left to its default (true).
     */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        Material3Nodes.button(composer, onClick, modifier, isEnabled, () -> Material3Nodes.invokeScopedSlot(composer,
                androidx.compose.foundation.layout.LayoutScopeImpl.INSTANCE, content));
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults).
     * A set bit 2 in {@code defaults} means "enabled" was left to its default (true).
     */
    public static void b(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer,
            int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        Material3Nodes.button(composer, onClick, modifier, isEnabled, () -> Material3Nodes.invokeSlot(composer, content));
    }
}
