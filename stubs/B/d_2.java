// Stand-in: alias of a Compose Shape (the one class is androidx.compose.foundation.shape.RoundedCornerShape).
package B;

public interface d_2 extends androidx.compose.ui.graphics.Shape {
}
