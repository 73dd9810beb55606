/*
 * Own app class: the tasbih presets that "Tap to change dhikr" steps through (RotateWidgetIndex advances
 * TASBIH_PRESET_IDX over PRESETS and takes the preset's target). The usual after-prayer tasbih and the
 * common daily counts.
 */
package app.tasbih;

import java.util.List;

public final class TasbihPresets {
    public static final List<TasbihPreset> PRESETS = List.of(
            new TasbihPreset("SubhanAllah", 33),
            new TasbihPreset("Alhamdulillah", 33),
            new TasbihPreset("Allahu Akbar", 34),
            new TasbihPreset("Astaghfirullah", 100),
            new TasbihPreset("Durood Sharif", 100));

    /**
     * The count as the tasbih card shows it: {count within the current round (1..target, 0 before the first tap),
     * rounds completed}. The stored count runs on past the target; each round wraps at the target.
     */
    public static int[] round(int count, int target) {
        return new int[] {count == 0 ? 0 : (count - 1) % target + 1, count / target};
    }

    private TasbihPresets() {
    }
}
