// Stand-in: invented name of Color.copy(alpha).
package graphics;

public final class Colors {
    public static long withAlpha(float alpha, long color) {
        return androidx.compose.ui.graphics.Color.copy(alpha, color);
    }
}
