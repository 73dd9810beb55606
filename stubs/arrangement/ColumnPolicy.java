// Stand-in: alias of Compose UI MeasurePolicy (the one class is androidx.compose.foundation.layout.LayoutPolicy).
package arrangement;

public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
