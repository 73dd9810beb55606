// Stand-in: invented name of a column's MeasurePolicy (the one class is androidx.compose.foundation.layout.LayoutPolicy).
package layoutbase;

public interface ColumnMeasurePolicy {
}
