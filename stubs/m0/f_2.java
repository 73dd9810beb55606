// Stand-in: alias of Compose ImageVector (the one class is androidx.compose.ui.graphics.vector.ImageVector).
package m0;

public interface f_2 extends app.graphics.IconImage {
}
