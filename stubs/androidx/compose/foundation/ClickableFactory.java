// Stand-in: invented name of foundation background/clickable; hands on to a_2.
package androidx.compose.foundation;

public final class ClickableFactory {
    public static androidx.compose.ui.ModifierImpl background(Object modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }
    public static androidx.compose.ui.ModifierImpl clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return a_2.f(modifier, enabled, onClickLabel, onClick, mask);
    }
}
