// Stand-in: alias of Compose UI MeasurePolicy (the one class is androidx.compose.foundation.layout.LayoutPolicy).
package u;

public interface ColumnMeasure extends androidx.compose.ui.layout.MeasurePolicy {
}
