// Stand-in: invented name of foundation's SizeKt as the lock-screen widget-type row calls it (fillMaxWidth, size); the same elements as c_2.
package androidx.compose.foundation.layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static final FillElement fillMaxWidth = c_2.a;

    public static androidx.compose.ui.ModifierImpl size(Object modifier, float size) {
        return c_2.j(modifier, size);
    }
}
