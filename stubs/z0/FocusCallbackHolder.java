// Stand-in: invented name of Compose UI's SoftwareKeyboardController under the z0 package (same as app.input.FocusCallbackHolder).
package z0;

public interface FocusCallbackHolder extends app.input.FocusCallbackHolder {
}
