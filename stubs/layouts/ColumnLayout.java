// Stand-in: invented name of foundation ColumnKt.columnMeasurePolicy; hands on to LayoutPolicy.column.
package layouts;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static androidx.compose.foundation.layout.LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.foundation.layout.LayoutPolicy.column(arrangement, alignment);
    }
}
