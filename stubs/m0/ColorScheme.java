// Stand-in: invented name of Compose ImageVector under the m0 package (the one class is androidx.compose.ui.graphics.vector.ImageVector).
package m0;

public interface ColorScheme extends f_2 {
}
