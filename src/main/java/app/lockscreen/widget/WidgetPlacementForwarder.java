/*
 * Passes a widget type and a target slot on to another two-argument callback after checking both
 * with k_2.f under the labels type and target. Every kind runs identical steps, and the forwarder
 * keeps no state of its own.
 */
package app.lockscreen.widget;

import com.britetec.mymadanitheme.data.LockScreenWidgetType;
import com.britetec.mymadanitheme.data.LockWidgetSlot;
import f2.n_2;
import s2.e_2;
import t2.k_2;

public final class WidgetPlacementForwarder implements e_2 {
    /**
     * Receives the two values in the same order, type first and then target.
     */
    public final e_2 onPlace;
    public final int kind;

    public WidgetPlacementForwarder(e_2 onPlace, int kind) {
        this.kind = kind;
        this.onPlace = onPlace;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.kind;
        LockScreenWidgetType widgetType = (LockScreenWidgetType) obj;
        LockWidgetSlot lockWidgetSlot = (LockWidgetSlot) obj2;
        switch (kind) {
            case 0:
                // Both arguments are checked before the callback is reached, so a failing check
                // leaves onPlace uncalled.
                k_2.f(widgetType, "type");
                k_2.f(lockWidgetSlot, "target");
                this.onPlace.g(widgetType, lockWidgetSlot);
                return n_2.a;
            case 1:
                k_2.f(widgetType, "type");
                k_2.f(lockWidgetSlot, "target");
                this.onPlace.g(widgetType, lockWidgetSlot);
                return n_2.a;
            case 2:
                k_2.f(widgetType, "type");
                k_2.f(lockWidgetSlot, "target");
                this.onPlace.g(widgetType, lockWidgetSlot);
                return n_2.a;
            case 3:
                k_2.f(widgetType, "type");
                k_2.f(lockWidgetSlot, "target");
                this.onPlace.g(widgetType, lockWidgetSlot);
                return n_2.a;
            default:
                k_2.f(widgetType, "type");
                k_2.f(lockWidgetSlot, "target");
                this.onPlace.g(widgetType, lockWidgetSlot);
                return n_2.a;
        }
    }
}
