/*
 * Opens the lock-screen standby view after an idle wait on the initial launch. Settings supply the
 * toggle, the timeout and the charging preference, and any failed check returns early. After the
 * wait, the view model's initialized flag is checked and, when the preference asks for it,
 * charging is checked before the view opens.
 */
package app.launcher.actions

import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import app.launcher.NoorSkinPreferences
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel
import kotlinx.coroutines.delay
import N.b0_2

class BatteryAwareRefreshAction(
    private val settings: NoorSkinPreferences,
    private val isInitialLaunch: Boolean,
    private val force: Boolean,
    private val viewModel: LauncherViewModel,
    private val standByShownThisSessionState: b0_2,
) {
    suspend fun execute() {
        val idleSeconds = settings.standByIdleTimeoutSeconds
        val userAllows = settings.standByIdleOnlyWhileCharging
        // Skip unless all idle conditions hold (toggle, interval and the per-session
        // guard), then wait the chosen idle interval.
        if (!isInitialLaunch || !settings.lockScreenStandByEnabled || idleSeconds <= 0 || force || standByShownThisSessionState.value == true) return
        // Seconds become milliseconds, so a 30-second timeout waits 30000 ms.
        delay(idleSeconds * 1000L)
        if (!viewModel.initialized) return
        if (userAllows) {
            // Battery-aware option: do not open while on battery.
            val charging = runCatching {
                val sticky = viewModel.context.registerReceiver(
                    null,
                    IntentFilter(Intent.ACTION_BATTERY_CHANGED),
                )
                // A plugged value of 0 means battery power, and a null sticky intent or a thrown
                // exception also counts as not charging.
                sticky != null && sticky.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) != 0
            }.getOrDefault(false)
            if (!charging) return
        }
        viewModel.openLockScreenStandBy(false, true)
    }
}
