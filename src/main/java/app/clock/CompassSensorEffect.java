/*
 * Runs as a disposable effect on the compass view held in shared state. It turns on sensor tilt,
 * sets sensor listening to the active flag, and returns a disposer that turns listening off when
 * the effect leaves. If no view is stored yet, both calls are skipped, but the disposer is still
 * returned.
 */
package app.clock;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import runtime.DisposableEffectScope;
import runtime.MutableState;

public final class CompassSensorEffect implements Function1 {
    public final boolean active;
    public final MutableState compassState;

    public CompassSensorEffect(MutableState mutableState, boolean z) {
        this.active = z;
        this.compassState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
        CompassView compassView = (CompassView) this.compassState.getValue();
        if (compassView != null) {
            compassView.setSensorTilt(true);
        }
        CompassView compassView2 = (CompassView) this.compassState.getValue();
        if (compassView2 != null) {
            compassView2.setSensorListening(this.active);
        }
        return new CompassSensorDisposer(this.compassState, 1);
    }
}
