// Stand-in: invented name for Compose UI's FocusManager (LocalFocusManager); extends o0.a_2 (code passes it where o0.a_2 is expected); focus.MutableSettingsState implements it.
package focus;

public interface PermissionLauncher extends o0.a_2 {
    /** clearFocus(force). */
    void reset(int force);
}
