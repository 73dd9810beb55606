/*
 * Runs one of two reset steps when b() is called, picked by $kind as fixed by the constructor
 * used. Kind 0 clears the flag in $showTimePicker and writes $value into two int holders. Kind 1
 * passes $value to ClockCompassScreens.LaunchScopedTask and then clears the same flag.
 */
package app.dialer;

import app.clock.util.ClockCompassScreens;
import com.britetec.mymadanitheme.suite.MadaniClockActivity;

public class ResetStateAction implements s2.a_2 {
    public final int $kind;
    public final int $value;
    public final N.b0_2 $showTimePicker;
    /**
     * These two fields are typed Object because kind 0 stores N.f0_2 values in them while kind 1
     * stores a y.d_2 and a D2.x_2, so the casts in b() rely on $kind matching the constructor.
     */
    public final Object $time;
    public final Object $time$delegate;

    public ResetStateAction(int i, N.b0_2 mutableState, N.f0_2 intState, N.f0_2 intState2) {
        this.$kind = 0;
        this.$value = i;
        this.$showTimePicker = mutableState;
        this.$time = intState;
        this.$time$delegate = intState2;
    }

    public ResetStateAction(int i, y.d_2 navTarget, D2.x_2 coroutineScopeHolder, N.b0_2 mutableState) {
        this.$kind = 1;
        this.$value = i;
        this.$time = navTarget;
        this.$time$delegate = coroutineScopeHolder;
        this.$showTimePicker = mutableState;
    }

    @Override
    public final Object b() {
        f2.n_2 unitValue = f2.n_2.a;
        N.b0_2 mutableState = this.$showTimePicker;
        int value = this.$value;
        Object timeDelegate = this.$time$delegate;
        Object time = this.$time;
        switch (this.$kind) {
            case 0:
                int i = MadaniClockActivity.$stable;
                // Kind 0 clears the flag before writing $value to both holders, while kind 1
                // clears it only after LaunchScopedTask returns.
                mutableState.setValue(Boolean.FALSE);
                ((N.f0_2) time).h(value);
                ((N.f0_2) timeDelegate).h(value);
                return unitValue;
            default:
                ClockCompassScreens.LaunchScopedTask((y.d_2) time, (D2.x_2) timeDelegate, value);
                mutableState.setValue(Boolean.FALSE);
                return unitValue;
        }
    }
}
