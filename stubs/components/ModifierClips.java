// Stand-in: invented name of Modifier.clip (androidx.compose.ui.draw.ClipKt).
package components;

public final class ModifierClips {
    private ModifierClips() {
    }

    public static androidx.compose.ui.ModifierImpl clip(Object modifier, Object shape) {
        return androidx.compose.ui.draw.ClipKt.clip(modifier, shape);
    }
}
