// Stand-in: minified name of material3's ButtonDefaults: ContentPadding (field a) and buttonColors (a(container, content, composer)).
package K;

import material.ButtonColorSet;

public final class b_2 {
    private b_2() {
    }

    /** ButtonDefaults.ContentPadding: 24 dp start and end, 8 dp top and bottom. */
    public static final u.W_2 a = new u.W_2(24f, 8f, 24f, 8f);

    /** buttonColors(containerColor, contentColor): disabled container onSurface at 12% alpha, disabled content at 38%. */
    public static ButtonColorSet a(long containerColor, long contentColor, Object composer) {
        i_2 scheme = (i_2) ((androidx.compose.runtime.Composer) composer).consume(k_2.a);
        long onSurface = scheme.onSurface;
        return new ButtonColorSet(containerColor, contentColor, androidx.compose.ui.graphics.Color.copy(0.12f, onSurface),
                androidx.compose.ui.graphics.Color.copy(0.38f, onSurface));
    }
}
