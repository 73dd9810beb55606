/*
 * Recomposes the widget settings section for one view model as a restart callback that keeps the
 * change flags it was created with.
 */
package com.britetec.mymadanitheme.ui.studio;

import kotlin.jvm.functions.Function2;

public final class StudioScreenContent implements Function2, s2.e_2 {
    public final com.britetec.mymadanitheme.ui.launcher.LauncherViewModel viewModel;
    public final int flags;

    public StudioScreenContent(com.britetec.mymadanitheme.ui.launcher.LauncherViewModel launcherViewModel, int i2) {
        this.viewModel = launcherViewModel;
        this.flags = i2;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).intValue();
        // Sets the lowest bit of the stored flags before updateChangedFlags converts them for
        // WidgetSettingsSection.
        int changed = runtime.ComposerKt.updateChangedFlags(this.flags | 1);
        IslamicWidgetScreens.WidgetSettingsSection(this.viewModel, composer, changed);
        return base.UnitValue.INSTANCE;
    }
}
