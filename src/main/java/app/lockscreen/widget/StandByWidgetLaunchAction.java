/*
 * Two-argument action taking a widget type and a slot: kind 0 launches LoadWidgetTask and any
 * other kind SetWidgetTask on the stored scope, both returning f2.n_2.a.
 */
package app.lockscreen.widget;

import com.britetec.mymadanitheme.data.LockScreenWidgetType;
import com.britetec.mymadanitheme.data.LockWidgetSlot;
import com.britetec.mymadanitheme.ui.standby.LockScreenStandByActivity;

public final class StandByWidgetLaunchAction implements s2.e_2 {

    public final int kind;

    public final I2.c_2 scope;

    public final LockScreenStandByActivity activity;

    public StandByWidgetLaunchAction(I2.c_2 scope, LockScreenStandByActivity activity, int kind) {

        this.kind = kind;

        this.scope = scope;

        this.activity = activity;

    }

    @Override
    public final Object g(Object typeArg, Object slotArg) {

        // Both arguments are cast before anything launches, so an argument of the wrong type fails
        // with ClassCastException and no task starts.
        switch (this.kind) {

            case 0:
                LockScreenWidgetType widgetType = (LockScreenWidgetType) typeArg;

                // Kind 0 runs t2.k_2.f on the type alone; the slot is cast and handed to the task
                // without that check.
                t2.k_2.f(widgetType, "type");

                D2.A_2.o(this.scope, null, null, new LoadWidgetTask(this.activity, widgetType, (LockWidgetSlot) slotArg, null), 3);

                return f2.n_2.a;

            default:
                LockScreenWidgetType widgetType2 = (LockScreenWidgetType) typeArg;

                LockWidgetSlot slot = (LockWidgetSlot) slotArg;

                t2.k_2.f(widgetType2, "type");

                // This kind also runs the slot through t2.k_2.f before SetWidgetTask is built.
                t2.k_2.f(slot, "slot");

                D2.A_2.o(this.scope, null, null, new SetWidgetTask(this.activity, widgetType2, slot, null), 3);

                return f2.n_2.a;

        }

    }

}
