/*
 * Deletes custom app groups by id. n parses CUSTOM_APP_GROUPS_JSON through parseProfiles, keeps
 * every CustomAppGroup whose id differs from $widgetId, and stores the re-encoded list under the
 * same key. g makes a fresh instance through l, which copies repo and the id, then runs n.
 */
package app.launcher;

import java.util.ArrayList;
import java.util.List;

public final class RemoveWidgetFromList extends l2.i_2 implements s2.e_2 {
    public Object store;
    public final SettingsBackupManager repo;
    /**
     * The group id to remove, checked against each group's id through t2.k_2.b.
     */
    public final String $widgetId;

    public RemoveWidgetFromList(SettingsBackupManager settingsBackupManager, String str, j2.d_2 continuation) {
        super(2, continuation);
        this.repo = settingsBackupManager;
        this.$widgetId = str;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        q1.b_2 prefStore = (q1.b_2) obj;
        RemoveWidgetFromList removeWidgetFromListCreate = (RemoveWidgetFromList) l((j2.d_2) obj2, prefStore);
        f2.n_2 unit = f2.n_2.a;
        removeWidgetFromListCreate.n(unit);
        return unit;
    }

    @Override
    public final j2.d_2 l(j2.d_2 continuation, Object obj) {
        RemoveWidgetFromList removeWidgetFromList = new RemoveWidgetFromList(this.repo, this.$widgetId, continuation);
        removeWidgetFromList.store = obj;
        return removeWidgetFromList;
    }

    @Override
    public final Object n(Object obj) {
        k2.a_2 coroutineSingletons = k2.a_2.COROUTINE_SUSPENDED;
        M2.u_2.Z(obj);
        q1.b_2 prefStore = (q1.b_2) this.store;
        q1.e_2 groupsKey = PrefKeys.CUSTOM_APP_GROUPS_JSON;
        Iterable catalog = SettingsBackupManager.parseProfiles(this.repo, (String) prefStore.c(groupsKey));
        ArrayList arrayList = new ArrayList<>();
        for (Object obj2 : catalog) {
            // Every group with a matching id is removed, not just the first, and the rest keep
            // their order. If nothing matches, the same groups are encoded and written back.
            if (!t2.k_2.b(((CustomAppGroup) obj2).id, this.$widgetId)) {
                arrayList.add(obj2);
            }
        }
        List new_catalog = arrayList;
        prefStore.d(groupsKey, SettingsBackupManager.encodeProfiles(this.repo, new_catalog));
        return f2.n_2.a;
    }
}
