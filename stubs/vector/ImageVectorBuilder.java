// Stand-in: invented name of ImageVector.Builder.
package vector;

public class ImageVectorBuilder extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    /** addPath(builder, pathData, fill ...) with the other arguments defaulted. */
    public static void addPath(androidx.compose.ui.graphics.vector.ImageVector.Builder builder, java.util.List<?> pathData, Object fill) {
        builder.addPath(pathData, fill);
    }
}
