// Stand-in for Compose UI's ImageVector: a name (icons are shown by name, never rasterized; the path commands are not kept).
package androidx.compose.ui.graphics.vector;

import java.util.List;

public final class ImageVector implements m0.f_2, vector.VectorIcon, vector.VectorImage, vector.ImageVector, app.graphics.IconImage, graphics.ScreenIcon,
        graphics.ColorScheme, material.ColorScheme, m0.ImageVector, m0.ColorScheme {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }

    /** ImageVector.Builder: build() makes the vector. */
    public static class Builder {
        public final String name;

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            this.name = name;
        }

        public Builder addPath(List<?> pathData, Object fill) {
            return this;
        }

        public ImageVector build() {
            return new ImageVector(name);
        }
    }
}
