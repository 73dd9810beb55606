/*
 * Added: the one-argument callback behind Mark Fast on the fasting cards (ToggleEnabledAction hands it the
 * flipped flag): writes it to MANUAL_FASTING through the repository, in the given scope (the launcher view model's, or
 * the stand-by screen's composition).
 */
package app.launcher

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ManualFastingSaver(private val repo: SettingsBackupManager, private val scope: CoroutineScope) : s2.c_2<Any?> {
    override fun i(p1: Any?): Any? {
        scope.launch { repo.setManualFasting(p1 as Boolean) }
        return kotlin.Unit
    }
}
