/*
 * A restart lambda that calls ShowClockTime again with the captured time, prayer schedule, dark
 * flag, modifier and compact flag. It ignores the integer passed in. It passes the stored changed
 * bits with bit 0 forced on through updateChangedFlags, and the stored default bits unchanged, so
 * each invocation repeats the call with the arguments captured at construction.
 */
package app.clock;

import java.time.LocalTime;

import app.clock.util.ClockCompassScreens;
import base.UnitValue;
import kotlin.jvm.functions.Function2;
import prayer.PrayerSchedule;
import runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.ui.Modifier;

public final class ClockFaceComposable implements Function2 {
    public final boolean isCompact;
    public final Modifier modifier;
    public final PrayerSchedule prayerTimes;
    public final LocalTime time;
    public final boolean dark;
    public final int changedBits;
    public final int defaultBits;

    public ClockFaceComposable(LocalTime localTime, PrayerSchedule prayerSchedule, boolean z, Modifier modifier, boolean z2, int i, int i2) {
        this.time = localTime;
        this.prayerTimes = prayerSchedule;
        this.dark = z;
        this.modifier = modifier;
        this.isCompact = z2;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ClockCompassScreens.ShowClockTime(this.time, this.prayerTimes, this.dark, this.modifier, this.isCompact, (Composer) composer, ComposerKt.updateChangedFlags(this.changedBits | 1), this.defaultBits);
        return UnitValue.INSTANCE;
    }
}
