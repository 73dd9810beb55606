// Stand-in: alias of a Compose Shape (the one class is androidx.compose.foundation.shape.RoundedCornerShape).
package corners;

public interface RoundedShape extends androidx.compose.ui.graphics.Shape {
}
