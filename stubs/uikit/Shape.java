// Stand-in: alias of Compose's Shape (the one class is androidx.compose.foundation.shape.RoundedCornerShape).
package uikit;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
