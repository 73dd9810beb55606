// Stand-in: alias of Compose UI MeasurePolicy (the one class is androidx.compose.foundation.layout.LayoutPolicy).
package layout;

public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
