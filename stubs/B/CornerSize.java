// Stand-in: invented name of a Compose Shape (the one class is androidx.compose.foundation.shape.RoundedCornerShape).
package B;

public interface CornerSize extends androidx.compose.ui.graphics.Shape {
}
