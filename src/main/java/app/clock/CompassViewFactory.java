/*
 * Builds a CompassView for the given Context and sets it up as a dark-themed compass that keeps
 * the screen on and tilts with the sensor, using fixed text and level colors and the caller's
 * bezel accent. It seeds the view with the current orientation reading, starts sensor listening,
 * and stores the view in the shared MutableState.
 */
package app.clock;

import android.content.Context;

import app.launcher.CompassReading;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;

public final class CompassViewFactory implements Function1 {
    public final int accentColor;
    public final CompassReading orientation;
    public final MutableState state;

    public CompassViewFactory(int i, CompassReading compassReading, MutableState mutableState) {
        this.accentColor = i;
        this.orientation = compassReading;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "ctx");
        CompassView compassView = new CompassView(context);
        compassView.setKeepScreenOn(true);
        compassView.setSensorTilt(true);
        compassView.setLightTheme(false);
        compassView.setPrimaryTextColor(-1);
        compassView.setSecondaryTextColor(-6641744);
        compassView.setAccentBezelColor(this.accentColor);
        compassView.setLevelAccentColor(-13315175);
        compassView.setHeading(this.orientation.azimuthDegrees);
        compassView.setSlope(this.orientation.pitchDegrees);
        compassView.setRoll(this.orientation.rollDegrees);
        compassView.setSensorListening(true);
        // Once stored, the view can be reached by any code holding the same state; readers there
        // null-check it, so they skip work until this has run.
        state.setValue(compassView);
        return compassView;
    }
}
