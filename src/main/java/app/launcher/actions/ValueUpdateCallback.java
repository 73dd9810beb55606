/*
 * Updates two pieces of Compose state, an integer progress holder and a Boolean visibility flag,
 * when a value arrives. Kinds 0 and 1 store the incoming integer and set the flag to true, while
 * the other kind reacts to a ProgressEvent.
 */
package app.launcher.actions;

import app.clock.util.ClockCompassScreens;
import base.Unit;
import events.ProgressEvent;
import kotlin.jvm.functions.Function1;
import state.IntStateHolder;
import support.ComposeRuntimeHelper;
import androidx.compose.runtime.MutableState;

public final class ValueUpdateCallback implements Function1, s2.c_2 {
    public final int kind;
    public final IntStateHolder progress;
    public final MutableState visible;

    /**
     * This two-argument form always creates kind 2, so its invoke takes the default branch.
     */
    public ValueUpdateCallback(MutableState visibleState, IntStateHolder progressState) {
        this.kind = 2;
        this.visible = visibleState;
        this.progress = progressState;
    }

    public ValueUpdateCallback(IntStateHolder progressState, MutableState visibleState, int i) {
        this.kind = i;
        this.progress = progressState;
        this.visible = visibleState;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        IntStateHolder progressState = this.progress;
        MutableState visibleState = this.visible;
        switch (this.kind) {
            case 0:
                int intValue = ((Integer) obj).intValue();
                ClockCompassScreens.writeIntState(progressState, intValue);
                ClockCompassScreens.setFlagState(visibleState, true);
                return unit;
            case 1:
                int intValue2 = ((Integer) obj).intValue();
                ClockCompassScreens.writeIntState(progressState, intValue2);
                ClockCompassScreens.setFlagState(visibleState, true);
                return unit;
            default:
                // The argument must be a ProgressEvent or the cast throws. Visibility is set
                // directly, and the progress holder is set to 1 whatever the event holds.
                ProgressEvent event = (ProgressEvent) obj;
                visibleState.setValue(Boolean.TRUE);
                ComposeRuntimeHelper.setIntState(progressState, 1);
                return unit;
        }
    }
}
