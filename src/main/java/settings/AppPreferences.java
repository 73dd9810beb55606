// The launcher's settings snapshot (app.launcher.NoorSkinPreferences) under the name settings.AppPreferences.
// NoorSkinPreferences implements it; code that reads the fields uses NoorSkinPreferences itself.
package settings;

public interface AppPreferences {
}
