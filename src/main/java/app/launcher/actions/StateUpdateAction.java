/*
 * Each instance is one fixed write into a single N.b0_2 state holder, and the constructor's
 * variant number picks which write. The write can flip a boolean, set true, set false, set an
 * empty string, clear to null, or store CustomGroupState.INSTANCE. b() does that one write and
 * returns f2.n_2.a.
 */
package app.launcher.actions;

import app.clock.util.ClockCompassScreens;
import app.clock.util.PrayerUi;

public final class StateUpdateAction implements s2.a_2 {

	public final int variant;
	public final N.b0_2 state;

	public StateUpdateAction(N.b0_2 mutableState, int i) {
		this.variant = i;
		this.state = mutableState;
	}

	/** The state under its alias runtime.MutableValue (app.dialer.SearchActions); the object is an N.b0_2. */
	public StateUpdateAction(runtime.MutableValue mutableState, int i) {
		this((N.b0_2) mutableState, i);
	}

	/** The state under the real name (StudioSyncCollector.kt's MutableState<String>); the object is an N.b0_2. */
	public StateUpdateAction(androidx.compose.runtime.MutableState mutableState, int i) {
		this((N.b0_2) mutableState, i);
	}

	@Override
	public final Object b() {
		// Any variant above 24, or a negative one, falls to default and sets FALSE, so variant 30
		// behaves like variants 1 and 22.
		switch (this.variant) {
			case 0:
				// This toggle reads the current value through ClockCompassScreens.getBooleanState
				// and writes its negation, so true becomes false and false becomes true.
				N.b0_2 mutableState = this.state;
				mutableState.setValue(Boolean.valueOf(!ClockCompassScreens.getBooleanState(mutableState)));
				return f2.n_2.a;
			case 1:
				this.state.setValue(Boolean.FALSE);
				return f2.n_2.a;
			case 2:
				// Variants 2, 3, 4 and 11 pass true to setBooleanState, and variants 6 and 13 pass
				// it to storeBooleanState; every other "true" variant writes Boolean.TRUE
				// directly.
				ClockCompassScreens.setBooleanState(this.state, true);
				return f2.n_2.a;
			case 3:
				ClockCompassScreens.setBooleanState(this.state, true);
				return f2.n_2.a;
			case 4:
				ClockCompassScreens.setBooleanState(this.state, true);
				return f2.n_2.a;
			case 5:
				Boolean bool = Boolean.TRUE;
				this.state.setValue(bool);
				return f2.n_2.a;
			case 6:
				ClockCompassScreens.storeBooleanState(this.state, true);
				return f2.n_2.a;
			case 7:
				Boolean bool2 = Boolean.TRUE;
				this.state.setValue(bool2);
				return f2.n_2.a;
			case 8:
				Boolean bool3 = Boolean.TRUE;
				this.state.setValue(bool3);
				return f2.n_2.a;
			case 9:
				Boolean bool4 = Boolean.TRUE;
				this.state.setValue(bool4);
				return f2.n_2.a;
			case 10:
				Boolean bool5 = Boolean.TRUE;
				this.state.setValue(bool5);
				return f2.n_2.a;
			case 11:
				ClockCompassScreens.setBooleanState(this.state, true);
				return f2.n_2.a;
			case 12:
				Boolean bool6 = Boolean.TRUE;
				this.state.setValue(bool6);
				return f2.n_2.a;
			case 13:
				ClockCompassScreens.storeBooleanState(this.state, true);
				return f2.n_2.a;
			case 14:
				Boolean bool7 = Boolean.TRUE;
				this.state.setValue(bool7);
				return f2.n_2.a;
			case 15:
				Boolean bool8 = Boolean.TRUE;
				this.state.setValue(bool8);
				return f2.n_2.a;
			case 16:
				CustomGroupState customGroupState = CustomGroupState.INSTANCE;
				this.state.setValue(customGroupState);
				return f2.n_2.a;
			case 17:
				N.b0_2 mutableState2 = this.state;
				// XOR with true negates the value. The stored value must be a non-null Boolean, or
				// the cast or the unboxing throws.
				mutableState2.setValue(Boolean.valueOf(true ^ ((Boolean) mutableState2.getValue()).booleanValue()));
				return f2.n_2.a;
			case 18:
				this.state.setValue("");
				return f2.n_2.a;
			case 19:
				this.state.setValue(null);
				return f2.n_2.a;
			case 20:
				this.state.setValue(null);
				return f2.n_2.a;
			case 21:
				N.b0_2 mutableState3 = this.state;
				// This is the same toggle as variant 0, but the current value is read through
				// PrayerUi.isStateTrue.
				mutableState3.setValue(Boolean.valueOf(!PrayerUi.isStateTrue(mutableState3)));
				return f2.n_2.a;
			case 22:
				this.state.setValue(Boolean.FALSE);
				return f2.n_2.a;
			case 23:
				N.b0_2 mutableState4 = this.state;
				// Variants 23 and 24 toggle by casting the stored value directly, so they need the
				// same non-null Boolean as variant 17.
				mutableState4.setValue(Boolean.valueOf(!((Boolean) mutableState4.getValue()).booleanValue()));
				return f2.n_2.a;
			case 24:
				N.b0_2 mutableState5 = this.state;
				mutableState5.setValue(Boolean.valueOf(!((Boolean) mutableState5.getValue()).booleanValue()));
				return f2.n_2.a;
			default:
				Boolean bool9 = Boolean.FALSE;
				this.state.setValue(bool9);
				return f2.n_2.a;
		}
	}
}
