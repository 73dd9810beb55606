// Stand-in: minified name of Compose UI's FocusOwner (the FocusManager the host provides; focus.MutableSettingsState is the one object).
package androidx.compose.ui.focus;

public interface b_2 extends focus.PermissionLauncher {
    /** clearFocus(focusDirection, force, refreshFocusEvents): drops the focus; true when it was cleared. */
    default boolean a(int focusDirection, boolean force, boolean refreshFocusEvents) {
        reset(force ? 1 : 0);
        return true;
    }
}
