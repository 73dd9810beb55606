/*
 * Inserts or replaces one custom app group inside the list stored as JSON text under
 * CUSTOM_APP_GROUPS_JSON. invoke binds a fresh copy to the PrefStore through create. invokeSuspend
 * then reads the stored text and parses it into groups with SettingsBackupManager. It picks an id,
 * swaps the matching group or appends a new one, and encodes the whole list back into the same key
 * in that one pass. The constructor arguments are carried unchanged into every copy.
 */
package app.launcher;

import base.UnitValue;
import kotlin.jvm.internal.Intrinsics;
import collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import lambdas.ContinuationCallback;
import prefs.PrefKey;
import prefs.PrefStore;
import app.clock.util.ComposableDefaultsKt;
import support.SharedHelpers;
import suspension.CoroutineSingletons;
import text.StringsKt;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.coroutines.Continuation;

public final class CustomGroupSaver extends ContinuationCallback implements Function2 {
    /**
     * Set only by create; holds the PrefStore that invokeSuspend casts and edits.
     */
    public Object receiver;
    public final SettingsBackupManager repository;
    public final String groupId;
    public final String groupName;
    public final ArrayList packages;


    /** Form the Kotlin caller (SaveGroupAction) uses: a List and no Continuation (added). */
    public CustomGroupSaver(SettingsBackupManager receiver, String name, String str, java.util.List list) {
        this(receiver, name, str, list instanceof ArrayList ? (ArrayList) list : new ArrayList(list), null);
    }

    public CustomGroupSaver(SettingsBackupManager receiver, String name, String str, ArrayList arrayList, Continuation continuation) {
        super(2, continuation);
        this.repository = receiver;
        this.groupId = name;
        this.groupName = str;
        this.packages = arrayList;
    }

    @Override
    public final Object invoke(Object prefStore, Object continuation) {
        return ((CustomGroupSaver) create((Continuation) continuation, (PrefStore) prefStore)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        ArrayList arrayList = packages;
        CustomGroupSaver customGroupSaver = new CustomGroupSaver(repository, groupId, groupName, arrayList, completion);
        customGroupSaver.receiver = obj;
        return customGroupSaver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ComposableDefaultsKt.throwOnFailure(obj);
        PrefStore prefStore = (PrefStore) receiver;
        PrefKey prefKey = PrefKeys.CUSTOM_APP_GROUPS_JSON;
        String str = (String) prefStore.get(prefKey);
        SettingsBackupManager settingsBackupManager = repository;
        // The list is made mutable so that set or add below can change it before it is encoded.
        ArrayList listList = CollectionsKt.toMutableList(SettingsBackupManager.parseProfiles(settingsBackupManager, str));
        String str2 = groupId;
        // A null or blank id means a new group. A fresh id is built from "grp_" and the current
        // millisecond time, so it matches no stored entry and the group is appended.
        if (str2 != null == true) {
            if (StringsKt.isBlank(str2)) {
                str2 = null;
            }
            if (str2 == null) {
                str2 = SharedHelpers.concat("grp_", System.currentTimeMillis());
            }
        } else {
            str2 = SharedHelpers.concat("grp_", System.currentTimeMillis());
        }
        // Linear search for the first group whose id equals the chosen id. i ends as that index,
        // or -1 when nothing matches; for example, ids [a, b] searched with b give i = 1.
        Iterator it = listList.iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            } else if (Intrinsics.areEqual(((CustomAppGroup) it.next()).id, str2)) {
                break;
            } else {
                i++;
            }
        }
        ArrayList profile = packages;
        String name = groupName;
        CustomAppGroup model = new CustomAppGroup(str2, name, profile);
        // Replacing in place keeps the group's position in the list; only an unmatched id makes
        // the list grow.
        if (i >= 0) {
            listList.set(i, model);
        } else {
            listList.add(model);
        }
        prefStore.put(prefKey, SettingsBackupManager.encodeProfiles(settingsBackupManager, listList));
        return UnitValue.INSTANCE;
    }
}
