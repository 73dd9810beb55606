// Stand-in: alias of Compose UI Alignment.Vertical (the one class is androidx.compose.ui.BiasAlignment).
package modifier;

public interface VerticalAlignment {
}
