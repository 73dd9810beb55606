/*
 * Recomposition callbacks that call one of three widget sections again with the stored preferences
 * and view model. Variant 0 calls RecentAppsSection, variant 1 calls WidgetAssignmentSection, and
 * any other value calls CalendarWidgetSection. In every case the changed flags passed on are built
 * from the stored $$changed, not from the incoming argument.
 */
package com.britetec.mymadanitheme.ui.studio;

import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;

import app.launcher.NoorSkinPreferences;

public final class StudioBlockLambda implements s2.e_2 {
    public final int variant;
    public final NoorSkinPreferences $settings;
    public final LauncherViewModel $viewModel;
    public final int $$changed;

    public StudioBlockLambda(NoorSkinPreferences noorSkinPreferences, LauncherViewModel launcherViewModel, int changed, int variant) {
        this.variant = variant;
        this.$settings = noorSkinPreferences;
        this.$viewModel = launcherViewModel;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int iUpdateChangedFlags;
        switch (this.variant) {
            case 0:
                N.p_2 composer = (N.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // Bit 0 of the stored flags is forced on before N.d_2.b0; for example, a stored 4
                // becomes 5.
                iUpdateChangedFlags = N.d_2.b0(this.$$changed | 1);
                IslamicWidgetScreens.RecentAppsSection(this.$settings, this.$viewModel, composer, iUpdateChangedFlags);
                return f2.n_2.a;
            case 1:
                N.p_2 composer2 = (N.p_2) composerArg;
                ((Integer) changedArg).intValue();
                iUpdateChangedFlags = N.d_2.b0(this.$$changed | 1);
                IslamicWidgetScreens.WidgetAssignmentSection(this.$settings, this.$viewModel, composer2, iUpdateChangedFlags);
                return f2.n_2.a;
            default:
                N.p_2 composer3 = (N.p_2) composerArg;
                ((Integer) changedArg).intValue();
                iUpdateChangedFlags = N.d_2.b0(this.$$changed | 1);
                // Every value other than 0 and 1 reaches this calendar branch.
                IslamicWidgetScreens.CalendarWidgetSection(this.$settings, this.$viewModel, composer3, iUpdateChangedFlags);
                return f2.n_2.a;
        }
    }
}
