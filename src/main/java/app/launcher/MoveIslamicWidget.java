/*
 * Shifts one widget a single place within either the home list or the today list, then stores both
 * lists. n takes both lists from readWidgetLayout, copies them into mutable lists and picks the
 * one that target names. When the move stays inside that list, n reinserts the widget and encodes
 * both lists under HOME_WIDGETS and ENABLED_WIDGETS. It also passes TRUE under
 * WIDGET_SPLIT_V2_MIGRATED, and g runs n at once on a copy that l binds to the store.
 */
package app.launcher;

import com.britetec.mymadanitheme.data.IslamicWidgetType;
import com.britetec.mymadanitheme.data.WidgetScreenTarget;


import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class MoveIslamicWidget extends l2.i_2 implements s2.e_2 {
    public Object scope;

    public final SettingsBackupManager repository;
    public final WidgetScreenTarget target;
    public final IslamicWidgetType widgetType;
    public final boolean moveForward;

    /** Form the Kotlin caller (setIslamicWidgetTask) uses, without the Continuation (added). */
    public MoveIslamicWidget(SettingsBackupManager settingsBackupManager, WidgetScreenTarget widgetScreenTarget, IslamicWidgetType islamicWidgetType, boolean z) {
        this(settingsBackupManager, widgetScreenTarget, islamicWidgetType, z, null);
    }

    public MoveIslamicWidget(SettingsBackupManager settingsBackupManager, WidgetScreenTarget widgetScreenTarget, IslamicWidgetType islamicWidgetType, boolean z, Continuation<? super MoveIslamicWidget> continuation) {
        super(2, continuation);
        this.repository = settingsBackupManager;
        this.target = widgetScreenTarget;
        this.widgetType = islamicWidgetType;
        this.moveForward = z;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        ((MoveIslamicWidget) l((Continuation) p1, (q1.b_2) p0)).n(f2.n_2.a);
        return f2.n_2.a;
    }

    @Override
    public final Continuation l(Continuation continuation, Object store) {
        MoveIslamicWidget moveIslamicWidget = new MoveIslamicWidget(this.repository, this.target, this.widgetType, this.moveForward, continuation);
        moveIslamicWidget.scope = store;
        return moveIslamicWidget;
    }

    @Override
    public final Object n(Object $result) {
        M2.u_2.Z($result);
        q1.b_2 store = (q1.b_2) this.scope;
        f2.g_2 readWidgetLayout = SettingsBackupManager.readWidgetLayout(this.repository, store);
        List home = (List) readWidgetLayout.d;
        List today = (List) readWidgetLayout.e;
        ArrayList homeList = g2.k_2.E0(home);
        ArrayList todayList = g2.k_2.E0(today);
        // Any target other than IHOME selects the today list.
        ArrayList list = this.target == WidgetScreenTarget.IHOME ? homeList : todayList;
        int index = list.indexOf(this.widgetType);
        // A widget that is not in the chosen list leaves everything unchanged, and nothing is
        // handed to the store.
        if (index < 0) {
            return f2.n_2.a;
        }
        // Forward means toward index 0. From index 2, forward gives 1 and backward gives 3.
        int newIndex = this.moveForward ? index - 1 : index + 1;
        // A move past either end is ignored without storing anything. The first item cannot go
        // further forward and the last cannot go further back.
        if (newIndex >= 0 && newIndex < list.size()) {
            list.remove(index);
            list.add(newIndex, this.widgetType);
            // Both lists are passed on, not only the one that changed.
            store.d(PrefKeys.HOME_WIDGETS, SettingsBackupManager.encodeNameList(this.repository, homeList));
            store.d(PrefKeys.ENABLED_WIDGETS, SettingsBackupManager.encodeNameList(this.repository, todayList));
            store.d(PrefKeys.WIDGET_SPLIT_V2_MIGRATED, Boolean.TRUE);
        }
        return f2.n_2.a;
    }
}
