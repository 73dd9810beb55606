// Stand-in: minified name of Compose UI's FocusManager (LocalFocusManager); focus.MutableSettingsState (the host's focus owner) implements it.
package e0;

public interface g_2 extends focus.PermissionLauncher {
}
