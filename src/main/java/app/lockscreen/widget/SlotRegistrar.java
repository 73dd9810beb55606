/*
 * Stores one measured entry in the shared slot map, the map WidgetDragHandler searches to find
 * which slot a drag hovers over. The kind fixes the key: 0 is BOTTOM_LEFT, 1 BOTTOM_RIGHT, 2
 * BOTTOM_FULL, 3 TOP, and any other value BELOW_CLOCK.
 */
package app.lockscreen.widget;

import X.y_2;
import com.britetec.mymadanitheme.data.LockWidgetSlot;
import f0.d_2;
import f2.n_2;
import s2.c_2;
import t2.k_2;

/* Records the measured bounds of a slot in the slot map. */
public final class SlotRegistrar implements c_2 {
    public final y_2 slotMap;
    public final int kind;

    public SlotRegistrar(y_2 slotMap, int kind) {
        this.kind = kind;
        this.slotMap = slotMap;
    }

    @Override
    public final Object i(Object obj) {
        int kind = this.kind;
        d_2 widgetEntry = (d_2) obj;
        switch (kind) {
            case 0:
                // Each call writes under one key, so a given registrar instance only ever updates
                // the slot chosen by its kind.
                k_2.f(widgetEntry, "it");
                y_2 slotMap = this.slotMap;
                slotMap.put(LockWidgetSlot.BOTTOM_LEFT, widgetEntry);
                return n_2.a;
            case 1:
                k_2.f(widgetEntry, "it");
                y_2 slotMap2 = this.slotMap;
                slotMap2.put(LockWidgetSlot.BOTTOM_RIGHT, widgetEntry);
                return n_2.a;
            case 2:
                k_2.f(widgetEntry, "it");
                y_2 slotMap3 = this.slotMap;
                slotMap3.put(LockWidgetSlot.BOTTOM_FULL, widgetEntry);
                return n_2.a;
            case 3:
                k_2.f(widgetEntry, "it");
                y_2 slotMap4 = this.slotMap;
                slotMap4.put(LockWidgetSlot.TOP, widgetEntry);
                return n_2.a;
            default:
                // The default also catches negative or larger kinds, and all of them map to
                // BELOW_CLOCK.
                k_2.f(widgetEntry, "it");
                y_2 slotMap5 = this.slotMap;
                slotMap5.put(LockWidgetSlot.BELOW_CLOCK, widgetEntry);
                return n_2.a;
        }
    }
}
