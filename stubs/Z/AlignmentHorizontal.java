// Stand-in: alias of a Compose UI Alignment value (the one class is androidx.compose.ui.BiasAlignment).
package Z;

public interface AlignmentHorizontal {
}
