/*
 * One restart lambda class serves two clock composables. Kind 0 calls ClockDisplay again and any
 * other kind calls DigitalClock, both with the same captured time, prayer info, seconds flag and
 * label.
 */
package app.clock;

import java.time.LocalDateTime;

import app.clock.util.ClockCompassScreens;
import base.UnitValue;
import kotlin.jvm.functions.Function2;
import prayer.PrayerInfo;
import runtime.Composer;
import runtime.ComposerKt;

public final class DualModeComposable implements Function2 {
    public final boolean showSeconds;
    public final PrayerInfo settings;
    public final LocalDateTime time;
    public final String label;
    public final int kind;

    public DualModeComposable(LocalDateTime localDateTime, PrayerInfo prayerInfo, boolean z, String str, int i, int kind) {
        this.kind = kind;
        this.time = localDateTime;
        this.settings = prayerInfo;
        this.showSeconds = z;
        this.label = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The integer argument is discarded in both branches, and the changed flags are always the
        // result of updateChangedFlags(1), so no changed-bit state is kept between calls.
        switch (kind) {
            case 0 -> {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ClockCompassScreens.ClockDisplay(this.time, this.settings, this.showSeconds, this.label, (Composer) composer, ComposerKt.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
            default -> {
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ClockCompassScreens.DigitalClock(this.time, this.settings, this.showSeconds, this.label, (Composer) composer, ComposerKt.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            }
        }
    }
}
