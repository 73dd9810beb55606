// Stand-in: Compose UI's FocusOwnerImpl (the FocusManager the host provides); the plain node tree has no focus, so clearing it only forgets the focused node.
package androidx.compose.ui.focus;

public class FocusOwnerImpl implements b_2, e0.g_2, app.focus.FocusRequesterHolder, e0.FocusRequesterHolder {
    /** The node that holds focus, if any. */
    public Object focused;

    @Override
    public void clear() {
        focused = null;
    }
}
