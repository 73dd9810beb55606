/*
 * Holds the launcher state, the view model, an enabled flag, a color and two click actions. On g
 * it passes them unchanged to ClockCompassScreens.launcherContent, together with the composer it
 * receives.
 */
package app.launcher.actions;

import app.launcher.CompassReading;
import app.clock.util.ClockCompassScreens;
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;

public final class LibrarySearchRenderer implements s2.e_2 {

	public final LauncherUiState uiState;
	public final CompassReading compassReading;
	public final LauncherViewModel viewModel;
	public final boolean enabled;
	public final long color;
	public final s2.a_2 onClick;
	public final s2.a_2 onLongClick;

	public LibrarySearchRenderer(LauncherUiState launcherUiState, CompassReading libraryState, LauncherViewModel launcherViewModel, boolean z, long j, s2.a_2 onClick, s2.a_2 onLongClick, int i) {
		this.uiState = launcherUiState;
		this.compassReading = libraryState;
		this.viewModel = launcherViewModel;
		this.enabled = z;
		this.color = j;
		this.onClick = onClick;
		this.onLongClick = onLongClick;
	}

	@Override
	public final Object g(Object obj, Object obj2) {
		// obj must be an N.p_2, and the getClass call throws unless obj2 is a non-null Integer.
		// The value of obj2 is never used.
		N.p_2 composer = (N.p_2) obj;
		((Integer) obj2).getClass();
		// The change value passed on is always b0(1); it is not derived from obj2.
		int changed = N.d_2.b0(1);
		s2.a_2 action = this.onClick;
		s2.a_2 action2 = this.onLongClick;
		ClockCompassScreens.launcherContent(uiState, compassReading, viewModel, enabled, color, action, action2, composer, changed);
		return f2.n_2.a;
	}
}
