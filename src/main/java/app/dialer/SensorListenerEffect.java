/*
 * Callback holding a context and two MutableStates, with kind choosing the job. Kind 0 reacts to a
 * map result by reading the SIM phone accounts into the second state, but only when the first
 * state is set and phone state permission is held. Any other kind runs as a DisposableEffect body:
 * it registers a LightSensorListener that writes to both states and returns a handle holding the
 * sensor manager and listener for disposal.
 */
package app.dialer;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import app.clock.util.PrayerUi;
import app.common.SensorDisposable;
import app.lockscreen.widget.EmptyAction;
import app.lockscreen.widget.LightSensorListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class SensorListenerEffect implements Function1, s2.c_2 {
    public final int kind;
    public final Context context;
    public final MutableState primaryState;
    public final MutableState secondaryState;

    public SensorListenerEffect(Context context, MutableState mutableState, MutableState mutableState2, int kind) {
        this.kind = kind;
        this.context = context;
        this.primaryState = mutableState;
        this.secondaryState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        MutableState mutableState = this.secondaryState;
        MutableState mutableState2 = this.primaryState;
        Context context = this.context;
        switch (this.kind) {
            case 0:
                Map map = (Map) obj;
                Intrinsics.checkNotNullParameter(map, "it");
                // Both conditions must hold. The map itself is only null-checked, so its contents
                // don't affect the outcome.
                if (mutableState2.getValue() != null && PrayerUi.hasPhoneStatePermission(context)) {
                    mutableState.setValue(PrayerUi.getSimPhoneAccounts(context));
                }
                return Unit.INSTANCE;
            default:
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                Object systemService = context.getSystemService("sensor");
                SensorManager sensorManager = systemService instanceof SensorManager ? (SensorManager) systemService : null;
                // Sensor type 5 is the light sensor.
                Sensor defaultSensor = sensorManager != null ? sensorManager.getDefaultSensor(5) : null;
                // With no sensor service or no light sensor, a no-op EmptyAction is returned, so
                // the effect still has a disposal result and nothing is registered.
                if (sensorManager == null || defaultSensor == null) {
                    return new EmptyAction(0);
                }
                // The primary state is passed first and the secondary second, matching the
                // constructor's order.
                LightSensorListener lightSensorListener = new LightSensorListener(mutableState2, mutableState);
                sensorManager.registerListener(lightSensorListener, defaultSensor, SensorManager.SENSOR_DELAY_NORMAL);
                return new SensorDisposable(sensorManager, 1, lightSensorListener);
        }
    }
}
