// Stand-in: minified name of Compose UI's FocusManager (LocalFocusManager); androidx.compose.ui.focus.FocusOwnerImpl (the host's focus owner) implements it.
package e0;

public interface g_2 {
}
