// Stand-in: invented name of foundation RowKt.rowMeasurePolicy; hands on to LayoutPolicy.row.
package layouts;

public final class RowLayout {
    private RowLayout() {
    }

    public static androidx.compose.foundation.layout.LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.LayoutPolicy.row(arrangement, alignment);
    }
}
