/*
 * Click handler that enables or saves one lock screen widget type through the LauncherViewModel.
 * It runs EnableLockWidget or SaveLockWidget as a job in the view model's viewModelScope. The
 * enable flag wins when both flags are set, and a tap does nothing when neither is.
 */
package com.britetec.mymadanitheme.ui.studio;

import androidx.lifecycle.ViewModelKt;
import app.launcher.actions.SetLockScreenWidget;
import app.launcher.actions.SaveLockWidget;
import com.britetec.mymadanitheme.data.LockScreenWidgetType;
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;

public final class LockScreenWidgetToggle implements s2.a_2 {
    public final boolean enable;
    public final LockScreenWidgetType type;
    public final LauncherViewModel viewModel;
    /**
     * Consulted only when enable is false, so a toggle built with both flags true never saves.
     */
    public final boolean disable;

    public LockScreenWidgetToggle(boolean enable, LauncherViewModel launcherViewModel, LockScreenWidgetType lockScreenWidgetType, boolean disable) {
        this.enable = enable;
        this.viewModel = launcherViewModel;
        this.type = lockScreenWidgetType;
        this.disable = disable;
    }

    @Override
    public final Object b() {
        if (this.enable) {
            LauncherViewModel launcherViewModel = this.viewModel;
            LockScreenWidgetType lockScreenWidgetType = this.type;
            // getClass() throws NullPointerException if viewModel is null, before the type check
            // or the job.
            launcherViewModel.getClass();
            t2.k_2.f(lockScreenWidgetType, "type");
            D2.A_2.o(ViewModelKt.getViewModelScope(launcherViewModel), null, null, new SetLockScreenWidget(launcherViewModel, lockScreenWidgetType, null), 3);
        } else if (this.disable) {
            LauncherViewModel launcherViewModel2 = this.viewModel;
            LockScreenWidgetType lockScreenWidgetType2 = this.type;
            launcherViewModel2.getClass();
            t2.k_2.f(lockScreenWidgetType2, "type");
            // Runs the SaveLockWidget job for the same type, on the same viewModelScope as the
            // enable path.
            D2.A_2.o(ViewModelKt.getViewModelScope(launcherViewModel2), null, null, new SaveLockWidget(launcherViewModel2, lockScreenWidgetType2, null), 3);
        }
        return f2.n_2.a;
    }
}
