// Stand-in: invented name of Compose UI's FocusManager under the e0 package (same as app.focus.FocusRequesterHolder); androidx.compose.ui.focus.FocusOwnerImpl implements it.
package e0;

public interface FocusRequesterHolder extends app.focus.FocusRequesterHolder {
}
