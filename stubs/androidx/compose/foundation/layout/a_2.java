// Stand-in: minified foundation PaddingKt (padding modifiers and PaddingValues).
package androidx.compose.foundation.layout;

public final class a_2 {
    public static u.W_2 a(float horizontal, float vertical, int mask) {
        return new u.W_2(horizontal, vertical, horizontal, vertical);
    }
    /** PaddingValues(start/top/end/bottom) with the default mask: the given pair are top and bottom here. */
    public static u.W_2 c(float first, float second, int mask) {
        return new u.W_2(0, first, 0, second);
    }
    public static androidx.compose.ui.ModifierImpl h(Object modifier, float all) {
        return androidx.compose.ui.ModifierImpl.element(modifier, "padding", all);
    }

    public static androidx.compose.ui.ModifierImpl i(Object modifier, float horizontal, float vertical) {
        return androidx.compose.ui.ModifierImpl.element(modifier, "padding", horizontal, vertical);
    }
    public static androidx.compose.ui.ModifierImpl j(Object modifier, float horizontal, float vertical, int mask) {
        return i(modifier, horizontal, vertical);
    }

    public static androidx.compose.ui.ModifierImpl l(Object modifier, float start, float top, float end, float bottom, int mask) {
        return androidx.compose.ui.ModifierImpl.element(modifier, "padding", start, top, end, bottom);
    }

    /**
     * The one-argument layout modifier of the gallery's photo cell (ItemContentLambda): read as aspectRatio(1f)
     * with its constant folded in (a square cell); kept on the chain, the plain tree does not measure.
     */
    public static androidx.compose.ui.ModifierImpl d(Object modifier) {
        return androidx.compose.ui.ModifierImpl.element(modifier, "aspectRatio", 1.0F);
    }

    /** padding(start, top, end, bottom) without a defaults mask. */
    public static androidx.compose.ui.ModifierImpl k(Object modifier, float start, float top, float end, float bottom) {
        return androidx.compose.ui.ModifierImpl.element(modifier, "padding", start, top, end, bottom);
    }
}
