// Stand-in: invented name of a layout measure policy (called with an arrangement: a row).
package layout;

public final class BoxLayout {
    public static androidx.compose.foundation.layout.LayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.LayoutPolicy.row(arrangement, alignment);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed): a row. */
    public static androidx.compose.foundation.layout.LayoutPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.LayoutPolicy.row(arrangement, alignment);
    }
}
