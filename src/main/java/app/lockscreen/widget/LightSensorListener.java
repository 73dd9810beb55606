/*
 * Turns ambient light readings into a dark flag held in shared mutable state. The first reading
 * sets the flag directly against 18 lux. After that, the flag only flips at 12 lux or below and at
 * 28 lux or above, so values in between keep the current state.
 */
package app.lockscreen.widget;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

import runtime.MutableState;

/**
 * Light sensor listener that sets a dark flag from the first reading (at most 18 lux),
 * then switches it on at 12 lux or less and off at 28 lux or more.
 */
public final class LightSensorListener implements SensorEventListener {

    /**
     * Stays false until the first usable reading arrives, then is set to true and never cleared by
     * this class.
     */
    public final MutableState hasReading;

    public final MutableState isDark;

    public LightSensorListener(MutableState hasReading, MutableState isDark) {
        this.hasReading = hasReading;
        this.isDark = isDark;
    }

    /** The same, for states held under the real MutableState name (they are the runtime's state objects). */
    public LightSensorListener(androidx.compose.runtime.MutableState hasReading, androidx.compose.runtime.MutableState isDark) {
        this((MutableState) hasReading, (MutableState) isDark);
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        float[] values = event.values;
        // An event with no values is ignored and changes neither flag.
        Float firstValue = values.length == 0 ? null : values[0];
        if (firstValue != null) {
            float lux = firstValue;
            MutableState hasReading = this.hasReading;
            if (((Boolean) hasReading.getValue()).booleanValue()) {
                MutableState isDark = this.isDark;
                // Example: starting light, a reading of 20 lux is ignored and a reading of 10 lux
                // turns the flag on. Once dark, only 28 lux or more turns it off again.
                if (!((Boolean) isDark.getValue()).booleanValue() && lux <= 12.0f) {
                    isDark.setValue(Boolean.TRUE);
                    return;
                }
                if (((Boolean) isDark.getValue()).booleanValue() && lux >= 28.0f) {
                    isDark.setValue(Boolean.FALSE);
                    return;
                }
                return;
            }
            // First reading: 15 lux gives dark and 25 lux gives light.
            hasReading.setValue(Boolean.TRUE);
            this.isDark.setValue(Boolean.valueOf(lux <= 18.0f));
        }
    }
}
