// Stand-in: invented name of Compose UI's Shape; the concrete class is androidx.compose.foundation.shape.RoundedCornerShape.
package style;

public interface SurfaceShape extends androidx.compose.ui.graphics.Shape {
}
