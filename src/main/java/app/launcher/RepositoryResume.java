/*
 * Carries the state of a suspended loadQuranProgress call. On resume, n records the result, sets
 * the sign bit of state and calls loadQuranProgress again with itself.
 */
package app.launcher;

public final class RepositoryResume extends l2.c_2 {
    public int state;
    public Object result;
    public t2.t_2 first;
    public t2.t_2 second;
    public final SettingsBackupManager owner;

    public RepositoryResume(SettingsBackupManager settingsBackupManager, l2.c_2 continuation) {
        super(continuation);
        this.owner = settingsBackupManager;
    }

    @Override
    public final Object n(Object $result) {
        this.result = $result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.loadQuranProgress(this);
    }
}
