/*
 * Handles one dismiss step for a screen that has a dialog, a picker and a pending message, and
 * closes the topmost open layer on each execute. Only when nothing else is open and the message
 * case does not apply does it advance navTarget, by launching a DelayedRefreshAction in the held
 * scope.
 */
package app.launcher.actions;

import base.Unit;
import coroutines.CoroutineScopeHolder;
import coroutines.CoroutinesKt;
import functions.Action;
import navigation.NavTarget;
import androidx.compose.runtime.MutableState;

public final class StateResetAction implements Action {
    public final int kind;
    public final NavTarget repository;
    public final CoroutineScopeHolder scope;
    public final MutableState pendingMessage;
    public final MutableState showDialog;
    public final MutableState showPicker;

    /**
     * Arguments arrive in the order dialog, picker, message, which differs from the order in which
     * the fields are declared.
     */
    public StateResetAction(int kind, NavTarget navTarget, CoroutineScopeHolder coroutineScopeHolder, MutableState dialogState, MutableState pickerState, MutableState messageState) {
        this.kind = kind;
        this.repository = navTarget;
        this.scope = coroutineScopeHolder;
        this.showDialog = dialogState;
        this.showPicker = pickerState;
        this.pendingMessage = messageState;
    }

    @Override // functions.Action
    public final Object execute() {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        MutableState dialogState = this.showDialog;
        if (((Boolean) dialogState.getValue()).booleanValue()) {
            dialogState.setValue(Boolean.FALSE);
        } else {
            MutableState pickerState = this.showPicker;
            if (((Boolean) pickerState.getValue()).booleanValue()) {
                pickerState.setValue(Boolean.FALSE);
            } else {
                MutableState messageState = this.pendingMessage;
                // With kind 2 and a non-null message, only the message is cleared. In every other
                // case the message is cleared and the refresh is scheduled.
                if (((String) messageState.getValue()) == null || i != 2) {
                    messageState.setValue(null);
                    NavTarget navTarget = this.repository;
                    // Next position, capped at 3999.
                    int refresh = navTarget.refresh() + 1;
                    // For example, refresh() returning 3999 gives 4000, which is pulled back to
                    // 3999.
                    if (refresh > 3999) {
                        refresh = 3999;
                    }
                    DelayedRefreshAction delayedRefreshAction = new DelayedRefreshAction(navTarget, refresh, null);
                    CoroutinesKt.launch(this.scope, null, null, delayedRefreshAction, 3);
                } else {
                    messageState.setValue(null);
                }
            }
        }
        return unit;
    }
}
