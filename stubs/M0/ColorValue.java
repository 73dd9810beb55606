// Stand-in: invented name of a Compose Shape (the one class is androidx.compose.foundation.shape.RoundedCornerShape), also holding Brush.verticalGradient.
package M0;

public interface ColorValue extends androidx.compose.ui.graphics.Shape {
    /** Brush.verticalGradient$default(colors, startY, endY, tileMode, mask): endY defaults to infinity (mask bit 4). */
    static g0.BrushSpec gradient(java.util.List<?> colors, float startY, float endY, int mask) {
        return new g0.BrushSpec(colors, f0.c_2.pack(0f, startY), f0.c_2.pack(0f, (mask & 4) != 0 ? Float.POSITIVE_INFINITY : endY));
    }
}
