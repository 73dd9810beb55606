/*
 * Adds a lock screen widget of the given type to the list stored under LOCK_SCREEN_WIDGETS. n
 * decodes the stored String with SettingsBackupManager.parseLockScreenWidgets, decides on the new
 * list, and ends with a write of encodeLockWidgets under the same key, even when nothing changed.
 * g runs n on a copy made by l that carries repository, type and slot plus the store.
 */
package app.launcher;

import com.britetec.mymadanitheme.data.LockScreenWidgetType;
import com.britetec.mymadanitheme.data.LockWidgetSlot;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ToggleLockWidgetAction extends l2.i_2 implements s2.e_2 {
    public Object prefs;
    public final SettingsBackupManager repository;
    public final LockScreenWidgetType type;
    public final LockWidgetSlot slot;

    /** Form the Kotlin callers use, without the Continuation (added). */
    public ToggleLockWidgetAction(SettingsBackupManager repository, LockScreenWidgetType lockScreenWidgetType, LockWidgetSlot lockWidgetSlot) {
        this(repository, lockScreenWidgetType, lockWidgetSlot, null);
    }

    public ToggleLockWidgetAction(SettingsBackupManager repository, LockScreenWidgetType lockScreenWidgetType, LockWidgetSlot lockWidgetSlot, j2.d_2 dVar) {
        super(2, dVar);
        this.repository = repository;
        this.type = lockScreenWidgetType;
        this.slot = lockWidgetSlot;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        q1.b_2 prefStore = (q1.b_2) obj;
        ToggleLockWidgetAction toggleLockWidgetAction = (ToggleLockWidgetAction) l((j2.d_2) obj2, prefStore);
        Unit unitValue = Unit.INSTANCE;
        toggleLockWidgetAction.n(unitValue);
        return unitValue;
    }

    @Override
    public final j2.d_2 l(j2.d_2 dVar, Object obj) {
        ToggleLockWidgetAction toggleLockWidgetAction = new ToggleLockWidgetAction(this.repository, this.type, this.slot, dVar);
        toggleLockWidgetAction.prefs = obj;
        return toggleLockWidgetAction;
    }

    @Override
    public final Object n(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        M2.u_2.Z(obj);
        q1.b_2 prefStore = (q1.b_2) this.prefs;
        q1.e_2 prefKey = PrefKeys.LOCK_SCREEN_WIDGETS;
        List parseLockScreenWidgets = SettingsBackupManager.parseLockScreenWidgets(this.repository, (String) prefStore.c(prefKey));
        List list = WidgetSlotItem.DEFAULTS;
        Intrinsics.checkNotNullParameter(parseLockScreenWidgets, "current");
        LockScreenWidgetType lockScreenWidgetType = this.type;
        Intrinsics.checkNotNullParameter(lockScreenWidgetType, "type");
        // A type already present in any slot is not added again. The parsed list is re-encoded and
        // stored as it was, and n returns at the first match.
        if (!parseLockScreenWidgets.isEmpty()) {
            Iterator it = parseLockScreenWidgets.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                } else if (((WidgetSlotItem) it.next()).type == lockScreenWidgetType) {
                    prefStore.d(prefKey, SettingsBackupManager.encodeLockWidgets(parseLockScreenWidgets));
                    return Unit.INSTANCE;
                }
            }
        }
        // Five items is the cap. With five or more, nothing is added and the list reaches the
        // final write unchanged.
        if (parseLockScreenWidgets.size() < 5) {
            ArrayList arrayList = new ArrayList(g2.m_2.i0(parseLockScreenWidgets));
            Iterator slotIterator = parseLockScreenWidgets.iterator();
            while (slotIterator.hasNext()) {
                arrayList.add(((WidgetSlotItem) slotIterator.next()).slot);
            }
            Set usedSlots = g2.k_2.G0(arrayList);
            // Use the requested slot if it is free, else the first free slot in order.
            LockWidgetSlot lockWidgetSlot = this.slot;
            // If the requested slot is null or already used, the loop below takes the first slot
            // in SLOT_ORDER that is not in usedSlots. For example, if the requested slot is taken
            // and the first entry in SLOT_ORDER is also taken, the second free entry is used.
            if (lockWidgetSlot != null && usedSlots.contains(lockWidgetSlot)) {
                lockWidgetSlot = null;
            }
            if (lockWidgetSlot == null) {
                lockWidgetSlot = null;
                Iterator it2 = WidgetSlotItem.SLOT_ORDER.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        break;
                    }
                    LockWidgetSlot lockWidgetSlot2 = (LockWidgetSlot) it2.next();
                    if (!usedSlots.contains(lockWidgetSlot2)) {
                        lockWidgetSlot = lockWidgetSlot2;
                        break;
                    }
                }
                // Every slot in SLOT_ORDER is taken, so the list is stored unchanged and no widget
                // is added.
                if (lockWidgetSlot == null) {
                    prefStore.d(prefKey, SettingsBackupManager.encodeLockWidgets(parseLockScreenWidgets));
                    return Unit.INSTANCE;
                }
            }
            // The new WidgetSlotItem pairs the type with the chosen slot and goes into g2.k_2.y0
            // together with the current list before the final write.
            parseLockScreenWidgets = g2.k_2.y0(parseLockScreenWidgets, new WidgetSlotItem(lockScreenWidgetType, lockWidgetSlot));
        }
        prefStore.d(prefKey, SettingsBackupManager.encodeLockWidgets(parseLockScreenWidgets));
        return Unit.INSTANCE;
    }
}
