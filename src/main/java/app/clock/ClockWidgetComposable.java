/*
 * Captures every argument of the ClockWidget composable and, when invoked with a Composer, calls
 * ClockWidget again with the same values, so it acts as the restart lambda for recomposition. The
 * second invoke argument is read as a Number and then discarded. The flags passed on come from the
 * value given at construction, with bit 0 set through updateChangedFlags. All fields are final, so
 * new inputs need a new instance.
 */
package app.clock;

import com.britetec.mymadanitheme.data.ClockWidgetStyle;

import java.time.LocalDateTime;
import java.time.ZoneId;

import app.clock.util.ClockCompassScreens;
import base.UnitValue;
import functions.Action;
import kotlin.jvm.functions.Function2;
import prayer.PrayerInfo;
import prayer.PrayerSchedule;
import runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.ui.Modifier;

public final class ClockWidgetComposable implements Function2 {
    public final LocalDateTime dateTime;
    public final boolean isDark;
    public final boolean isEnabled;
    public final String label;
    public final PrayerSchedule location;
    public final Action onBack;
    public final PrayerInfo settings;
    public final ClockWidgetStyle style;
    public final ZoneId zone;
    public final Modifier modifier;
    public final int flags;

    public ClockWidgetComposable(LocalDateTime localDateTime, ZoneId zoneId, PrayerInfo prayerInfo, PrayerSchedule prayerSchedule, ClockWidgetStyle clockWidgetStyle, boolean z, String str, Action action, Modifier modifier, boolean z2, int i) {
        this.dateTime = localDateTime;
        this.zone = zoneId;
        this.settings = prayerInfo;
        this.location = prayerSchedule;
        this.style = clockWidgetStyle;
        this.isDark = z;
        this.label = str;
        this.onBack = action;
        this.modifier = modifier;
        this.isEnabled = z2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The locals follow the parameter order of ClockWidget, and everything is passed by
        // position. Keep that order when parameters change: isDark and isEnabled are both booleans
        // and would still compile if swapped.
        LocalDateTime localDateTime = this.dateTime;
        ZoneId zoneId = this.zone;
        PrayerInfo prayerInfo = this.settings;
        PrayerSchedule prayerSchedule = this.location;
        ClockWidgetStyle clockWidgetStyle = this.style;
        boolean z = this.isDark;
        String str = this.label;
        Action action = this.onBack;
        Modifier modifier2 = this.modifier;
        boolean z2 = this.isEnabled;
        ClockCompassScreens.ClockWidget(localDateTime, zoneId, prayerInfo, prayerSchedule, clockWidgetStyle, z, str, action, modifier2, z2, (Composer) composer, ComposerKt.updateChangedFlags(this.flags | 1));
        return UnitValue.INSTANCE;
    }
}
