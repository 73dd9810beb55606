// Stand-in for Compose UI's RadialGradient brush (kept, never painted).
package androidx.compose.ui.graphics;

public final class RadialGradient extends Brush {
    public RadialGradient(java.util.List<?> colors, long center, float radius) {
    }
}
