// Stand-in: alias of Compose UI Alignment.Horizontal (the one class is androidx.compose.ui.BiasAlignment).
package ui;

public interface AlignmentHorizontal {
}
