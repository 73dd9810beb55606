/*
 * Deletes every lock-screen widget entry of one type. n parses the value under LOCK_SCREEN_WIDGETS
 * with parseLockScreenWidgets and keeps the entries whose widgetType differs from the given type.
 * It encodes the remaining entries back under the same key with encodeLockWidgets. g runs n at
 * once on a copy that l binds to the store.
 */
package app.launcher;

import com.britetec.mymadanitheme.data.LockScreenWidgetType;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class RemoveWidgetsOfType extends l2.i_2 implements s2.e_2 {
    public Object scope;

    public final SettingsBackupManager repository;
    public final LockScreenWidgetType widgetType;

    public RemoveWidgetsOfType(SettingsBackupManager settingsBackupManager, LockScreenWidgetType lockScreenWidgetType, Continuation<? super RemoveWidgetsOfType> continuation) {
        super(2, continuation);
        this.repository = settingsBackupManager;
        this.widgetType = lockScreenWidgetType;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        ((RemoveWidgetsOfType) l((Continuation) p1, (q1.b_2) p0)).n(f2.n_2.a);
        return f2.n_2.a;
    }

    @Override
    public final Continuation l(Continuation continuation, Object store) {
        RemoveWidgetsOfType prayerWidgetName = new RemoveWidgetsOfType(this.repository, this.widgetType, continuation);
        prayerWidgetName.scope = store;
        return prayerWidgetName;
    }

    @Override
    public final Object n(Object $result) {
        M2.u_2.Z($result);
        q1.b_2 store = (q1.b_2) this.scope;
        String str = (String) store.c(PrefKeys.LOCK_SCREEN_WIDGETS);
        Iterable current = SettingsBackupManager.parseLockScreenWidgets(this.repository, str);
        List newWidgets = SlotWidget.EMPTY;
        // checkNotNullParameter throws if the parsed list is null, before anything is handed back
        // to the store.
        Intrinsics.checkNotNullParameter(current, "current");
        LockScreenWidgetType type = this.widgetType;
        Intrinsics.checkNotNullParameter(type, "type");
        ArrayList remaining = new ArrayList();
        // Every match is dropped, not just the first. When nothing matches, the same entries are
        // encoded back in their original order.
        for (Object element : current) {
            SlotWidget it = (SlotWidget) element;
            if (it.widgetType != type) {
                remaining.add(element);
            }
        }
        // Removing the last widget stores the encoding of an empty list rather than leaving the
        // old value.
        store.d(PrefKeys.LOCK_SCREEN_WIDGETS, SettingsBackupManager.encodeLockWidgets(remaining));
        return f2.n_2.a;
    }
}
