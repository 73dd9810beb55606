// Stand-in: invented name for Compose UI's PlatformHapticFeedback as the contacts screen casts it; o0.b_2 (the host's haptics) extends it.
package focus;

public abstract class MutableSettingsState implements PermissionLauncher {
}
