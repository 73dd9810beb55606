/*
 * Callback that passes the inverse of the captured enabled flag to onToggle, so each instance
 * always requests the same flipped value.
 */
package app.launcher.ui;

public final class ToggleEnabledAction implements s2.a_2 {
    public final s2.c_2 onToggle;
    public final boolean enabled;

    public ToggleEnabledAction(s2.c_2 onToggle, boolean enabled) {
        this.onToggle = onToggle;
        this.enabled = enabled;
    }

    @Override
    public final Object b() {
        this.onToggle.i(!this.enabled);
        return f2.n_2.a;
    }
}
