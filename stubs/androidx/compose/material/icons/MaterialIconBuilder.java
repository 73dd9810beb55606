// Stand-in for material-icons-core's materialIcon/materialPath helpers: builds each named 24x24 icon once through the vector builder (m0.e_2) with a small outline of the glyph.
package androidx.compose.material.icons;

import java.util.HashMap;
import java.util.Map;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class MaterialIconBuilder {
    private MaterialIconBuilder() {
    }

    private static final Map<String, ImageVector> CACHE = new HashMap<>();

    /** Outlines (one float array per closed contour: x0,y0, x1,y1 ...) of the glyphs, in the 24x24 viewport. */
    private static final Map<String, float[][]> OUTLINES = new HashMap<>();

    private static void put(String glyph, float[]... contours) {
        OUTLINES.put(glyph, contours);
    }

    static {
        put("Add", new float[] {19, 13, 13, 13, 13, 19, 11, 19, 11, 13, 5, 13, 5, 11, 11, 11, 11, 5, 13, 5, 13, 11, 19, 11});
        put("Close", new float[] {19, 6.41f, 17.59f, 5, 12, 10.59f, 6.41f, 5, 5, 6.41f, 10.59f, 12, 5, 17.59f, 6.41f, 19,
                12, 13.41f, 17.59f, 19, 19, 17.59f, 13.41f, 12});
        put("ChevronLeft", new float[] {15.41f, 7.41f, 14, 6, 8, 12, 14, 18, 15.41f, 16.59f, 10.83f, 12});
        put("ChevronRight", new float[] {10, 6, 8.59f, 7.41f, 13.17f, 12, 8.59f, 16.59f, 10, 18, 16, 12});
        put("ArrowDropDown", new float[] {7, 10, 12, 15, 17, 10});
        put("PlayArrow", new float[] {8, 5, 8, 19, 19, 12});
        put("Pause", new float[] {6, 19, 10, 19, 10, 5, 6, 5}, new float[] {14, 5, 14, 19, 18, 19, 18, 5});
        put("SkipNext", new float[] {6, 18, 14.5f, 12, 6, 6}, new float[] {16, 6, 16, 18, 18, 18, 18, 6});
        put("Refresh", new float[] {17.65f, 6.35f, 12, 4, 4, 12, 12, 20, 19.73f, 14, 17.65f, 14, 12, 18, 6, 12, 12, 6,
                16.22f, 7.78f, 13, 11, 20, 11, 20, 4});
        put("Send", new float[] {2.01f, 21, 23, 12, 2.01f, 3, 2, 10, 17, 12, 2, 14});
        put("Call", new float[] {6.62f, 10.79f, 13.21f, 17.38f, 15.41f, 15.18f, 21, 16.5f, 21, 21, 3, 3, 7.5f, 3, 8.82f,
                8.59f});
        put("Sms", new float[] {20, 2, 4, 2, 2, 4, 2, 22, 6, 18, 20, 18, 22, 16, 22, 4});
        put("Person", new float[] {12, 4, 16, 8, 12, 12, 8, 8}, new float[] {4, 20, 4, 18, 12, 14, 20, 18, 20, 20});
        put("PersonAdd", new float[] {15, 4, 19, 8, 15, 12, 11, 8}, new float[] {7, 20, 7, 18, 15, 14, 23, 18, 23, 20},
                new float[] {6, 10, 6, 7, 4, 7, 4, 10, 1, 10, 1, 12, 4, 12, 4, 15, 6, 15, 6, 12, 9, 12, 9, 10});
        put("GroupAdd", new float[] {8, 10, 5, 10, 5, 7, 3, 7, 3, 10, 0, 10, 0, 12, 3, 12, 3, 15, 5, 15, 5, 12, 8, 12},
                new float[] {18, 5, 21, 8, 18, 11, 15, 8}, new float[] {10, 19, 10, 17, 18, 13, 24, 17, 24, 19});
        put("Contacts", new float[] {20, 0, 4, 0, 4, 2, 20, 2}, new float[] {4, 24, 20, 24, 20, 22, 4, 22},
                new float[] {20, 4, 4, 4, 2, 6, 2, 18, 4, 20, 20, 20, 22, 18, 22, 6});
        put("Edit", new float[] {3, 17.25f, 3, 21, 6.75f, 21, 17.81f, 9.94f, 14.06f, 6.19f},
                new float[] {20.71f, 7.04f, 16.96f, 3.29f, 15.13f, 5.12f, 18.88f, 8.87f});
        put("Delete", new float[] {6, 19, 8, 21, 16, 21, 18, 19, 18, 7, 6, 7},
                new float[] {19, 4, 15.5f, 4, 14.5f, 3, 9.5f, 3, 8.5f, 4, 5, 4, 5, 6, 19, 6});
        put("Block", new float[] {12, 2, 19.07f, 4.93f, 22, 12, 19.07f, 19.07f, 12, 22, 4.93f, 19.07f, 2, 12, 4.93f, 4.93f});
        put("Alarm", new float[] {12, 4, 18.36f, 6.64f, 21, 13, 18.36f, 19.36f, 12, 22, 5.64f, 19.36f, 3, 13, 5.64f, 6.64f},
                new float[] {22, 5.72f, 17.4f, 1.86f, 16.11f, 3.39f, 20.71f, 7.25f},
                new float[] {7.88f, 3.39f, 6.6f, 1.86f, 2, 5.71f, 3.29f, 7.24f});
        put("Schedule", new float[] {12, 2, 19.07f, 4.93f, 22, 12, 19.07f, 19.07f, 12, 22, 4.93f, 19.07f, 2, 12, 4.93f, 4.93f},
                new float[] {12.5f, 7, 11, 7, 11, 13, 16.25f, 16.15f, 17, 14.92f, 12.5f, 12.25f});
        put("Timer", new float[] {15, 1, 9, 1, 9, 3, 15, 3},
                new float[] {12, 5, 18.36f, 7.64f, 21, 14, 18.36f, 20.36f, 12, 23, 5.64f, 20.36f, 3, 14, 5.64f, 7.64f});
        put("Flag", new float[] {14.4f, 6, 14, 4, 5, 4, 5, 21, 7, 21, 7, 14, 12.6f, 14, 13, 16, 20, 16, 20, 6});
        put("Home", new float[] {10, 20, 10, 14, 14, 14, 14, 20, 19, 20, 19, 12, 22, 12, 12, 3, 2, 12, 5, 12, 5, 20});
        put("Apps", new float[] {4, 8, 8, 8, 8, 4, 4, 4}, new float[] {10, 20, 14, 20, 14, 16, 10, 16},
                new float[] {16, 4, 16, 8, 20, 8, 20, 4});
        put("Dialpad", new float[] {10, 2, 14, 2, 14, 6, 10, 6}, new float[] {10, 9, 14, 9, 14, 13, 10, 13},
                new float[] {10, 16, 14, 16, 14, 20, 10, 20});
        put("Info", new float[] {12, 2, 19.07f, 4.93f, 22, 12, 19.07f, 19.07f, 12, 22, 4.93f, 19.07f, 2, 12, 4.93f, 4.93f},
                new float[] {13, 17, 11, 17, 11, 11, 13, 11});
        put("History", new float[] {13, 3, 21, 11, 13, 21, 7.1f, 18.5f, 8.5f, 17.1f, 13, 19, 19, 11, 13, 5, 7, 11, 10, 11,
                6, 15, 2, 11, 5, 11});
        put("Settings", new float[] {19.14f, 12.94f, 21.5f, 12, 19.14f, 11.06f, 20, 8.5f, 17.5f, 7.5f, 16.56f, 4.86f, 12,
                2.5f, 7.44f, 4.86f, 6.5f, 7.5f, 4, 8.5f, 4.86f, 11.06f, 2.5f, 12, 4.86f, 12.94f, 4, 15.5f, 6.5f, 16.5f,
                7.44f, 19.14f, 12, 21.5f, 16.56f, 19.14f, 17.5f, 16.5f, 20, 15.5f});
        put("Archive", new float[] {20.54f, 5.23f, 19.15f, 3.55f, 4.85f, 3.55f, 3.46f, 5.23f, 3, 6.5f, 3, 19, 5, 21, 19, 21,
                21, 19, 21, 6.5f});
        put("Unarchive", new float[] {20.55f, 5.22f, 19.16f, 3.54f, 4.84f, 3.54f, 3.45f, 5.22f, 3, 6.5f, 3, 19, 5, 21, 19,
                21, 21, 19, 21, 6.5f}, new float[] {12, 9.5f, 17.5f, 15, 14, 15, 14, 17, 10, 17, 10, 15, 6.5f, 15});
        put("DateRange", new float[] {19, 4, 18, 4, 18, 2, 16, 2, 16, 4, 8, 4, 8, 2, 6, 2, 6, 4, 5, 4, 3, 6, 3, 20, 5, 22,
                19, 22, 21, 20, 21, 6});
        put("Shuffle", new float[] {10.59f, 9.17f, 5.41f, 4, 4, 5.41f, 9.17f, 10.58f},
                new float[] {14.5f, 4, 16.54f, 6.04f, 4, 18.59f, 5.41f, 20, 17.96f, 7.46f, 20, 9.5f, 20, 4});
        put("Star", new float[] {12, 17.27f, 18.18f, 21, 16.54f, 13.97f, 22, 9.24f, 14.81f, 8.63f, 12, 2, 9.19f, 8.63f, 2,
                9.24f, 7.46f, 13.97f, 5.82f, 21});
        put("Lock", new float[] {18, 8, 17, 8, 17, 6, 12, 1, 7, 6, 7, 8, 6, 8, 4, 10, 4, 20, 6, 22, 18, 22, 20, 20, 20, 10});
        put("VolumeUp", new float[] {3, 9, 3, 15, 7, 15, 12, 20, 12, 4, 7, 9},
                new float[] {14, 3.23f, 14, 5.29f, 19, 12, 14, 18.71f, 14, 20.77f, 21, 12});
        put("LocationOn", new float[] {12, 2, 19, 9, 12, 22, 5, 9});
        put("Launch", new float[] {19, 19, 5, 19, 5, 5, 12, 5, 12, 3, 3, 3, 3, 21, 21, 21, 21, 12, 19, 12},
                new float[] {14, 3, 14, 5, 17.59f, 5, 7.76f, 14.83f, 9.17f, 16.24f, 19, 6.41f, 19, 10, 21, 10, 21, 3});
        put("Email", new float[] {4, 4, 20, 4, 22, 6, 22, 18, 20, 20, 4, 20, 2, 18, 2, 6},
                new float[] {20, 8, 12, 13, 4, 8, 4, 6, 12, 11, 20, 6});
        put("CheckCircle", new float[] {12, 2, 19.07f, 4.93f, 22, 12, 19.07f, 19.07f, 12, 22, 4.93f, 19.07f, 2, 12, 4.93f, 4.93f},
                new float[] {10, 17, 5, 12, 6.41f, 10.59f, 10, 14.17f, 17.59f, 6.58f, 19, 8});
        put("Check", new float[] {9, 16.17f, 4.83f, 12, 3.41f, 13.41f, 9, 19, 21, 7, 19.59f, 5.59f});
    }

    /** The icon named e.g. "Rounded.Call" (style, dot, glyph), built on first use and shared afterwards. */
    public static synchronized ImageVector get(String name) {
        ImageVector icon = CACHE.get(name);
        if (icon == null) {
            String glyph = name.substring(name.lastIndexOf('.') + 1);
            float[][] contours = OUTLINES.get(glyph);
            if (contours == null) {
                throw new IllegalArgumentException("No outline for icon " + name);
            }
            m0.e_2 builder = new m0.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            M2.o_2 path = new M2.o_2(3);
            for (float[] c : contours) {
                path.l(c[0], c[1]);
                for (int i = 2; i + 1 < c.length; i += 2) {
                    path.j(c[i], c[i + 1]);
                }
                path.e();
            }
            m0.e_2.a(builder, path.d, new g0.V_2(g0.v_2.b));
            icon = (ImageVector) builder.b();
            CACHE.put(name, icon);
        }
        return icon;
    }
}
