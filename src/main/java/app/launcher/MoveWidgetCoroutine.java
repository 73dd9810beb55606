/*
 * Moves one widget between the home and today widget lists held in the store. n reads the stored
 * layout, rebuilds both lists through IslamicWidgetLists.buildWidgetLists, strips the widget from
 * each, appends it to the list the target names, and writes both lists back. g makes a fresh
 * instance through l, which copies repo, widget and target and puts the value passed in into
 * store, then runs n on that instance.
 */
package app.launcher;

import com.britetec.mymadanitheme.data.IslamicWidgetType;
import com.britetec.mymadanitheme.data.WidgetScreenTarget;

import java.util.ArrayList;
import java.util.List;

public final class MoveWidgetCoroutine extends l2.i_2 implements s2.e_2 {
    /**
     * Set by l before n runs. n casts it to q1.b_2, reads from it with c and writes to it with d.
     */
    public Object store;
    public final SettingsBackupManager repo;
    public final IslamicWidgetType $widget;
    public final WidgetScreenTarget $target;

    public MoveWidgetCoroutine(SettingsBackupManager settingsBackupManager, IslamicWidgetType islamicWidgetType, WidgetScreenTarget widgetScreenTarget, j2.d_2 continuation) {
        super(2, continuation);
        this.repo = settingsBackupManager;
        this.$widget = islamicWidgetType;
        this.$target = widgetScreenTarget;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        q1.b_2 prefStore = (q1.b_2) obj;
        MoveWidgetCoroutine moveWidgetCoroutineCreate = (MoveWidgetCoroutine) l((j2.d_2) obj2, prefStore);
        f2.n_2 unit = f2.n_2.a;
        moveWidgetCoroutineCreate.n(unit);
        return unit;
    }

    @Override
    public final j2.d_2 l(j2.d_2 continuation, Object obj) {
        MoveWidgetCoroutine moveWidgetCoroutine = new MoveWidgetCoroutine(this.repo, this.$widget, this.$target, continuation);
        moveWidgetCoroutine.store = obj;
        return moveWidgetCoroutine;
    }

    @Override
    public final Object n(Object obj) {
        k2.a_2 coroutineSingletons = k2.a_2.COROUTINE_SUSPENDED;
        M2.u_2.Z(obj);
        q1.b_2 prefStore = (q1.b_2) this.store;
        f2.g_2 layout = SettingsBackupManager.readWidgetLayout(this.repo, prefStore);
        List first = (List) layout.d;
        List second = (List) layout.e;
        f2.g_2 lists = IslamicWidgetLists.buildWidgetLists(first, second);
        Iterable homeEnabled = (List) lists.d;
        Iterable todayEnabled = (List) lists.e;
        // Take the widget off both screens, then append it to the chosen one
        ArrayList homeFiltered = new ArrayList<>();
        for (Object obj2 : homeEnabled) {
            // Compared by reference, and every occurrence is dropped, not only the first. After
            // the append below, the widget therefore appears exactly once across both lists.
            if ((IslamicWidgetType) obj2 != this.$widget) {
                homeFiltered.add(obj2);
            }
        }
        ArrayList mutableList = g2.k_2.E0(homeFiltered);
        ArrayList todayFiltered = new ArrayList<>();
        for (Object obj2 : todayEnabled) {
            if ((IslamicWidgetType) obj2 != this.$widget) {
                todayFiltered.add(obj2);
            }
        }
        ArrayList mutableList2 = g2.k_2.E0(todayFiltered);
        // Example: home [A, B] and today [C], moving B to TODAY, gives home [A] and today [C, B].
        // The widget always lands at the end, so its old position is lost, and NONE leaves it in
        // neither list.
        switch (this.$target) {
            case IHOME:
                mutableList.add(this.$widget);
                break;
            case TODAY:
                mutableList2.add(this.$widget);
                break;
            case NONE:
                break;
            default:
                throw new A1.c_2(0);
        }
        List newHome = g2.k_2.D0(mutableList);
        List newToday = g2.k_2.D0(mutableList2);
        // The split-migrated flag is written on every move, in the same pass as both lists, not
        // only the first time.
        prefStore.d(PrefKeys.HOME_WIDGETS, SettingsBackupManager.encodeNameList(this.repo, newHome));
        prefStore.d(PrefKeys.ENABLED_WIDGETS, SettingsBackupManager.encodeNameList(this.repo, newToday));
        prefStore.d(PrefKeys.WIDGET_SPLIT_V2_MIGRATED, Boolean.TRUE);
        return f2.n_2.a;
    }
}
