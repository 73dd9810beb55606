// Stand-in: alias of Compose UI Alignment (the one class is androidx.compose.ui.BiasAlignment).
package Z;

public interface g_2 {
}
