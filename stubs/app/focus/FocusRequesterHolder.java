// Stand-in: invented name of Compose UI's FocusManager (LocalFocusManager.current); androidx.compose.ui.focus.FocusOwnerImpl (the host's FocusOwner, androidx.compose.ui.focus.b_2) implements it.
package app.focus;

public interface FocusRequesterHolder {
}
