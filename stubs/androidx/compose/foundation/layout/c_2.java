// Stand-in: minified foundation SizeKt (fillMax*, size, height, sizeIn).
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement("MaxWidth", 1f);
    public static final FillElement b = new FillElement("MaxHeight", 1f);
    public static final FillElement c = new FillElement("MaxSize", 1f);

    /** height */
    public static androidx.compose.ui.ModifierImpl e(Object modifier, float height) {
        return androidx.compose.ui.ModifierImpl.element(modifier, "height", height);
    }

    /** heightIn(min, max) */
    public static androidx.compose.ui.ModifierImpl g(Object modifier, float min, float max, int mask) {
        return androidx.compose.ui.ModifierImpl.element(modifier, "heightIn", min, max);
    }

    /** size(dp) */
    public static androidx.compose.ui.ModifierImpl j(Object modifier, float size) {
        return androidx.compose.ui.ModifierImpl.element(modifier, "size", size);
    }

    /** size(width, height) */
    public static androidx.compose.ui.ModifierImpl k(Object modifier, float width, float height) {
        return androidx.compose.ui.ModifierImpl.element(modifier, "size", width, height);
    }

    /** widthIn(max) on the empty modifier */
    public static androidx.compose.ui.ModifierImpl n(float max) {
        return androidx.compose.ui.ModifierImpl.element(null, "widthIn", max);
    }

    /** fillMaxHeight(modifier) */
    public static androidx.compose.ui.ModifierImpl b(Object modifier) {
        return androidx.compose.ui.ModifierImpl.element(modifier, "fillMaxHeight", 1f);
    }

    /** fillMaxSize(modifier) */
    public static androidx.compose.ui.ModifierImpl c(Object modifier) {
        return androidx.compose.ui.ModifierImpl.element(modifier, "fillMaxSize", 1f);
    }

    /** fillMaxWidth(modifier) */
    public static androidx.compose.ui.ModifierImpl d(Object modifier) {
        return androidx.compose.ui.ModifierImpl.element(modifier, "fillMaxWidth", 1f);
    }

    /** width(dp) on the empty modifier */
    public static androidx.compose.ui.ModifierImpl m(float width) {
        return androidx.compose.ui.ModifierImpl.element(null, "width", width);
    }

    /** wrapContentSize(modifier) with its default alignment (the studio's app chips); kept on the chain, the plain tree does not measure. */
    public static androidx.compose.ui.ModifierImpl q(Object modifier) {
        return androidx.compose.ui.ModifierImpl.element(modifier, "wrapContentSize");
    }
}
