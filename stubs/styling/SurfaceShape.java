// Stand-in: invented name of Compose UI's Shape; the concrete class is androidx.compose.foundation.shape.RoundedCornerShape.
package styling;

public interface SurfaceShape extends androidx.compose.ui.graphics.Shape {
}
