// Stand-in: alias of Compose ImageVector (the one class is androidx.compose.ui.graphics.vector.ImageVector).
package app.graphics;

public interface IconImage {
}
