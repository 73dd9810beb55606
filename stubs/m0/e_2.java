// Stand-in: minified ImageVector.Builder (a = addPath with defaults, b = build).
package m0;

public class e_2 extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** addPath(builder, pathData, fill ...) with the other arguments defaulted. */
    public static void a(androidx.compose.ui.graphics.vector.ImageVector.Builder builder, java.util.List<?> pathData, Object fill) {
        builder.addPath(pathData, fill);
    }

    public androidx.compose.ui.graphics.vector.ImageVector b() {
        return build();
    }
}
