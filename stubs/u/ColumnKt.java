// Stand-in: invented name of foundation ColumnKt under the u package; hands on to layout.ColumnKt.
package u;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static androidx.compose.foundation.layout.LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed); }
}
