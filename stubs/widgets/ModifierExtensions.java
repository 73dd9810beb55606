// Stand-in: invented names of clip and border.
package widgets;

public class ModifierExtensions {
    public static androidx.compose.ui.ModifierImpl clip(Object modifier, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }

    public static androidx.compose.ui.ModifierImpl border(Object modifier, float width, long color, Object shape) {
        return androidx.compose.foundation.BorderKt.border(modifier, width, color, shape);
    }
}
