// Stand-in: alias of a Compose Shape (the one class is androidx.compose.foundation.shape.RoundedCornerShape).
package M0;

public interface x_2 extends androidx.compose.ui.graphics.Shape {
}
