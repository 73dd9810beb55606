// Stand-in for Compose UI's RadialGradient brush (kept, never painted).
package androidx.compose.ui.graphics;

public final class RadialGradient extends Brush {
    public final java.util.List<?> colors;
    public final long center;
    public final float radius;

    public RadialGradient(java.util.List<?> colors, long center, float radius) {
        this.colors = colors;
        this.center = center;
        this.radius = radius;
    }
}
