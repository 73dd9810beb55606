/*
 * One renderer class serves two screens. Each constructor fixes variant and stores its arguments
 * in shared, loosely typed fields. g casts the fields back and calls
 * ClockCompassScreens.viewSwitcher for variant 0 or ClockCompassScreens.ShowDateCard for variant
 * 1, passing the composer it receives. The casts in g succeed only because each variant reads the
 * fields in the layout its own constructor wrote.
 */
package app.launcher.actions;

import app.clock.util.ClockCompassScreens;
import app.launcher.CompassReading;
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;

import java.util.List;

public final class LibraryContentRenderer implements s2.e_2 {

	// Selects which of the two screens this renderer draws.
	public final int variant;
	public final Object firstArg;
	public final Object secondArg;
	/**
	 * thirdArg holds the first s2.c_2 callback in variant 0 and the LauncherViewModel in variant
	 * 1.
	 */
	public final Object thirdArg;
	public final boolean firstFlag;
	public final boolean secondFlag;
	public final s2.a_2 onRecentsClick;
	public final s2.a_2 onAppsClick;
	public final s2.a_2 onSearchClick;
	public final s2.a_2 onSettingsClick;
	public final s2.a_2 onWidgetsClick;
	public final s2.a_2 onDockClick;
	/**
	 * holder holds the second s2.c_2 callback in variant 0 and the trailing s2.a_2 action in
	 * variant 1.
	 */
	public final f2.c_2 holder;

	public LibraryContentRenderer(List list, List list2, boolean z, boolean z2, s2.a_2 onRecentsClick, s2.c_2 actionCallback, s2.c_2 actionCallback2, s2.a_2 onAppsClick, s2.a_2 onSearchClick, s2.a_2 onSettingsClick, s2.a_2 onWidgetsClick, s2.a_2 onDockClick, int i) {
		// The list, flag and callback parameters map one-to-one onto viewSwitcher's argument order
		// in g.
		this.variant = 0;
		this.firstArg = list;
		this.secondArg = list2;
		this.firstFlag = z;
		this.secondFlag = z2;
		this.onRecentsClick = onRecentsClick;
		this.thirdArg = actionCallback;
		this.holder = actionCallback2;
		this.onAppsClick = onAppsClick;
		this.onSearchClick = onSearchClick;
		this.onSettingsClick = onSettingsClick;
		this.onWidgetsClick = onWidgetsClick;
		this.onDockClick = onDockClick;
	}

	public LibraryContentRenderer(LauncherUiState launcherUiState, CompassReading compassReading, LauncherViewModel launcherViewModel, boolean z, boolean z2, s2.a_2 onRecentsClick, s2.a_2 onAppsClick, s2.a_2 onSearchClick, s2.a_2 onSettingsClick, s2.a_2 onWidgetsClick, s2.a_2 onDockClick, s2.a_2 action, int i) {
		this.variant = 1;
		this.firstArg = launcherUiState;
		this.secondArg = compassReading;
		this.thirdArg = launcherViewModel;
		this.firstFlag = z;
		this.secondFlag = z2;
		this.onRecentsClick = onRecentsClick;
		this.onAppsClick = onAppsClick;
		this.onSearchClick = onSearchClick;
		this.onSettingsClick = onSettingsClick;
		this.onWidgetsClick = onWidgetsClick;
		this.onDockClick = onDockClick;
		// ShowDateCard later reads holder back as its s2.a_2 argument, so the final action must be
		// stored here.
		this.holder = action;
	}

	@Override
	public final Object g(Object obj, Object obj2) {
		switch (this.variant) {
			case 0:
				// obj2 must be a non-null Integer or the getClass call throws; only its type is
				// checked.
				N.p_2 composer = (N.p_2) obj;
				((Integer) obj2).getClass();
				// Each variant passes its own fixed constant to b0, whatever obj2 holds.
				int changed = N.d_2.b0(918577153);
				ClockCompassScreens.viewSwitcher((List) firstArg, (List) secondArg, firstFlag, secondFlag, onRecentsClick, (s2.c_2) thirdArg, (s2.c_2) holder, onAppsClick, onSearchClick, onSettingsClick, onWidgetsClick, onDockClick, composer, changed);
				return f2.n_2.a;
			default:
				N.p_2 composer2 = (N.p_2) obj;
				((Integer) obj2).getClass();
				int changed2 = N.d_2.b0(920322569);
				Object obj3 = secondArg;
				ClockCompassScreens.ShowDateCard((LauncherUiState) this.firstArg, (CompassReading) obj3, (LauncherViewModel) thirdArg, firstFlag, secondFlag, onRecentsClick, onAppsClick, onSearchClick, onSettingsClick, onWidgetsClick, onDockClick, (s2.a_2) this.holder, composer2, changed2);
				return f2.n_2.a;
		}
	}
}
