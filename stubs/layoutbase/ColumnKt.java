// Stand-in: invented name of foundation ColumnKt's columnMeasurePolicy under the layoutbase package; hands on to layout.ColumnKt.
package layoutbase;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static androidx.compose.foundation.layout.LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed); }
}
