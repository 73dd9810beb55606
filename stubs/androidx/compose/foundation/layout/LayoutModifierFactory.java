// Stand-in: invented name of foundation padding.
package androidx.compose.foundation.layout;

public final class LayoutModifierFactory {
    /**
     * Spacing is Float here, while Compose's padding takes Dp.
     */
    public static androidx.compose.ui.ModifierImpl padding(Object modifier, float horizontal, float vertical) {
        return androidx.compose.ui.ModifierImpl.element(modifier, "padding", horizontal, vertical);
    }
}
