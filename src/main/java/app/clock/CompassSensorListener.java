/*
 * Added: the SensorEventListener CompassView registers for TYPE_ROTATION_VECTOR
 * (setSensorListening). Each reading becomes a rotation matrix, remapped to the current display
 * rotation, from which it sets the view's heading (where the top of the screen points, degrees
 * clockwise from north) and, while the view's sensor tilt is on, its slope (top edge raised =
 * positive) and roll (right edge raised = positive) in degrees. The view's springs do the smoothing.
 */
package app.clock;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.view.Display;
import android.view.Surface;

public final class CompassSensorListener implements SensorEventListener {
    public final CompassView view;
    public final Context context;
    private final float[] rotation = new float[9];
    private final float[] remapped = new float[9];

    public CompassSensorListener(CompassView view, Context context) {
        this.view = view;
        this.context = context;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() != Sensor.TYPE_ROTATION_VECTOR) {
            return;
        }
        SensorManager.getRotationMatrixFromVector(rotation, event.values);
        float[] m = remapForDisplay();
        // Row-major device-to-world matrix: column 1 is the screen's up axis in (east, north, up),
        // column 0 its right axis.
        float heading = (float) Math.toDegrees(Math.atan2(m[1], m[4]));
        view.setHeading((heading % 360.0f + 360.0f) % 360.0f);
        if (view.getSensorTilt()) {
            view.setSlope((float) Math.toDegrees(Math.asin(Math.max(-1.0f, Math.min(1.0f, m[7])))));
            view.setRoll((float) Math.toDegrees(Math.asin(Math.max(-1.0f, Math.min(1.0f, m[6])))));
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    // Expresses the rotation in screen axes when the display is turned; rotation itself when it is not.
    private float[] remapForDisplay() {
        int displayRotation = Surface.ROTATION_0;
        try {
            Display display = context.getDisplay();
            if (display != null) {
                displayRotation = display.getRotation();
            }
        } catch (RuntimeException notVisualContext) {
            // A non-visual context has no display; keep the natural orientation.
        }
        switch (displayRotation) {
            case Surface.ROTATION_90:
                SensorManager.remapCoordinateSystem(rotation, SensorManager.AXIS_Y, SensorManager.AXIS_MINUS_X, remapped);
                return remapped;
            case Surface.ROTATION_180:
                SensorManager.remapCoordinateSystem(rotation, SensorManager.AXIS_MINUS_X, SensorManager.AXIS_MINUS_Y, remapped);
                return remapped;
            case Surface.ROTATION_270:
                SensorManager.remapCoordinateSystem(rotation, SensorManager.AXIS_MINUS_Y, SensorManager.AXIS_X, remapped);
                return remapped;
            default:
                return rotation;
        }
    }
}
