/*
 * On resume, n saves the value in result, sets the sign bit of label, and calls
 * SettingsFlowCollector.emit again with null and this continuation.
 */
package app.launcher;

import app.prefs.SettingsFlowCollector;

public final class RetryContinuation extends l2.c_2 {
    public final SettingsFlowCollector this$0;
    public int label;
    public Object result;

    public RetryContinuation(SettingsFlowCollector settingsFlowCollector, j2.d_2 continuation) {
        super(continuation);
        this.this$0 = settingsFlowCollector;
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
