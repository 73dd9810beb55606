/*
 * Added: the location card at the top of the studio's Namaz tab (LazyColumnBuilder kind 1):
 * SettingsColumnContent(strings, colors, largeText, prefs, onRequestLocationPermission, viewModel,
 * onOpenCitySearch, kind). Kind 1 is the lazy-list item: a glass card whose content is kind 0, which shows
 * the "PRAYER & QIBLA LOCATION" label, the current city and country with their coordinates, and two buttons: detect the location by GPS (asks for the location permission;
 * its result refreshes the data) and open the city search.
 */
package com.britetec.mymadanitheme.ui.studio;

import androidx.compose.runtime.Composer;

import app.clock.util.ScaffoldComposable;
import app.launcher.NoorSkinPreferences;
import app.theme.ThemeColors;
import app.ui.NoorUi;

import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;

import java.util.Locale;

import kotlin.jvm.functions.Function0;

public final class SettingsColumnContent implements s2.f_2 {
    public final T1.b_2 strings;
    public final ThemeColors colors;
    public final boolean largeText;
    public final NoorSkinPreferences prefs;
    public final Function0 onRequestLocationPermission;
    public final LauncherViewModel viewModel;
    public final Function0 onOpenCitySearch;
    public final int kind;

    public SettingsColumnContent(T1.b_2 strings, ThemeColors colors, boolean largeText, NoorSkinPreferences prefs,
            Function0 onRequestLocationPermission, LauncherViewModel viewModel, Function0 onOpenCitySearch, int kind) {
        this.strings = strings;
        this.colors = colors;
        this.largeText = largeText;
        this.prefs = prefs;
        this.onRequestLocationPermission = onRequestLocationPermission;
        this.viewModel = viewModel;
        this.onOpenCitySearch = onOpenCitySearch;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        Composer c = N.p_2.real(composer);
        if (kind != 0) {
            ScaffoldComposable.NoorGlassCard(null, 0.0f, null, false, null, null, null,
                    new SettingsColumnContent(strings, colors, largeText, prefs, onRequestLocationPermission, viewModel,
                            onOpenCitySearch, 0), c, 0, 0);
            return f2.n_2.a;
        }
        NoorUi.text(c, strings.slot(164));
        String place = prefs.countryName == null || prefs.countryName.isEmpty()
                ? prefs.cityName : prefs.cityName + ", " + prefs.countryName;
        NoorUi.text(c, place);
        NoorUi.text(c, String.format(Locale.US, "%.4f, %.4f", prefs.latitude, prefs.longitude));
        NoorUi.button(c, strings.autoGpsLabel, onRequestLocationPermission, null);
        NoorUi.button(c, strings.slot(166), onOpenCitySearch, null);
        return f2.n_2.a;
    }
}
