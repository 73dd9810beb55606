// Stand-in: real-named foundation SizeKt under its minified members.
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement a = new FillElement("MaxWidth", 1f);
    public static final FillElement c = new FillElement("MaxSize", 1f);

    /** height */
    public static androidx.compose.ui.ModifierImpl e(Object modifier, float height) {
        return androidx.compose.ui.ModifierImpl.element(modifier, "height", height);
    }

    /** size (width and height), as c_2.j */
    public static androidx.compose.ui.ModifierImpl j(Object modifier, float size) {
        return c_2.j(modifier, size);
    }
}
