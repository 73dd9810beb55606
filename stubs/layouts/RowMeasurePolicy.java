// Stand-in: alias of Compose UI MeasurePolicy for a Row (the one class is androidx.compose.foundation.layout.LayoutPolicy).
package layouts;

public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
