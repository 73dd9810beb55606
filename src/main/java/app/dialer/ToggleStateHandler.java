/*
 * Runs one small, fixed update on a single screen state holder each time it is invoked with no
 * arguments; the action code given at construction picks the update. ScreenContent uses codes 0, 1
 * and 5 as click handlers that flip a Boolean. Other codes clear a value to null or an empty
 * string, force a Boolean on or off, shorten a dialed number, or pass the state to M2.z_2 helpers.
 * Each call reads and writes only its own state and always returns f2.n_2.a, so instances can be
 * reused as callbacks indefinitely.
 */
package app.dialer;

import com.britetec.mymadanitheme.suite.MadaniCalculatorActivity;
import com.britetec.mymadanitheme.suite.MadaniClockActivity;
import com.britetec.mymadanitheme.suite.MadaniContactsActivity;
import com.britetec.mymadanitheme.suite.MadaniInCallActivity;
import com.britetec.mymadanitheme.suite.MadaniPhoneActivity;
import com.britetec.mymadanitheme.suite.MadaniSmsActivity;

import java.util.List;

public final class ToggleStateHandler implements s2.a_2 {
    /**
     * Selects the branch taken in b. A given code must always be paired with a state holding the
     * type that branch expects.
     */
    public final int action;
    public final N.b0_2 state;

    public ToggleStateHandler(N.b0_2 state, int action) {
        this.action = action;
        this.state = state;
    }

    /** The state under its alias runtime.MutableValue (SearchActions); the object is an N.b0_2. */
    public ToggleStateHandler(runtime.MutableValue state, int action) {
        this((N.b0_2) state, action);
    }

    @Override
    public final Object b() {
        f2.n_2 unit = f2.n_2.a;
        N.b0_2 state = this.state;
        // The negating branches (0, 1, 5, 7) need a non-null Boolean in state, or unboxing throws;
        // the string branches need a String. Example: action 5 with state TRUE writes FALSE, and a
        // second call writes TRUE again.
        switch (action) {
            case 0:
                {
                    int ignored = MadaniCalculatorActivity.defaultIndex;
                    state.setValue(!(Boolean) state.getValue());
                    return unit;
                }
            case 1:
                {
                    int ignored = MadaniCalculatorActivity.defaultIndex;
                    state.setValue(!(Boolean) state.getValue());
                    return unit;
                }
            case 2:
                // The new value negates what MadaniClockActivity.isToggled reports for this state,
                // not the raw value read from it.
                state.setValue(!MadaniClockActivity.isToggled(state));
                return unit;
            case 3:
                {
                    int ignored = MadaniContactsActivity.DEFAULT_FLAGS;
                    state.setValue(null);
                    return unit;
                }
            case 4:
                {
                    int ignored = MadaniContactsActivity.DEFAULT_FLAGS;
                    state.setValue(null);
                    return unit;
                }
            case 5:
                {
                    int ignored = MadaniContactsActivity.DEFAULT_FLAGS;
                    state.setValue(!(Boolean) state.getValue());
                    return unit;
                }
            case 6:
                {
                    int ignored = MadaniContactsActivity.DEFAULT_FLAGS;
                    state.setValue("");
                    return unit;
                }
            case 7:
                {
                    int ignored = MadaniInCallActivity.DEFAULT_STATE;
                    state.setValue(!(Boolean) state.getValue());
                    return unit;
                }
            case 8:
                {
                    int ignored = MadaniPhoneActivity.DEFAULT_FLAG;
                    state.setValue(null);
                    return unit;
                }
            case 9:
                {
                    int ignored = MadaniPhoneActivity.DEFAULT_FLAG;
                    state.setValue(null);
                    return unit;
                }
            case 10:
                {
                    int ignored = MadaniPhoneActivity.DEFAULT_FLAG;
                    // Removes the last dialed character
                    if (((String) state.getValue()).length() > 0) {
                        state.setValue(B2.e_2.W((String) state.getValue()));
                    }
                    return unit;
                }
            case 11:
                {
                    int ignored = MadaniPhoneActivity.DEFAULT_FLAG;
                    state.setValue("");
                    return unit;
                }
            case 12:
                {
                    List ignored = MadaniSmsActivity.quickReplies;
                    state.setValue(null);
                    return unit;
                }
            case 13:
                {
                    List ignored = MadaniSmsActivity.quickReplies;
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 14:
                {
                    List ignored = MadaniSmsActivity.quickReplies;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 15:
                {
                    List ignored = MadaniSmsActivity.quickReplies;
                    state.setValue("");
                    return unit;
                }
            case 16:
                state.setValue("");
                return unit;
            case 17:
                // Cases 17, 19, 20, 22 and 28 delegate to M2.z_2 helpers with a fixed flag instead
                // of writing state directly.
                M2.z_2.setBooleanState(state, true);
                return unit;
            case 18:
                state.setValue(Boolean.FALSE);
                return unit;
            case 19:
                M2.z_2.setToggleState(state, true);
                return unit;
            case 20:
                M2.z_2.setFlagState(state, false);
                return unit;
            case 21:
                state.setValue(Boolean.FALSE);
                return unit;
            case 22:
                M2.z_2.setBooleanState(state, false);
                return unit;
            case 23:
                state.setValue(Boolean.FALSE);
                return unit;
            case 24:
                state.setValue(null);
                return unit;
            case 25:
                state.setValue(null);
                return unit;
            case 26:
                state.setValue(null);
                return unit;
            case 27:
                state.setValue(Boolean.TRUE);
                return unit;
            case 28:
                M2.z_2.setToggleState(state, false);
                return unit;
            // Any code outside 0 to 28, negative ones included, ends here and writes FALSE. A
            // mistyped code therefore changes state without throwing.
            default:
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
