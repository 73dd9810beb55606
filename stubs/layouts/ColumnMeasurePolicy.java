// Stand-in: alias of Compose UI MeasurePolicy for a Column (the one class is androidx.compose.foundation.layout.LayoutPolicy).
package layouts;

public interface ColumnMeasurePolicy extends ColumnMeasure {
}
