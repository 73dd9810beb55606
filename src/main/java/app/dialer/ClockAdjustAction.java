/*
 * Applies one fixed change, chosen by kind, to a shared N.f0_2 value each time the action is
 * invoked. Each branch reads the value with g and writes with h, or calls CommonCalls.adjustBy;
 * every branch returns Unit.
 */
package app.dialer;

import com.britetec.mymadanitheme.suite.MadaniClockActivity;
import com.britetec.mymadanitheme.suite.MadaniGalleryActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import shared.CommonCalls;

public final class ClockAdjustAction implements Function0, s2.a_2 {
    /**
     * Set at construction; any kind above 11 takes the default branch, which does the same as kind
     * 6.
     */
    public final int kind;
    public final N.f0_2 timeState;

    public ClockAdjustAction(N.f0_2 timeState, int i) {
        this.kind = i;
        this.timeState = timeState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        N.f0_2 state = this.timeState;
        switch (this.kind) {
            case 0: {
                int defaultIndex = MadaniClockActivity.DEFAULT_INDEX;
                // Adding 23 and then taking mod 24 steps back one with wrap-around and no negative
                // remainder: 0 gives 23, and 5 gives 4.
                state.h((state.g() + 23) % 24);
                return unit;
            }
            case 1: {
                int defaultIndex = MadaniClockActivity.DEFAULT_INDEX;
                // The mirror step forward wraps 23 round to 0.
                state.h((state.g() + 1) % 24);
                return unit;
            }
            case 2: {
                int defaultIndex = MadaniClockActivity.DEFAULT_INDEX;
                // The same trick on a 60 range in steps of 5: 0 gives 55, and with case 3 a value
                // of 55 gives 0.
                state.h((state.g() + 55) % 60);
                return unit;
            }
            case 3: {
                int defaultIndex = MadaniClockActivity.DEFAULT_INDEX;
                state.h((state.g() + 5) % 60);
                return unit;
            }
            case 4: {
                int initialValue = MadaniGalleryActivity.INITIAL_VALUE;
                // Stops at 0: 1 becomes 0, and 0 stays 0.
                if (state.g() > 0) {
                    state.h(state.g() - 1);
                }
                return unit;
            }
            case 5: {
                int value = state.g() - 1;
                // Floor of 1: 3 becomes 2, while 1 and 0 both become 1; case 8 repeats this
                // exactly.
                state.h(value >= 1 ? value : 1);
                return unit;
            }
            case 6:
                CommonCalls.adjustBy(state, 1);
                return unit;
            case 7:
                CommonCalls.adjustBy(state, 10);
                return unit;
            case 8: {
                int value = state.g() - 1;
                state.h(value >= 1 ? value : 1);
                return unit;
            }
            case 9: {
                int value = state.g() + 1;
                // Ceiling of 30: 29 becomes 30, and 30 stays 30.
                state.h(value > 30 ? 30 : value);
                return unit;
            }
            case 10:
                state.h(0);
                return unit;
            case 11:
                // There is no lower bound here, so 0 becomes -1.
                state.h(state.g() - 1);
                return unit;
            default:
                CommonCalls.adjustBy(state, 1);
                return unit;
        }
    }
}
