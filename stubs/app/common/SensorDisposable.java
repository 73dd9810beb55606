// Stand-in: invented name for the DisposableEffect result of a sensor listener: unregisters the listener on dispose.
package app.common;

import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public final class SensorDisposable implements androidx.compose.runtime.DisposableEffectResult {
    public final SensorManager sensorManager;
    public final SensorEventListener listener;

    public SensorDisposable(SensorManager sensorManager, int kind, SensorEventListener listener) {
        this.sensorManager = sensorManager;
        this.listener = listener;
    }

    @Override
    public void dispose() {
        sensorManager.unregisterListener(listener);
    }
}
