/*
 * Implements several small state updates behind b(), selected by $kind: flipping a flag guarded by
 * a positive count, clearing a Uri or falling back to -1, writing a fixed index while setting a
 * flag, or toggling a boolean and passing the int holder to C.Y_2.u. The two constructors differ
 * only in parameter order and fill the same fields.
 */
package app.dialer;

import android.net.Uri;

import app.clock.util.ClockCompassScreens;
import com.britetec.mymadanitheme.suite.MadaniClockActivity;
import com.britetec.mymadanitheme.suite.MadaniGalleryActivity;

public final class ToggleAction implements s2.a_2 {
    public final int $kind;
    public final N.b0_2 $vibrate;
    public final N.f0_2 $showHourPicker;

    public ToggleAction(N.b0_2 mutableState, N.f0_2 intState, int i) {
        this.$kind = i;
        this.$vibrate = mutableState;
        this.$showHourPicker = intState;
    }

    public ToggleAction(N.f0_2 intState, N.b0_2 mutableState, int i) {
        this.$kind = i;
        this.$showHourPicker = intState;
        this.$vibrate = mutableState;
    }

    @Override
    public final Object b() {
        f2.n_2 unitValue = f2.n_2.a;
        N.b0_2 mutableState = this.$vibrate;
        int i = this.$kind;
        N.f0_2 intState = this.$showHourPicker;
        switch (i) {
            case 0:
                int i2 = MadaniClockActivity.$stable;
                // When g() returns 0 or less the flag is left as it is; otherwise it becomes the
                // negation of MadaniClockActivity.isDebounced(mutableState).
                if (intState.g() > 0) {
                    mutableState.setValue(!MadaniClockActivity.isDebounced(mutableState));
                }
                return unitValue;
            case 1:
                int i3 = MadaniGalleryActivity.$stable;
                // Kinds 1 and 2 behave the same: a call made while a Uri is present only clears
                // it, and only a call made when it is already null writes -1 to the int holder.
                if (((Uri) mutableState.getValue()) != null) {
                    mutableState.setValue(null);
                } else {
                    intState.h(-1);
                }
                return unitValue;
            case 2:
                int i4 = MadaniGalleryActivity.$stable;
                if (((Uri) mutableState.getValue()) != null) {
                    mutableState.setValue(null);
                } else {
                    intState.h(-1);
                }
                return unitValue;
            case 3:
                // Kinds 3 to 6 write 4, 0, 1 and 2 respectively, so kind 5 stores 1, and each then
                // sets the flag to true.
                ClockCompassScreens.writeIntState(intState, 4);
                ClockCompassScreens.setFlagState(mutableState, true);
                return unitValue;
            case 4:
                ClockCompassScreens.writeIntState(intState, 0);
                ClockCompassScreens.setFlagState(mutableState, true);
                return unitValue;
            case 5:
                ClockCompassScreens.writeIntState(intState, 1);
                ClockCompassScreens.setFlagState(mutableState, true);
                return unitValue;
            case 6:
                ClockCompassScreens.writeIntState(intState, 2);
                ClockCompassScreens.setFlagState(mutableState, true);
                return unitValue;
            // Kinds 7 and up, and any kind not matched above, need a non-null Boolean in the
            // state, because unboxing null throws.
            case 7:
                mutableState.setValue(!(Boolean) mutableState.getValue());
                C.Y_2.u(intState, 1);
                return unitValue;
            case 8:
                mutableState.setValue(!(Boolean) mutableState.getValue());
                C.Y_2.u(intState, 1);
                return unitValue;
            case 9:
                mutableState.setValue(!(Boolean) mutableState.getValue());
                C.Y_2.u(intState, 1);
                return unitValue;
            default:
                mutableState.setValue(!(Boolean) mutableState.getValue());
                C.Y_2.u(intState, 1);
                return unitValue;
        }
    }
}
