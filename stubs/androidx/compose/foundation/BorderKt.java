// Stand-in: Compose foundation BorderKt (border kept, draws nothing).
package androidx.compose.foundation;

public final class BorderKt {
    public static androidx.compose.ui.ModifierImpl border(Object modifier, float width, long color, Object shape) {
        return androidx.compose.ui.ModifierImpl.element(modifier, "border", width, color, shape);
    }
}
