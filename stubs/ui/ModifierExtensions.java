// Stand-in: invented names of clip and border under the ui package (the same as widgets.ModifierExtensions).
package ui;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static androidx.compose.ui.ModifierImpl clip(Object modifier, Object shape) {
        return widgets.ModifierExtensions.clip(modifier, shape);
    }

    public static androidx.compose.ui.ModifierImpl border(Object modifier, float width, long color, Object shape) {
        return widgets.ModifierExtensions.border(modifier, width, color, shape);
    }
}
