// The launcher's settings snapshot (app.launcher.NoorSkinPreferences) under the name app.launcher.SkinPreferences.
// NoorSkinPreferences implements it; code that reads the fields uses NoorSkinPreferences itself.
package app.launcher;

public interface SkinPreferences {
}
