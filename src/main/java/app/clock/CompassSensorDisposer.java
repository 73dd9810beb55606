/*
 * The disposal result for compass effects. On dispose, it reads the compass view from the shared
 * state and stops its sensor listening, and does nothing if no view is stored. Both kind branches
 * run the same steps, so the kind value does not change the outcome.
 */
package app.clock;

import runtime.DisposableEffectResult;
import runtime.MutableState;

public final class CompassSensorDisposer implements DisposableEffectResult {
    public final int kind;
    public final MutableState state;

    public CompassSensorDisposer(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0:
                CompassView compassView = (CompassView) state.getValue();
                if (compassView != null) {
                    compassView.setSensorListening(false);
                    return;
                }
                return;
            default:
                CompassView compassView2 = (CompassView) state.getValue();
                if (compassView2 != null) {
                    compassView2.setSensorListening(false);
                    return;
                }
                return;
        }
    }
}
