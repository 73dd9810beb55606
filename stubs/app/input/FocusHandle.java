// Stand-in: invented name of Compose UI's SoftwareKeyboardController under another name (dismiss = hide); z0.L0_2 extends it.
package app.input;

public interface FocusHandle extends FocusCallbackHolder {
    /** hide(). */
    default void dismiss() {
        hide();
    }
}
