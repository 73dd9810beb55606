// Stand-in for Compose UI's SoftwareKeyboardController interface (LocalSoftwareKeyboardController); z0.j0_2 implements it.
package androidx.compose.ui.platform;

public interface SoftwareKeyboardController {
    void hide();
}
