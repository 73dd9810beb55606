// Stand-in: invented name of a row's MeasurePolicy (the one class is androidx.compose.foundation.layout.LayoutPolicy).
package layoutbase;

public interface ColumnMeasure {
}
