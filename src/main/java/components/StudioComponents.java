// Added (round 4): the Noor UI kit under the name the studio's catalog cards use: GlassCard (inherited from
// app.clock.util.ScaffoldComposable), a badge (a text node) and the wallpaper preset preview (an image node
// named by the preset).
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Emit;

import app.clock.util.ScaffoldComposable;

public final class StudioComponents extends ScaffoldComposable {
    private StudioComponents() {
    }

    /** A small label badge: (label, modifier, icon, color, onClick, onLongClick, composer, changed, defaults). */
    public static void Badge(String label, Object modifier, Object icon, Object color, Object onClick, Object onLongClick,
            Composer composer, int changed, int defaults) {
        headerText(label, modifier, icon, color, onClick, onLongClick, composer, changed, defaults);
    }

    /**
     * The preview of a wallpaper preset for a solar phase: (preset, phase, modifier, corner, dim, overlay,
     * compact, composer, changed, defaults). Shown as an image node whose description is the preset's name.
     */
    public static void WallpaperPreview(Enum<?> preset, Object phase, Object modifier, float corner, float dim,
            Object overlay, boolean compact, Composer composer, int changed, int defaults) {
        Emit.node(N.p_2.real(composer), "image", n -> {
            n.contentDescription = preset == null ? null : preset.name();
            if (modifier != null) {
                n.setModifier(modifier);
            }
        }, null);
    }
}
