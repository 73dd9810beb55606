// Stand-in: alias of Compose UI MeasurePolicy (the one class is androidx.compose.foundation.layout.LayoutPolicy).
package w0;

public interface BoxMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
