// Stand-in for Compose UI's ImageVector: a named list of path commands (icons are shown by name, never rasterized).
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public final class ImageVector implements m0.f_2, vector.VectorIcon, vector.VectorImage, vector.ImageVector, app.graphics.IconImage, graphics.ScreenIcon,
        graphics.ColorScheme, material.ColorScheme, m0.ImageVector, m0.ColorScheme {
    public final String name;
    public final List<Object> paths;

    public ImageVector(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }

    /** ImageVector.Builder: collects paths, build() makes the vector. */
    public static class Builder {
        public final String name;
        final List<Object> paths = new ArrayList<>();

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            this.name = name;
        }

        public Builder addPath(List<?> pathData, Object fill) {
            paths.add(new ArrayList<Object>(pathData));
            return this;
        }

        public ImageVector build() {
            return new ImageVector(name, new ArrayList<>(paths));
        }
    }
}
