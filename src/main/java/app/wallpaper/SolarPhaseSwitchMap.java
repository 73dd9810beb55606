package app.wallpaper;

import com.britetec.mymadanitheme.core.islamic.SolarPhase;

/**
 * The when-mapping the Kotlin compiler makes for WallpaperPresetPainter's switches on SolarPhase: the case label
 * of each phase, 1 for FAJR_DAWN to 7 for ISHA_NIGHT in the enum's order (the painter's palettes and sun heights
 * follow the day: 2 SUNRISE low, 3 DUHA higher, 4 DHUHR highest).
 */
final class SolarPhaseSwitchMap {
    static final int[] $SwitchMap$com$britetec$mymadanitheme$core$islamic$SolarPhase = new int[SolarPhase.values().length];

    static {
        for (SolarPhase phase : SolarPhase.values()) {
            $SwitchMap$com$britetec$mymadanitheme$core$islamic$SolarPhase[phase.ordinal()] = phase.ordinal() + 1;
        }
    }

    private SolarPhaseSwitchMap() {
    }
}
