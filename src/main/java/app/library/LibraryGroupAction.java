/*
 * Added: the click action of the app library's group header (AlarmScreenContent, library-group
 * branch). Kind 0 is the "← Settings" back button: it hands null to the group-selection callback, so no
 * group stays open and the library returns to its group list.
 */
package app.library;

import kotlin.jvm.functions.Function1;

public final class LibraryGroupAction implements s2.a_2 {
    public final Function1 callback;
    public final int kind;

    public LibraryGroupAction(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // Only kind 0 (leave the open group) exists.
        callback.invoke(null);
        return f2.n_2.a;
    }
}
