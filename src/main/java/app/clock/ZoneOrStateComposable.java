/*
 * A restart lambda shared by two screens and chosen by kind. Kind 0 calls ShowWorldClocks with
 * zone cast to ZoneId and label cast to String. Any other kind calls prayerScaffold with zone cast
 * to PrayerTimes and label cast to Modifier. Because the fields are typed Object, a mismatched
 * kind and value pair only fails with a ClassCastException when invoked.
 */
package app.clock;

import java.time.ZoneId;

import app.clock.util.ClockCompassScreens;
import app.clock.util.ScaffoldComposable;
import base.UnitValue;
import kotlin.jvm.functions.Function2;
import prayer.PrayerTimes;
import runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.ui.Modifier;

public final class ZoneOrStateComposable implements Function2 {
    public final boolean flag;
    public final Object label;
    public final Object zone;
    public final int kind;

    public ZoneOrStateComposable(Object zoneId, boolean z, Object prayerTimes, int i, int kind) {
        this.kind = kind;
        this.zone = zoneId;
        this.flag = z;
        this.label = prayerTimes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                ClockCompassScreens.ShowWorldClocks((ZoneId) this.zone, this.flag, (String) this.label, (Composer) composer, ComposerKt.updateChangedFlags(1));
                return UnitValue.INSTANCE;
            default:
                ScaffoldComposable.prayerScaffold((PrayerTimes) this.zone, this.flag, (Modifier) this.label, (Composer) composer, ComposerKt.updateChangedFlags(1));
                return UnitValue.INSTANCE;
        }
    }
}
