/*
 * Added: the suite activities' back action, one R8-merged "finish the activity" lambda under
 * several names (actions.ActionAdapter(3|8, this), actions.ScreenAction(4|5, this),
 * F1.ActivityCallbackAdapter(7, this)). Every kind finishes the given activity;
 * the kind only tells which activity built it (3 calculator, 4 clock, 5 contacts, 7 phone, 8 settings, 9 gallery).
 */
package actions;

import android.app.Activity;

public class ActionAdapter implements s2.a_2, functions.Action {
    public final int kind;
    public final Object activity;

    public ActionAdapter(int kind, Object activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object b() {
        ((Activity) activity).finish();
        return f2.n_2.a;
    }
}
