// Stand-in: invented name of foundation ColumnKt.
package layout;

public final class ColumnKt {
    /**
     * Composer and changed are ignored, so nothing is remembered, unlike foundation's
     * columnMeasurePolicy.
     */
    public static androidx.compose.foundation.layout.LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.LayoutPolicy.column(arrangement, alignment);
    }
    public static androidx.compose.foundation.layout.LayoutPolicy columnMeasure(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.LayoutPolicy.column(arrangement, alignment);
    }
    public static androidx.compose.foundation.layout.LayoutPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.LayoutPolicy.column(arrangement, alignment);
    }
}
