/*
 * Running this action runs the wrapped source action and then calls refreshData on the
 * LauncherViewModel; both variant values do exactly the same thing.
 */
package app.launcher.actions;

import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;

public final class ChainedAction implements s2.a_2 {

	public final int variant;
	public final s2.a_2 source;
	public final LauncherViewModel viewModel;

	public ChainedAction(s2.a_2 action, LauncherViewModel launcherViewModel, int i) {
		this.variant = i;
		this.source = action;
		this.viewModel = launcherViewModel;
	}

	@Override
	public final Object b() {
		switch (this.variant) {
			case 0:
				// The source runs first, so an exception from source.b() means refreshData is not
				// called.
				this.source.b();
				this.viewModel.refreshData();
				return f2.n_2.a;
			default:
				this.source.b();
				this.viewModel.refreshData();
				return f2.n_2.a;
		}
	}
}
