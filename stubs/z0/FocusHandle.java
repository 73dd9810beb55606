// Stand-in: invented name of Compose UI's SoftwareKeyboardController under the z0 package (dismiss = hide, as app.input.FocusHandle); z0.L0_2 extends it.
package z0;

public interface FocusHandle extends FocusCallbackHolder, app.input.FocusHandle {
}
