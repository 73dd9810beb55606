// The settings repository (app.launcher.SettingsBackupManager, which implements this) under the name V1.WidgetRepository.
package V1;

public interface WidgetRepository {
}
