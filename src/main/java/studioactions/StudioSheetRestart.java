// Own app class: the restart lambda of IslamicWidgetScreens.StudioSheet: recomposes the sheet with the same ten
// arguments and the stored changed bits.
package studioactions;

import app.launcher.NoorSkinPreferences;

import com.britetec.mymadanitheme.core.islamic.SolarPhase;
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;
import com.britetec.mymadanitheme.ui.studio.IslamicWidgetScreens;

import java.util.List;

public final class StudioSheetRestart implements s2.e_2 {
    public final int initialTab;
    public final NoorSkinPreferences prefs;
    public final List installedApps;
    public final SolarPhase solarPhase;
    public final boolean isActive;
    public final LauncherViewModel viewModel;
    public final s2.a_2 onRequestLocationPermission;
    public final s2.a_2 onPickGalleryWallpaper;
    public final s2.a_2 onOpenCitySearch;
    public final s2.a_2 onDismiss;
    public final int changed;

    public StudioSheetRestart(int initialTab, NoorSkinPreferences prefs, List installedApps, SolarPhase solarPhase,
            boolean isActive, LauncherViewModel viewModel, s2.a_2 onRequestLocationPermission,
            s2.a_2 onPickGalleryWallpaper, s2.a_2 onOpenCitySearch, s2.a_2 onDismiss, int changed) {
        this.initialTab = initialTab;
        this.prefs = prefs;
        this.installedApps = installedApps;
        this.solarPhase = solarPhase;
        this.isActive = isActive;
        this.viewModel = viewModel;
        this.onRequestLocationPermission = onRequestLocationPermission;
        this.onPickGalleryWallpaper = onPickGalleryWallpaper;
        this.onOpenCitySearch = onOpenCitySearch;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        IslamicWidgetScreens.StudioSheet(initialTab, prefs, installedApps, solarPhase, isActive, viewModel,
                onRequestLocationPermission, onPickGalleryWallpaper, onOpenCitySearch, onDismiss, (N.p_2) composer,
                N.d_2.b0(changed | 1));
        return f2.n_2.a;
    }
}
