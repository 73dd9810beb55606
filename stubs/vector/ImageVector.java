// Stand-in: alias of Compose ImageVector (the one class is androidx.compose.ui.graphics.vector.ImageVector).
package vector;

public interface ImageVector {
}
