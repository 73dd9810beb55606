// Stand-in: minified Compose SweepGradient brush (its colours; the center is not kept).
package g0;

public class W_2 extends androidx.compose.ui.graphics.Brush {
    public final java.util.List<?> colors;

    public W_2(long center, java.util.List<?> colors) {
        this.colors = colors;
    }
}
