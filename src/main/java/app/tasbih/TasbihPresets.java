/*
 * Own app class: the tasbih presets that "Tap to change dhikr" steps through (RotateWidgetIndex advances
 * TASBIH_PRESET_IDX over PRESETS and takes the preset's target). The usual after-prayer tasbih and the
 * common daily counts.
 */
package app.tasbih;

import java.util.List;

public final class TasbihPresets {
    public static final List<TasbihPreset> PRESETS = List.of(
            new TasbihPreset(33),   // SubhanAllah
            new TasbihPreset(33),   // Alhamdulillah
            new TasbihPreset(34),   // Allahu Akbar
            new TasbihPreset(100),  // Astaghfirullah
            new TasbihPreset(100)); // Durood Sharif

    private TasbihPresets() {
    }
}
