// Stand-in: alias of Compose UI MeasurePolicy (the one class is androidx.compose.foundation.layout.LayoutPolicy).
package measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
