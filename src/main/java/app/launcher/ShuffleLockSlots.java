/*
 * Reassigns lock-screen widgets to one another's slots. n parses the LOCK_SCREEN_WIDGETS string
 * into SlotWidget entries, swaps or rotates their slots, and writes the re-encoded list back under
 * the same key. A list with fewer than two entries keeps its slots and is only re-encoded and
 * stored again.
 */
package app.launcher;

import com.britetec.mymadanitheme.data.LockWidgetSlot;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ShuffleLockSlots extends l2.i_2 implements s2.e_2 {
    public Object store;
    /**
     * Used only to parse the stored string into the widget list.
     */
    public final SettingsBackupManager repo;

    public ShuffleLockSlots(SettingsBackupManager settingsBackupManager, j2.d_2 continuation) {
        super(2, continuation);
        this.repo = settingsBackupManager;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        q1.b_2 prefStore = (q1.b_2) obj;
        ShuffleLockSlots shuffleLockSlotsCreate = (ShuffleLockSlots) l((j2.d_2) obj2, prefStore);
        f2.n_2 unit = f2.n_2.a;
        shuffleLockSlotsCreate.n(unit);
        return unit;
    }

    @Override
    public final j2.d_2 l(j2.d_2 continuation, Object obj) {
        ShuffleLockSlots shuffleLockSlots = new ShuffleLockSlots(this.repo, continuation);
        shuffleLockSlots.store = obj;
        return shuffleLockSlots;
    }

    @Override
    public final Object n(Object obj) {
        k2.a_2 coroutineSingletons = k2.a_2.COROUTINE_SUSPENDED;
        M2.u_2.Z(obj);
        q1.b_2 prefStore = (q1.b_2) this.store;
        q1.e_2 widgetsKey = PrefKeys.LOCK_SCREEN_WIDGETS;
        List current = SettingsBackupManager.parseLockScreenWidgets(this.repo, (String) prefStore.c(widgetsKey));
        List slots = SlotWidget.EMPTY;
        List listShuffledForStorage = current;
        if (current.size() >= 2) {
            // Two widgets simply swap slots, which is the same result the rotation below would
            // give for two.
            if (current.size() == 2) {
                listShuffledForStorage = g2.l_2.f0(new SlotWidget[]{SlotWidget.withSlot((SlotWidget) current.get(0), ((SlotWidget) current.get(1)).slot),
                        SlotWidget.withSlot((SlotWidget) current.get(1), ((SlotWidget) current.get(0)).slot)});
            } else {
                // Move every widget into the slot of the widget after it
                ArrayList arrayList = new ArrayList<>(g2.m_2.i0(current));
                // Slots are gathered in list order first, so the slot at index (i+1) mod n can be
                // looked up for every widget.
                Iterator it = current.iterator();
                while (it.hasNext()) {
                    arrayList.add(((SlotWidget) it.next()).slot);
                }
                ArrayList arrayList2 = new ArrayList<>(g2.m_2.i0(current));
                int i = 0;
                for (Object slotWidget : current) {
                    int i2 = i + 1;
                    if (i < 0) {
                        g2.l_2.h0();
                        throw null;
                    }
                    // Widget i takes the slot at (i+1) mod n. For example, A@s1, B@s2, C@s3 become
                    // A@s2, B@s3, C@s1, keeping list order and the same set of slots.
                    arrayList2.add(SlotWidget.withSlot((SlotWidget) slotWidget, (LockWidgetSlot) arrayList.get(i2 % arrayList.size())));
                    i = i2;
                }
                listShuffledForStorage = arrayList2;
            }
        }
        prefStore.d(widgetsKey, SettingsBackupManager.encodeLockWidgets(listShuffledForStorage));
        return f2.n_2.a;
    }
}
