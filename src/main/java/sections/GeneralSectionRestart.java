// Own app class: the restart lambda of IslamicWidgetScreens.GeneralSection (kind 1): recomposes the section with the
// same prefs, active flag and view model and the stored changed bits.
package sections;

import app.launcher.NoorSkinPreferences;

import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;
import com.britetec.mymadanitheme.ui.studio.IslamicWidgetScreens;

public final class GeneralSectionRestart implements s2.e_2 {
    public final NoorSkinPreferences prefs;
    public final boolean isActive;
    public final LauncherViewModel viewModel;
    public final int changed;
    public final int kind;

    public GeneralSectionRestart(NoorSkinPreferences prefs, boolean isActive, LauncherViewModel viewModel, int changed, int kind) {
        this.prefs = prefs;
        this.isActive = isActive;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        IslamicWidgetScreens.GeneralSection(prefs, isActive, viewModel, (N.p_2) composer, N.d_2.b0(changed | 1));
        return f2.n_2.a;
    }
}
