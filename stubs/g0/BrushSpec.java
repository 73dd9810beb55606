// Stand-in: Compose UI's LinearGradient brush (Brush.linearGradient / verticalGradient): kept, never painted.
package g0;

public final class BrushSpec extends androidx.compose.ui.graphics.Brush {
    public final java.util.List<?> colors;

    public BrushSpec(java.util.List<?> colors, long start, long end) {
        this.colors = colors;
    }
}
