// Stand-in: invented name of Compose's Brush companion (linearGradient = verticalGradient); the work is in styling.BrushFactory.
package brush;

public final class ColorValue extends styling.BrushFactory {
    private ColorValue() {
    }

    public static g0.BrushSpec linearGradient(java.util.List<?> colors, float startY, float endY, int mask) {
        return verticalGradient(colors, startY, endY, mask);
    }
}
