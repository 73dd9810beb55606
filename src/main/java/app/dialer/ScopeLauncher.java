/*
 * Action that, when invoked, launches an IntPrefSaver coroutine in the stored scope with the
 * backup manager and value, and returns at once without waiting for it to finish.
 */
package app.dialer;

import app.coroutines.CoroutinesKt;
import app.launcher.SettingsBackupManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class ScopeLauncher implements Function0, s2.a_2 {
    public final CoroutineScope scope;
    public final SettingsBackupManager backupManager;
    public final int value;

    public ScopeLauncher(CoroutineScope scope, SettingsBackupManager settingsBackupManager, int value) {
        this.scope = scope;
        this.backupManager = settingsBackupManager;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // A new IntPrefSaver is built on every call, so repeated invokes start separate
        // coroutines.
        IntPrefSaver intPrefSaver = new IntPrefSaver(this.backupManager, this.value, null);
        CoroutinesKt.launch$default(this.scope, null, null, intPrefSaver, 3);
        return Unit.INSTANCE;
    }
}
