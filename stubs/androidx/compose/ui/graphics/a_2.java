// Stand-in: minified Compose UI GraphicsLayerModifierKt (graphicsLayer { }): the block is kept on the chain, never run (nothing is drawn).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.ModifierImpl a(Object modifier, Object block) { return androidx.compose.ui.ModifierImpl.element(modifier, "graphicsLayer", block); }
}
