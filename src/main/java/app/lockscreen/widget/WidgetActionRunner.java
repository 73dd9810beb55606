/*
 * Calls a one-argument callback with a captured widget, with the kind choosing what is passed.
 */
package app.lockscreen.widget;

import app.launcher.SlotWidget;
import f2.n_2;
import s2.a_2;
import s2.c_2;

/* Invokes the callback with the widget's type (kind 0) or with the widget itself. */
public final class WidgetActionRunner implements a_2 {
    public final c_2 onChange;
    public final SlotWidget widget;
    public final int kind;

    public WidgetActionRunner(c_2 onChange, SlotWidget widget, int kind) {
        this.kind = kind;
        this.onChange = onChange;
        this.widget = widget;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        switch (kind) {
            case 0:
                // Only kind 0 unwraps the widget to its type; every other kind passes the
                // SlotWidget itself. A callback paired with the wrong kind is handed the wrong
                // type of value.
                this.onChange.i(this.widget.type);
                return n_2.a;
            case 1:
                this.onChange.i(this.widget);
                return n_2.a;
            default:
                this.onChange.i(this.widget);
                return n_2.a;
        }
    }
}
