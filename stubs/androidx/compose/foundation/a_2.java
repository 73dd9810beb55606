// Stand-in: minified foundation BackgroundKt/ClickableKt (background, clickable, combinedClickable).
package androidx.compose.foundation;

public final class a_2 {
    /** background(modifier, brush) with the default shape. */
    public static androidx.compose.ui.ModifierImpl a(Object modifier, Object brush) {
        return androidx.compose.ui.ModifierImpl.element(modifier, "background", brush);
    }
    public static androidx.compose.ui.ModifierImpl b(Object modifier, long color, Object shape) {
        return androidx.compose.ui.ModifierImpl.element(modifier, "background", color, shape);
    }
    public static androidx.compose.ui.ModifierImpl c(Object modifier, long color) {
        return androidx.compose.ui.ModifierImpl.element(modifier, "background", color);
    }
    public static androidx.compose.ui.ModifierImpl f(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return androidx.compose.ui.ModifierImpl.of(modifier).then(new ClickableElement((mask & 1) != 0 || enabled, onClick, null));
    }
    /** combinedClickable(modifier, onLongClick, onClick): the lambdas in the real API's parameter order (long press first). */
    public static androidx.compose.ui.ModifierImpl g(Object modifier, Object onLongClick, Object onClick) {
        return androidx.compose.ui.ModifierImpl.of(modifier).then(new ClickableElement(true, onClick, onLongClick));
    }
}
