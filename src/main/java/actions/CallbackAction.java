// Own app class: app.launcher.actions.CallbackAction (hands a fixed int to a one-argument callback) under the name
// the studio's offset stepper (StudioRowContent: 5 = minus, 6 = plus) builds it by.
package actions;

import kotlin.jvm.functions.Function1;

public class CallbackAction extends app.launcher.actions.CallbackAction {
    public CallbackAction(Function1 callback, int value) {
        super(callback, value);
    }
}
