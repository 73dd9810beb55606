// Stand-in: invented name of Compose UI's SoftwareKeyboardController (LocalSoftwareKeyboardController.current); z0.j0_2 (the host's controller) implements it.
package app.input;

public interface FocusCallbackHolder extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
