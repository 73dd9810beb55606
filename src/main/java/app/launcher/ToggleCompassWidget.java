/*
 * Seeds the spherical compass onto the home widget list a single time. n returns at once if
 * SPHERICAL_COMPASS_HOME_V2_SEEDED is already TRUE. Otherwise it sets that flag and
 * SPHERICAL_COMPASS_SEEDED, removes the compass from both stored lists, and places it on the home
 * list. It then writes both lists together with the split-migrated flag.
 */
package app.launcher;

import com.britetec.mymadanitheme.data.IslamicWidgetType;

import java.util.ArrayList;
import java.util.List;

public final class ToggleCompassWidget extends l2.i_2 implements s2.e_2 {
    public Object store;
    public final SettingsBackupManager repo;

    public ToggleCompassWidget(SettingsBackupManager settingsBackupManager, j2.d_2 continuation) {
        super(2, continuation);
        this.repo = settingsBackupManager;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        q1.b_2 prefStore = (q1.b_2) obj;
        ToggleCompassWidget toggleCompassWidgetCreate = (ToggleCompassWidget) l((j2.d_2) obj2, prefStore);
        f2.n_2 unit = f2.n_2.a;
        toggleCompassWidgetCreate.n(unit);
        return unit;
    }

    @Override
    public final j2.d_2 l(j2.d_2 continuation, Object obj) {
        ToggleCompassWidget toggleCompassWidget = new ToggleCompassWidget(this.repo, continuation);
        toggleCompassWidget.store = obj;
        return toggleCompassWidget;
    }

    @Override
    public final Object n(Object obj) {
        k2.a_2 coroutineSingletons = k2.a_2.COROUTINE_SUSPENDED;
        M2.u_2.Z(obj);
        q1.b_2 prefStore = (q1.b_2) this.store;
        q1.e_2 seededKey = PrefKeys.SPHERICAL_COMPASS_HOME_V2_SEEDED;
        f2.n_2 unit = f2.n_2.a;
        // Runs only once: moves the compass widget to the home screen
        if (t2.k_2.b(prefStore.c(seededKey), Boolean.TRUE)) {
            return unit;
        }
        // Both seeded flags are written before the layout is read, in the same pass, so a repeat
        // call stops at the check above.
        prefStore.e(seededKey, Boolean.TRUE);
        prefStore.d(PrefKeys.SPHERICAL_COMPASS_SEEDED, Boolean.TRUE);
        f2.g_2 layout = SettingsBackupManager.readWidgetLayout(this.repo, prefStore);
        Iterable first = (List) layout.d;
        Iterable second = (List) layout.e;
        // The today list keeps every other widget in its order and drops the compass wherever it
        // appeared.
        ArrayList todayList = new ArrayList<>();
        for (Object obj2 : second) {
            if (((IslamicWidgetType) obj2) != IslamicWidgetType.SPHERICAL_COMPASS) {
                todayList.add(obj2);
            }
        }
        ArrayList arrayList = new ArrayList<>();
        for (Object obj2 : first) {
            if (((IslamicWidgetType) obj2) != IslamicWidgetType.SPHERICAL_COMPASS) {
                arrayList.add(obj2);
            }
        }
        // The compass has already been removed from the home list, so the insert below leaves
        // exactly one copy there.
        ArrayList homeList = g2.k_2.E0(arrayList);
        // The compass goes right after the first DAILY_INSPIRATION, or at the end if there is
        // none. For example, [DAILY_INSPIRATION, X] becomes [DAILY_INSPIRATION, SPHERICAL_COMPASS,
        // X].
        int inspirationIdx = homeList.indexOf(IslamicWidgetType.DAILY_INSPIRATION);
        if (inspirationIdx >= 0) {
            homeList.add(inspirationIdx + 1, IslamicWidgetType.SPHERICAL_COMPASS);
        } else {
            homeList.add(IslamicWidgetType.SPHERICAL_COMPASS);
        }
        prefStore.d(PrefKeys.HOME_WIDGETS, SettingsBackupManager.encodeNameList(this.repo, homeList));
        prefStore.d(PrefKeys.ENABLED_WIDGETS, SettingsBackupManager.encodeNameList(this.repo, todayList));
        prefStore.d(PrefKeys.WIDGET_SPLIT_V2_MIGRATED, Boolean.TRUE);
        return unit;
    }
}
