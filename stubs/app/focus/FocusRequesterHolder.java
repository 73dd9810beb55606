// Stand-in: invented name of Compose UI's FocusManager (LocalFocusManager.current); focus.MutableSettingsState (the host's FocusOwner, androidx.compose.ui.focus.b_2) implements it.
package app.focus;

public interface FocusRequesterHolder extends focus.PermissionLauncher {
}
