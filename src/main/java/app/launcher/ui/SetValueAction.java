/*
 * Runs an a_2 action and hands a fixed value to a c_2 setter's i(), returning n_2.a, with kind
 * choosing both the value and the order. Kinds 0 to 3 run the action first and then pass the
 * Integer 6, 1, 2 or 0; kind 4 and any other kind pass Boolean.FALSE first and then run the
 * action.
 */
package app.launcher.ui;

import f2.n_2;

import s2.a_2;
import s2.c_2;

public final class SetValueAction implements a_2 {

    public final int kind;

    public final a_2 action;

    public final c_2 setter;

    public SetValueAction(a_2 action, c_2 setter, int kind) {
        this.kind = kind;
        this.action = action;
        this.setter = setter;
    }

    /**
     * Stores the same three fields as the first constructor with the first two parameters swapped;
     * Java picks the overload from the static types of those arguments.
     */
    public SetValueAction(c_2 setter, a_2 action, int kind) {
        this.kind = kind;
        this.setter = setter;
        this.action = action;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                this.action.b();
                Integer value = 6;
                this.setter.i(value);
                return n_2.a;
            }
            case 1: {
                this.action.b();
                Integer value = 1;
                this.setter.i(value);
                return n_2.a;
            }
            case 2: {
                this.action.b();
                Integer value = 2;
                this.setter.i(value);
                return n_2.a;
            }
            case 3: {
                this.action.b();
                Integer value = 0;
                this.setter.i(value);
                return n_2.a;
            }
            case 4: {
                // Here the setter goes first, so an exception from i() keeps the action from
                // running; in cases 0 to 3 a failing action instead keeps the value from being
                // passed.
                Boolean value = Boolean.FALSE;
                this.setter.i(value);
                this.action.b();
                return n_2.a;
            }
            default: {
                Boolean value = Boolean.FALSE;
                this.setter.i(value);
                this.action.b();
                return n_2.a;
            }
        }
    }
}
