// Stand-in for material-icons-core's materialIcon/materialPath helpers: builds each named 24x24 icon once through the vector builder (m0.e_2); every glyph is the same plain square placeholder, so an icon shows by its name.
package androidx.compose.material.icons;

import java.util.HashMap;
import java.util.Map;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class MaterialIconBuilder {
    private MaterialIconBuilder() {
    }

    private static final Map<String, ImageVector> CACHE = new HashMap<>();

    /** The icon named e.g. "Rounded.Call" (style, dot, glyph), built on first use and shared afterwards. */
    public static synchronized ImageVector get(String name) {
        ImageVector icon = CACHE.get(name);
        if (icon == null) {
            m0.e_2 builder = new m0.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            M2.o_2 path = new M2.o_2(3);
            path.l(4, 4);
            path.j(20, 4);
            path.j(20, 20);
            path.j(4, 20);
            path.e();
            m0.e_2.a(builder, path.d, new g0.V_2(g0.v_2.b));
            icon = (ImageVector) builder.b();
            CACHE.put(name, icon);
        }
        return icon;
    }
}
