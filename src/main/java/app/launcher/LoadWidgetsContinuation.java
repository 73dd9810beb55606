/*
 * Holds the state of a suspended waitMillis call. On resume, n records the result, sets the sign
 * bit of state and calls waitMillis again with 0L and itself.
 */
package app.launcher;

public final class LoadWidgetsContinuation extends l2.c_2 {
    public int state;
    public Object result;
    public t2.v_2 time$iv;
    public final SettingsBackupManager repository;

    public LoadWidgetsContinuation(SettingsBackupManager settingsBackupManager, l2.c_2 continuation) {
        super(continuation);
        this.repository = settingsBackupManager;
    }

    @Override
    public final Object n(Object $result) {
        this.result = $result;
        this.state |= Integer.MIN_VALUE;
        return this.repository.waitMillis(0L, this);
    }
}
