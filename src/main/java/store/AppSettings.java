// The launcher's settings snapshot (app.launcher.NoorSkinPreferences) under the name store.AppSettings.
// NoorSkinPreferences implements it; code that reads the fields uses NoorSkinPreferences itself.
package store;

public interface AppSettings {
}
