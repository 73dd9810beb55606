// Stand-in: minified name of Compose UI's FocusOwner (the FocusManager the host provides; androidx.compose.ui.focus.FocusOwnerImpl is the one object).
package androidx.compose.ui.focus;

public interface b_2 {
    /** Drops the focus. */
    void clear();

    /** clearFocus(focusDirection, force, refreshFocusEvents): drops the focus; true when it was cleared. */
    default boolean a(int focusDirection, boolean force, boolean refreshFocusEvents) {
        clear();
        return true;
    }
}
