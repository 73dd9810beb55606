// Added: Image(painter/bitmap, modifier, flag) under the name StudioContentLambda uses: an image node.
package common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Emit;

public final class ImageComposables {
    private ImageComposables() {
    }

    public static void image(Object image, Object modifier, boolean flag, Composer composer, int changed, int defaults) {
        Emit.node(N.p_2.real(composer), "image", n -> n.setModifier(modifier), null);
    }
}
