// Stand-in: alias of Compose UI Alignment.Horizontal (the one class is androidx.compose.ui.BiasAlignment).
package Z;

public interface e_2 {
}
