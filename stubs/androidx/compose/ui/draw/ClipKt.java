// Stand-in: Compose UI ClipKt (clip kept, clips nothing).
package androidx.compose.ui.draw;

public final class ClipKt {
    public static androidx.compose.ui.ModifierImpl clip(Object modifier, Object shape) {
        return androidx.compose.ui.ModifierImpl.element(modifier, "clip", shape);
    }
}
