// Stand-in: invented name for Compose UI's FocusOwnerImpl (the FocusManager the host provides); the plain node tree has no focus, so clearing it only forgets the focused node.
package focus;

public class MutableSettingsState implements PermissionLauncher, e0.g_2, androidx.compose.ui.focus.b_2, app.focus.FocusRequesterHolder,
        e0.FocusRequesterHolder {
    /** The node that holds focus, if any. */
    public Object focused;

    /** clearFocus(force). */
    @Override
    public void reset(int force) {
        focused = null;
    }
}
