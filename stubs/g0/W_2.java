// Stand-in: minified Compose SweepGradient brush.
package g0;

public class W_2 extends androidx.compose.ui.graphics.Brush {
    public final long center;
    public final java.util.List<?> colors;

    public W_2(long center, java.util.List<?> colors) {
        this.center = center;
        this.colors = colors;
    }
}
