// Stand-in: invented name of Compose's Brush companion (radialBrush, verticalBrush); the work is in styling.BrushFactory.
package brushes;

public final class ColorValue extends styling.BrushFactory {
    private ColorValue() {
    }

    public static androidx.compose.ui.graphics.RadialGradient radialBrush(java.util.List<?> colors, long center, float radius, int mask) {
        return radialGradient(colors, center, radius, mask);
    }

    public static g0.BrushSpec verticalBrush(java.util.List<?> colors, float startY, float endY, int mask) {
        return verticalGradient(colors, startY, endY, mask);
    }
}
