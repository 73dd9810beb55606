/*
 * A zero-argument action that starts a view-model job and returns Unit without waiting for it.
 * Kind 0 launches ReloadLauncherData and any other kind launches ApplyWallpaper. Both run in the
 * view model's scope, so the jobs end when that scope is cancelled.
 */
package com.britetec.mymadanitheme.ui.studio;

import androidx.lifecycle.ViewModelKt;

public final class LauncherLaunchAction implements functions.Action, s2.a_2 {
    public final int kind;
    public final com.britetec.mymadanitheme.ui.launcher.LauncherViewModel viewModel;

    public LauncherLaunchAction(com.britetec.mymadanitheme.ui.launcher.LauncherViewModel launcherViewModel, int i2) {
        this.kind = i2;
        this.viewModel = launcherViewModel;
    }

    // Both kinds start their work in the view model's coroutine scope.
    @Override // functions.Action
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    com.britetec.mymadanitheme.ui.launcher.LauncherViewModel launcherViewModel = this.viewModel;
                    // Calling getClass makes a null view model fail before anything is launched.
                    launcherViewModel.getClass();
                    coroutines.CoroutineBuilders.launch(ViewModelKt.getViewModelScope(launcherViewModel), null, null, new actions.ReloadLauncherData(launcherViewModel, null), 3);
                    return base.UnitValue.INSTANCE;
                }
            default:
                {
                    com.britetec.mymadanitheme.ui.launcher.LauncherViewModel launcherViewModel = this.viewModel;
                    launcherViewModel.getClass();
                    // The job receives the view model itself, so it works on the same instance the
                    // screen shows.
                    coroutines.CoroutineBuilders.launch(ViewModelKt.getViewModelScope(launcherViewModel), null, null, new app.launcher.actions.ApplyWallpaper(launcherViewModel, null), 3);
                    return base.UnitValue.INSTANCE;
                }
        }
    }
}
