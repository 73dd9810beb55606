// Stand-in: Compose UI's LinearGradient brush (Brush.linearGradient / verticalGradient): kept, never painted.
package g0;

public final class BrushSpec extends androidx.compose.ui.graphics.Brush {
    public final java.util.List<?> colors;
    public final long start;
    public final long end;

    public BrushSpec(java.util.List<?> colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
