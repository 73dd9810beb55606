// Added: the Noor UI kit under the name the studio's catalog cards use: GlassCard (inherited from
// app.clock.util.ScaffoldComposable), a badge (a text node) and the wallpaper preset preview (presetTile).
package components;

import androidx.compose.runtime.Composer;

import app.clock.util.ScaffoldComposable;
import androidx.compose.ui.Modifier;

public final class StudioComponents extends ScaffoldComposable {
    private StudioComponents() {
    }

    /** A small label badge: (label, modifier, icon, color, onClick, onLongClick, composer, changed, defaults). */
    public static void Badge(String label, Object modifier, Object icon, Object color, Object onClick, Object onLongClick,
            Composer composer, int changed, int defaults) {
        headerText(label, modifier, icon, color, onClick, onLongClick, composer, changed, defaults);
    }

    /** The preview of a wallpaper preset for a solar phase; the same as ScaffoldComposable.presetTile. */
    public static void WallpaperPreview(com.britetec.mymadanitheme.data.WallpaperPresetId preset,
            com.britetec.mymadanitheme.core.islamic.SolarPhase phase, String label, float progress, float dim,
            Modifier modifier, boolean selected, Composer composer, int changed, int defaults) {
        presetTile(preset, phase, label, progress, dim, modifier, selected, composer, changed, defaults);
    }
}
