/*
 * Moves the lock-screen widget of one type to a target slot, swapping places with a widget of
 * another type that already sits there. n parses the list under LOCK_SCREEN_WIDGETS and finds the
 * first entry of widgetType. If that entry's slot differs from targetSlot, n rebuilds the list:
 * the moved type gets targetSlot and the displaced type gets the old slot. The list, changed or
 * not, is encoded back under the same key, and g runs n at once on a copy that l binds to the
 * store.
 */
package app.launcher;

import com.britetec.mymadanitheme.data.LockScreenWidgetType;
import com.britetec.mymadanitheme.data.LockWidgetSlot;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class MoveWidgetToSlot extends l2.i_2 implements s2.e_2 {
    public Object scope;

    public final SettingsBackupManager repository;
    public final LockScreenWidgetType widgetType;
    public final LockWidgetSlot targetSlot;

    /** Form the Kotlin callers use, without the Continuation (added). */
    public MoveWidgetToSlot(SettingsBackupManager settingsBackupManager, LockScreenWidgetType lockScreenWidgetType, LockWidgetSlot lockWidgetSlot) {
        this(settingsBackupManager, lockScreenWidgetType, lockWidgetSlot, null);
    }

    public MoveWidgetToSlot(SettingsBackupManager settingsBackupManager, LockScreenWidgetType lockScreenWidgetType, LockWidgetSlot lockWidgetSlot, Continuation<? super MoveWidgetToSlot> continuation) {
        super(2, continuation);
        this.repository = settingsBackupManager;
        this.widgetType = lockScreenWidgetType;
        this.targetSlot = lockWidgetSlot;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        ((MoveWidgetToSlot) l((Continuation) p1, (q1.b_2) p0)).n(f2.n_2.a);
        return f2.n_2.a;
    }

    @Override
    public final Continuation l(Continuation continuation, Object store) {
        MoveWidgetToSlot moveWidgetToSlot = new MoveWidgetToSlot(this.repository, this.widgetType, this.targetSlot, continuation);
        moveWidgetToSlot.scope = store;
        return moveWidgetToSlot;
    }

    @Override
    public final Object n(Object $result) {
        M2.u_2.Z($result);
        q1.b_2 store = (q1.b_2) this.scope;
        List listPlus = SettingsBackupManager.parseLockScreenWidgets(this.repository, (String) store.c(PrefKeys.LOCK_SCREEN_WIDGETS));
        List newWidgets = SlotWidget.EMPTY;
        Intrinsics.checkNotNullParameter(listPlus, "current");
        LockScreenWidgetType type = this.widgetType;
        Intrinsics.checkNotNullParameter(type, "type");
        LockWidgetSlot target = this.targetSlot;
        Intrinsics.checkNotNullParameter(target, "targetSlot");
        SlotWidget nowhere = null;
        SlotWidget widget = null;
        // The scan stops at the first match, so when several entries share the type, only the
        // first one's slot becomes oldSlot.
        Iterator it = listPlus.iterator();
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                if (((SlotWidget) next).widgetType != type) {
                    continue;
                } else {
                    widget = (SlotWidget) next;
                    break;
                }
            } else {
                break;
            }
        }
        SlotWidget widgetOnTarget = widget;
        // If there is no widget of this type, or it is already on the target slot, the parsed list
        // is encoded back as it was.
        if (widgetOnTarget != null) {
            LockWidgetSlot oldSlot = widgetOnTarget.slot;
            if (oldSlot != target) {
                Iterator it2 = listPlus.iterator();
                while (true) {
                    if (it2.hasNext()) {
                        Object next2 = it2.next();
                        SlotWidget widget2 = (SlotWidget) next2;
                        // The occupant must be of a different type. If no such widget is on the
                        // target, displaced stays null and only the moved type changes slot.
                        if (widget2.widgetType != type && widget2.slot == target) {
                            nowhere = widget2;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                SlotWidget displaced = nowhere;
                ArrayList moved = new ArrayList(g2.m_2.i0(listPlus));
                for (SlotWidget item : (List<SlotWidget>) listPlus) {
                    LockScreenWidgetType itemType = item.widgetType;
                    // Every entry of the moved type gets targetSlot, not just the first one, and
                    // entries of the displaced type take oldSlot. Example: with A on X and B on Y,
                    // moving A to Y leaves A on Y and B on X.
                    SlotWidget mapped = itemType == type ? SlotWidget.copy(item, target) : itemType == (displaced != null ? displaced.widgetType : null) ? SlotWidget.copy(item, oldSlot) : item;
                    moved.add(mapped);
                }
                listPlus = g2.k_2.A0(moved, 5);
            }
        }
        store.d(PrefKeys.LOCK_SCREEN_WIDGETS, SettingsBackupManager.encodeLockWidgets(listPlus));
        return f2.n_2.a;
    }
}
