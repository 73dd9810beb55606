// Stand-in: invented name of Compose's Brush companion (radialGradient, verticalGradient).
package styling;

public class BrushFactory {
    protected BrushFactory() {
    }

    public static androidx.compose.ui.graphics.RadialGradient radialGradient(java.util.List<?> colors, long center, float radius, int mask) {
        return new androidx.compose.ui.graphics.RadialGradient(colors, center, radius);
    }

    /** verticalGradient(colors, startY, endY, tileMode); mask bits 2 and 4 leave startY 0 and endY infinite. */
    public static g0.BrushSpec verticalGradient(java.util.List<?> colors, float startY, float endY, int mask) {
        return new g0.BrushSpec(colors, f0.c_2.pack(0f, (mask & 2) != 0 ? 0f : startY),
                f0.c_2.pack(0f, (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY));
    }
}
