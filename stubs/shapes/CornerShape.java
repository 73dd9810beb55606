// Stand-in: alias of a Compose Shape (the one class is androidx.compose.foundation.shape.RoundedCornerShape).
package shapes;

public interface CornerShape extends androidx.compose.ui.graphics.Shape {
}
