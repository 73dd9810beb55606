/*
 * Added: the settings screen's Random Theme switch handler, SwitchChangeAction(scope, backupManager, kind)
 * (ThemeSettingsLambda). Kind 1: save the switch's new value with app.dialer.BooleanPrefSaver (RANDOM_THEME_ENABLED
 * and THEME_CHANGED_AT_MS through SaveFlagWithTimestampWork), launched on the scope without waiting, the same way
 * the interval chips beside it launch IntPrefSaver (ScopeLauncher).
 */
package app.settings

import app.dialer.BooleanPrefSaver
import app.launcher.SettingsBackupManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SwitchChangeAction(
    @JvmField val scope: CoroutineScope,
    @JvmField val backupManager: SettingsBackupManager,
    @JvmField val kind: Int,
) : s2.c_2<Any?> {
    override fun i(p1: Any?): Any? {
        val enabled = p1 as Boolean
        scope.launch { BooleanPrefSaver(backupManager, enabled)(this) }
        return f2.n_2.a
    }
}
