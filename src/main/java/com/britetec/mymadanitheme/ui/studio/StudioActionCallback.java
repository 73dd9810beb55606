/*
 * Click callbacks for studio settings, each picked by variant. Variant 0 sets a given app catalog
 * view mode, and variant 1 moves to the next mode; both store the mode's name under
 * "app_catalog_view_mode". Variant 2 clears a boolean state and then passes a translation source
 * to a callback. Any other variant moves one prayer to its next adhan sound through a task on the
 * view model's scope. The three Object fields hold different values for each variant, so their
 * names fit only some cases.
 */
package com.britetec.mymadanitheme.ui.studio;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelKt;

import com.britetec.mymadanitheme.core.islamic.PrayerName;
import com.britetec.mymadanitheme.data.AdhanSoundOption;
import com.britetec.mymadanitheme.data.QuranTranslationSource;
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;

import tasks.SetAdhanSoundTask;

public final class StudioActionCallback implements s2.a_2 {
    public final int variant;
    /**
     * Holds the chosen view mode in variant 0, the mode entries in variant 1, the callback in
     * variant 2 and the current sound in the default case.
     */
    public final Object $language;
    /**
     * Holds the SharedPreferences in variants 0 and 1, the translation source in variant 2 and the
     * view model in the default case.
     */
    public final Object $sharedPrefs;
    /**
     * Holds the mutable state in variants 0, 1 and 2, and the PrayerName in the default case.
     */
    public final Object $catalogViewMode$delegate;

    public StudioActionCallback(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.$language = first;
        this.$sharedPrefs = second;
        this.$catalogViewMode$delegate = third;
    }

    /**
     * Fixes variant 1 and stores each argument in the field that case 1 reads it from.
     */
    public StudioActionCallback(m2.a_2 entries, N.b0_2 mutableState, SharedPreferences sharedPreferences) {
        this.variant = 1;
        this.$language = entries;
        this.$catalogViewMode$delegate = mutableState;
        this.$sharedPrefs = sharedPreferences;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0: {
                N.b0_2 mutableState = (N.b0_2) this.$catalogViewMode$delegate;
                AppCatalogViewMode appCatalogViewMode = (AppCatalogViewMode) this.$language;
                // The state is set before the preference write; apply() saves asynchronously, so
                // the UI sees the new mode without waiting for storage.
                mutableState.setValue(appCatalogViewMode);
                ((SharedPreferences) this.$sharedPrefs).edit().putString("app_catalog_view_mode", appCatalogViewMode.name()).apply();
                return f2.n_2.a;
            }
            case 1: {
                // Cycle to the next view mode and persist it
                N.b0_2 mutableState = (N.b0_2) this.$catalogViewMode$delegate;
                int iOrdinal = ((AppCatalogViewMode) mutableState.getValue()).ordinal() + 1;
                m2.a_2 entries = (m2.a_2) this.$language;
                // The modulo wraps past the last mode; with three entries, ordinal 2 gives 3 % 3 =
                // 0, the first mode, so the entries must not be empty.
                int nextIndex = iOrdinal % ((g2.a_2) entries).b();
                AppCatalogViewMode appCatalogViewMode = (AppCatalogViewMode) ((m2.b_2) entries).get(nextIndex);
                mutableState.setValue(appCatalogViewMode);
                ((SharedPreferences) this.$sharedPrefs).edit().putString("app_catalog_view_mode", appCatalogViewMode.name()).apply();
                return f2.n_2.a;
            }
            case 2: {
                ((N.b0_2) this.$catalogViewMode$delegate).setValue(Boolean.FALSE);
                QuranTranslationSource source = (QuranTranslationSource) this.$sharedPrefs;
                ((s2.c_2) this.$language).i(source);
                return f2.n_2.a;
            }
            default: {
                // Switch the prayer to the next adhan sound
                m2.a_2 entries = AdhanSoundOption.getEntries();
                // Wraps the same way as the view modes: the last sound ordinal plus one returns to
                // entry 0.
                int nextIndex = (((AdhanSoundOption) this.$language).ordinal() + 1) % ((g2.a_2) entries).b();
                AdhanSoundOption adhanSoundOption = (AdhanSoundOption) ((m2.b_2) entries).get(nextIndex);
                LauncherViewModel launcherViewModel = (LauncherViewModel) this.$sharedPrefs;
                launcherViewModel.getClass();
                PrayerName prayerName = (PrayerName) this.$catalogViewMode$delegate;
                t2.k_2.f(adhanSoundOption, "sound");
                // The view model scope and a SetAdhanSoundTask for this prayer and sound are
                // passed to D2.A_2.o, and the callback returns right after that call.
                D2.A_2.o(ViewModelKt.getViewModelScope(launcherViewModel), null, null, new SetAdhanSoundTask(launcherViewModel, prayerName, adhanSoundOption, null), 3);
                return f2.n_2.a;
            }
        }
    }
}
