/*
 * Recomposition callbacks that call one of three sections again with stored arguments: variant 0
 * calls WidgetPickerSection, variant 1 calls SolarPhaseSection and variant 2 calls renderDateCard.
 * Each constructor fixes the variant, and the Object fields hold different values for each one, so
 * each case casts them back in its own order.
 */
package com.britetec.mymadanitheme.ui.studio;

import com.britetec.mymadanitheme.core.islamic.SolarPhase;
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;

import app.clock.util.AngleMath;
import prayer.PrayerInfo;
import app.launcher.NoorSkinPreferences;

import java.time.LocalDate;

public final class StudioComposableLambda implements s2.e_2 {
    public final int variant;
    /**
     * Holds the preferences in variants 0 and 1, and the LocalDate in variant 2.
     */
    public final Object $settings;
    /**
     * Holds the second action in variant 0, the SolarPhase in variant 1 and the modifier in
     * variant 2.
     */
    public final Object $labels;
    /**
     * Holds the view model in variants 0 and 1, and the PrayerInfo in variant 2.
     */
    public final Object $viewModel;
    public final f2.c_2 $onAction;
    /**
     * Holds the changed flags in variants 0 and 1, but the date card's index in variant 2.
     */
    public final int $$changed;

    public StudioComposableLambda(NoorSkinPreferences noorSkinPreferences, SolarPhase solarPhase, LauncherViewModel launcherViewModel, s2.a_2 action, int changed) {
        this.variant = 1;
        this.$settings = noorSkinPreferences;
        this.$labels = solarPhase;
        this.$viewModel = launcherViewModel;
        this.$onAction = action;
        this.$$changed = changed;
    }

    public StudioComposableLambda(NoorSkinPreferences noorSkinPreferences, LauncherViewModel launcherViewModel, s2.a_2 action, s2.a_2 secondAction, int changed) {
        this.variant = 0;
        this.$settings = noorSkinPreferences;
        this.$viewModel = launcherViewModel;
        this.$onAction = action;
        this.$labels = secondAction;
        this.$$changed = changed;
    }

    // The last argument is not kept; the date card is recomposed with fixed changed flags.
    public StudioComposableLambda(LocalDate localDate, PrayerInfo prayerInfo, int index, s2.c_2 callback, Z.o_2 modifier, int changed) {
        // This variant keeps the index in $$changed, which is why the date case below builds its
        // flags from a fixed 1.
        this.variant = 2;
        this.$settings = localDate;
        this.$viewModel = prayerInfo;
        this.$$changed = index;
        this.$onAction = callback;
        this.$labels = modifier;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                N.p_2 composer = (N.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // The incoming changedArg is read but not used; the flags passed on are the stored
                // ones with bit 0 forced on, so a stored 6 becomes 7 before N.d_2.b0.
                int iUpdateChangedFlags = N.d_2.b0(this.$$changed | 1);
                IslamicWidgetScreens.WidgetPickerSection((NoorSkinPreferences) this.$settings, (LauncherViewModel) this.$viewModel, (s2.a_2) this.$onAction, (s2.a_2) this.$labels, composer, iUpdateChangedFlags);
                return f2.n_2.a;
            case 1:
                N.p_2 composer2 = (N.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int iUpdateChangedFlags2 = N.d_2.b0(this.$$changed | 1);
                IslamicWidgetScreens.SolarPhaseSection((NoorSkinPreferences) this.$settings, (SolarPhase) this.$labels, (LauncherViewModel) this.$viewModel, (s2.a_2) this.$onAction, composer2, iUpdateChangedFlags2);
                return f2.n_2.a;
            default:
                N.p_2 composer3 = (N.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // N.d_2.b0(1) is used here because $$changed holds the index in this variant, not
                // flags.
                int iUpdateChangedFlags3 = N.d_2.b0(1);
                AngleMath.renderDateCard((LocalDate) this.$settings, (PrayerInfo) this.$viewModel, this.$$changed, (s2.c_2) this.$onAction, (Z.o_2) this.$labels, composer3, iUpdateChangedFlags3);
                return f2.n_2.a;
        }
    }
}
