// Stand-in: invented name of foundation background/clickable.
package androidx.compose.foundation;

public final class ClickableFactory {
    public static androidx.compose.ui.ModifierImpl background(Object modifier, long color, Object shape) {
        return androidx.compose.ui.ModifierImpl.element(modifier, "background", color, shape);
    }
    public static androidx.compose.ui.ModifierImpl clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return androidx.compose.ui.ModifierImpl.of(modifier).then(new ClickableElement((mask & 1) != 0 || enabled, onClick, null));
    }
}
