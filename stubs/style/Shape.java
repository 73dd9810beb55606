// Stand-in: alias of Compose UI's Shape (the one class is androidx.compose.foundation.shape.RoundedCornerShape).
package style;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
