/*
 * Keeps the standby screen awake, and schedules a one-minute release only when charging is
 * requested but no power is connected.
 */
package app.lockscreen.widget

import android.view.WindowManager
import com.britetec.mymadanitheme.ui.standby.LockScreenStandByActivity
import kotlinx.coroutines.delay

internal suspend fun keepScreenOnTask(activity: LockScreenStandByActivity, charging: Boolean) {
    activity.window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    // If charging is false or power is already connected, the flag stays set and nothing is
    // scheduled.
    if (!charging || activity.isPluggedIn()) return
    // Without power, release the keep-screen-on flag after one minute
    delay(60_000)
    if (!activity.isPluggedIn()) {
        activity.window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }
}

/** The job StandByScreen starts with LaunchedEffect: keepScreenOnTask as a coroutine body (added). */
class KeepScreenOnTask(private val activity: LockScreenStandByActivity, private val charging: Boolean, continuation: Any?) : app.dialer.ScopeTask() {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = keepScreenOnTask(activity, charging)
}
