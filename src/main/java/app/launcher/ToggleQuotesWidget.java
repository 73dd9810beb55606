/*
 * Own edit lambda (added; the second step of actions/RunTwoStepUpdate.kt, after ToggleCompassWidget):
 * makes sure, a single time, that the daily inspiration (ayah or hadith of the day) is on one of the
 * two widget pages. n returns at once if DAILY_INSPIRATION_SEEDED is already TRUE. Otherwise it sets
 * that flag and, when the inspiration is on neither the home nor the today list, puts it first on the
 * home list (ToggleCompassWidget places the compass right after it). Both lists are written back with
 * the split-migrated flag, as ToggleCompassWidget does.
 */
package app.launcher;

import com.britetec.mymadanitheme.data.IslamicWidgetType;

import java.util.ArrayList;
import java.util.List;

public final class ToggleQuotesWidget extends l2.i_2 implements s2.e_2 {
    public Object store;
    public final SettingsBackupManager repo;

    public ToggleQuotesWidget(SettingsBackupManager settingsBackupManager, j2.d_2 continuation) {
        super(2, continuation);
        this.repo = settingsBackupManager;
    }

    @Override
    public final Object g(Object prefs, Object continuation) {
        ToggleQuotesWidget bound = (ToggleQuotesWidget) l((j2.d_2) continuation, prefs);
        bound.n(f2.n_2.a);
        return f2.n_2.a;
    }

    @Override
    public final j2.d_2 l(j2.d_2 continuation, Object prefs) {
        ToggleQuotesWidget copy = new ToggleQuotesWidget(this.repo, continuation);
        copy.store = prefs;
        return copy;
    }

    @Override
    public final Object n(Object result) {
        M2.u_2.Z(result);
        q1.b_2 prefStore = (q1.b_2) this.store;
        if (t2.k_2.b(prefStore.c(PrefKeys.DAILY_INSPIRATION_SEEDED), Boolean.TRUE)) {
            return f2.n_2.a;
        }
        prefStore.e(PrefKeys.DAILY_INSPIRATION_SEEDED, Boolean.TRUE);
        f2.g_2 layout = SettingsBackupManager.readWidgetLayout(this.repo, prefStore);
        List home = (List) layout.d;
        List today = (List) layout.e;
        if (home.contains(IslamicWidgetType.DAILY_INSPIRATION) || today.contains(IslamicWidgetType.DAILY_INSPIRATION)) {
            return f2.n_2.a;
        }
        ArrayList homeList = new ArrayList<>(home);
        homeList.add(0, IslamicWidgetType.DAILY_INSPIRATION);
        prefStore.d(PrefKeys.HOME_WIDGETS, SettingsBackupManager.encodeNameList(this.repo, homeList));
        prefStore.d(PrefKeys.ENABLED_WIDGETS, SettingsBackupManager.encodeNameList(this.repo, new ArrayList<>(today)));
        prefStore.d(PrefKeys.WIDGET_SPLIT_V2_MIGRATED, Boolean.TRUE);
        return f2.n_2.a;
    }
}
