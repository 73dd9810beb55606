/*
 * A factory callback that creates a CompassView for a Context. It applies light or dark mode from
 * ThemeColors and the four colors supplied by the caller, seeds heading, slope and roll from the
 * orientation reading, sets sensor listening, and stores the view in the shared MutableState
 * before returning it. The colors are constructor values rather than fixed numbers.
 */
package app.clock;

import android.content.Context;

import app.launcher.CompassReading;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;
import app.theme.ThemeColors;

public final class CompassViewInitializer implements Function1 {
    public final int accentColor;
    public final int levelColor;
    public final boolean lightTheme;
    public final CompassReading orientation;
    public final int primaryColor;
    public final int secondaryColor;
    public final ThemeColors settings;
    public final MutableState viewState;

    public CompassViewInitializer(ThemeColors themeColors, int i, int i2, int i3, int i4, CompassReading compassReading, boolean z, MutableState mutableState) {
        this.settings = themeColors;
        this.primaryColor = i;
        this.secondaryColor = i2;
        this.accentColor = i3;
        this.levelColor = i4;
        this.orientation = compassReading;
        this.lightTheme = z;
        this.viewState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "ctx");
        CompassView compassView = new CompassView(context);
        compassView.setSensorTilt(true);
        compassView.setLightTheme(this.settings.isLight);
        compassView.setPrimaryTextColor(this.primaryColor);
        compassView.setSecondaryTextColor(this.secondaryColor);
        compassView.setAccentBezelColor(this.accentColor);
        compassView.setLevelAccentColor(this.levelColor);
        compassView.setHeading(this.orientation.azimuthDegrees);
        compassView.setSlope(this.orientation.pitchDegrees);
        compassView.setRoll(this.orientation.rollDegrees);
        // Sensor listening follows the lightTheme field, which is the seventh constructor
        // argument. The light or dark look itself comes from settings.isLight.
        compassView.setSensorListening(this.lightTheme);
        // Storing the view makes it available to any holder of the same state, which can later
        // toggle its listening.
        viewState.setValue(compassView);
        return compassView;
    }
}
