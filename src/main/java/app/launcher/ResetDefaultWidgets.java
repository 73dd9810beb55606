/*
 * Replaces both widget lists with the defaults from IslamicWidgetType. defaultHomeWidgets goes
 * under HOME_WIDGETS and defaultTodayWidgets under ENABLED_WIDGETS, each encoded by
 * encodeNameList. n also passes TRUE under WIDGET_SPLIT_V2_MIGRATED, and g runs n at once on a
 * copy that l binds to the store.
 */
package app.launcher;

import com.britetec.mymadanitheme.data.IslamicWidgetType;
import kotlin.coroutines.Continuation;


public final class ResetDefaultWidgets extends l2.i_2 implements s2.e_2 {
    public Object scope;

    public final SettingsBackupManager repository;

    public ResetDefaultWidgets(SettingsBackupManager settingsBackupManager, Continuation<? super ResetDefaultWidgets> continuation) {
        super(2, continuation);
        this.repository = settingsBackupManager;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        ((ResetDefaultWidgets) l((Continuation) p1, (q1.b_2) p0)).n(f2.n_2.a);
        return f2.n_2.a;
    }

    @Override
    public final Continuation l(Continuation continuation, Object store) {
        ResetDefaultWidgets homeWidgets = new ResetDefaultWidgets(this.repository, continuation);
        homeWidgets.scope = store;
        return homeWidgets;
    }

    @Override
    public final Object n(Object $result) {
        M2.u_2.Z($result);
        q1.b_2 store = (q1.b_2) this.scope;
        store.d(PrefKeys.HOME_WIDGETS, SettingsBackupManager.encodeNameList(this.repository, IslamicWidgetType.defaultHomeWidgets));
        store.d(PrefKeys.ENABLED_WIDGETS, SettingsBackupManager.encodeNameList(this.repository, IslamicWidgetType.defaultTodayWidgets));
        // The same flag that MoveIslamicWidget passes after a successful move.
        store.d(PrefKeys.WIDGET_SPLIT_V2_MIGRATED, Boolean.TRUE);
        return f2.n_2.a;
    }
}
