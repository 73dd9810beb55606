/*
 * Click handler that writes one fixed integer into the LauncherViewModel. b() picks a job class by
 * variant and passes it, with the view model's viewModelScope, to D2.A_2.o. The value is fixed
 * when the handler is built, so each option needs its own instance.
 */
package com.britetec.mymadanitheme.ui.studio;

import androidx.lifecycle.ViewModelKt;
import app.launcher.actions.SetNumericOption;
import app.launcher.actions.SetNumericPreference;
import app.launcher.actions.SetNumericSetting;
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;

public final class WidgetActionHandler implements s2.a_2 {
    // Selects which numeric setting the value is written to.
    public final int variant;
    public final int value;
    public final LauncherViewModel viewModel;

    public WidgetActionHandler(LauncherViewModel launcherViewModel, int value, int variant) {
        this.variant = variant;
        this.viewModel = launcherViewModel;
        this.value = value;
    }

    @Override
    public final Object b() {
        int variant = this.variant;
        int value = this.value;
        LauncherViewModel launcherViewModel = this.viewModel;
        switch (variant) {
            case 0:
                // getClass() throws NullPointerException here if viewModel is null, before any job
                // object is created.
                launcherViewModel.getClass();
                D2.A_2.o(ViewModelKt.getViewModelScope(launcherViewModel), null, null, new SetNumericPreference(launcherViewModel, value, null), 3);
                return f2.n_2.a;
            case 1:
                launcherViewModel.getClass();
                // Variant 1 (pre-prayer reminder minutes) goes to SetNumericSetting (PRE_PRAYER_MINUTES) and
                // variant 0 (stand-by idle seconds) to SetNumericPreference (STANDBY_IDLE_TIMEOUT_SEC); the first
                // commit had the two crossed.
                D2.A_2.o(ViewModelKt.getViewModelScope(launcherViewModel), null, null, new SetNumericSetting(launcherViewModel, value, null), 3);
                return f2.n_2.a;
            // Any variant other than 0 or 1 uses SetNumericOption.
            default:
                launcherViewModel.getClass();
                D2.A_2.o(ViewModelKt.getViewModelScope(launcherViewModel), null, null, new SetNumericOption(launcherViewModel, value, null), 3);
                return f2.n_2.a;
        }
    }
}
