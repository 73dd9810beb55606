/*
 * An update callback that is applied to an existing CompassView. Each time it runs, it reapplies
 * sensor tilt, light or dark mode, the four colors and the sensor-listening flag. It never touches
 * slope or roll.
 */
package app.clock;

import base.UnitValue;
import app.launcher.CompassReading;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.theme.ThemeColors;

public final class CompassViewUpdater implements Function1 {
    public final int accentColor;
    public final boolean active;
    public final int levelColor;
    public final CompassReading orientation;
    public final int primaryColor;
    public final int secondaryColor;
    public final ThemeColors settings;

    public CompassViewUpdater(ThemeColors themeColors, int i, int i2, int i3, int i4, boolean z, CompassReading compassReading) {
        this.settings = themeColors;
        this.primaryColor = i;
        this.secondaryColor = i2;
        this.accentColor = i3;
        this.levelColor = i4;
        this.active = z;
        this.orientation = compassReading;
    }

    @Override
    public final Object invoke(Object obj) {
        CompassView compassView = (CompassView) obj;
        Intrinsics.checkNotNullParameter(compassView, "view");
        compassView.setSensorTilt(true);
        compassView.setLightTheme(this.settings.isLight);
        compassView.setPrimaryTextColor(this.primaryColor);
        compassView.setSecondaryTextColor(this.secondaryColor);
        compassView.setAccentBezelColor(this.accentColor);
        compassView.setLevelAccentColor(this.levelColor);
        compassView.setSensorListening(this.active);
        // The heading is taken from the reading only while the view has none, so a heading the
        // view already holds is never overwritten; the captured azimuth serves only as a starting
        // value.
        if (compassView.getHeading() == null) {
            compassView.setHeading(this.orientation.azimuthDegrees);
        }
        return UnitValue.INSTANCE;
    }
}
