// The launcher's settings snapshot (app.launcher.NoorSkinPreferences) under the name V1.NoorSkinPreferences.
// NoorSkinPreferences implements it; code that reads the fields uses NoorSkinPreferences itself.
package V1;

public interface NoorSkinPreferences {
}
