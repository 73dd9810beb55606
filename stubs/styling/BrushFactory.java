// Stand-in: invented name of Compose's Brush companion (radialGradient).
package styling;

public final class BrushFactory {
    private BrushFactory() {
    }

    public static androidx.compose.ui.graphics.RadialGradient radialGradient(java.util.List<?> colors, long center, float radius, int mask) {
        return new androidx.compose.ui.graphics.RadialGradient(colors, center, radius);
    }
}
