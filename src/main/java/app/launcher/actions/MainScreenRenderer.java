/*
 * Stores the launcher UI state, the CompassReading, the view model, the enabled flag, eight click
 * actions and a long-press callback. On g it hands all of them, in order, to
 * ClockCompassScreens.LauncherSection, along with the composer it receives.
 */
package app.launcher.actions;

import app.clock.util.ClockCompassScreens;
import app.launcher.CompassReading;
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;

public final class MainScreenRenderer implements s2.e_2 {

	public final LauncherUiState uiState;
	public final CompassReading compassReading;
	public final LauncherViewModel viewModel;
	public final boolean enabled;
	public final s2.a_2 onHomeClick;
	public final s2.a_2 onAppsClick;
	public final s2.a_2 onSearchClick;
	public final s2.a_2 onSettingsClick;
	public final s2.a_2 onRecentClick;
	public final s2.a_2 onWidgetsClick;
	public final s2.a_2 onDockClick;
	public final s2.a_2 onMenuClick;
	public final s2.c_2 onLongPress;

	public MainScreenRenderer(LauncherUiState launcherUiState, CompassReading libraryState, LauncherViewModel launcherViewModel, boolean z, s2.a_2 onHomeClick, s2.a_2 onAppsClick, s2.a_2 onSearchClick, s2.a_2 onSettingsClick, s2.a_2 onRecentClick, s2.a_2 onWidgetsClick, s2.a_2 onDockClick, s2.a_2 onMenuClick, s2.c_2 onLongPress, int i) {
		this.uiState = launcherUiState;
		this.compassReading = libraryState;
		this.viewModel = launcherViewModel;
		this.enabled = z;
		this.onHomeClick = onHomeClick;
		this.onAppsClick = onAppsClick;
		this.onSearchClick = onSearchClick;
		this.onSettingsClick = onSettingsClick;
		this.onRecentClick = onRecentClick;
		this.onWidgetsClick = onWidgetsClick;
		this.onDockClick = onDockClick;
		this.onMenuClick = onMenuClick;
		this.onLongPress = onLongPress;
	}

	@Override
	public final Object g(Object obj, Object obj2) {
		// obj2 must be a non-null Integer, or the getClass call throws; its value is ignored, and
		// b0 receives a fixed constant.
		N.p_2 composer = (N.p_2) obj;
		((Integer) obj2).getClass();
		int changed = N.d_2.b0(920347145);
		s2.a_2 onMenuClick = this.onMenuClick;
		// onLongPress is the only s2.c_2 callback here; all the other actions are s2.a_2.
		s2.c_2 onLongPress = this.onLongPress;
		ClockCompassScreens.LauncherSection(uiState, compassReading, viewModel, enabled, onHomeClick, onAppsClick, onSearchClick, onSettingsClick, onRecentClick, onWidgetsClick, onDockClick, onMenuClick, onLongPress, composer, changed);
		return f2.n_2.a;
	}
}
