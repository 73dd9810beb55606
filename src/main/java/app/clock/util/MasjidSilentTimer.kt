/*
 * Own app logic (added): the end of a Masjid Silent Mode session. MasjidSilentModeContinuation calls
 * applySilentSetting(app, settings.ringerSilent) when it turns the mode on; ringerSilent is the saved masjid
 * silence duration (masjidSilentDurationMinutes, 10..90, inferred from the settings it shares with the auto mode).
 * After that many minutes, if the mode is still on, the ringer and interruption filter are restored and
 * MASJID_ACTIVE_NOW is cleared through KeyFlagSaver, as turning the mode off by hand does. A new session replaces
 * the pending one.
 */
@file:JvmName("MasjidSilentTimer")

package app.clock.util

import android.app.NotificationManager
import android.content.Context
import android.media.AudioManager
import app.launcher.KeyFlagSaver
import app.launcher.SkinDataStoreKt
import app.launcher.PrefKeys
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

private val timerScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
private var pendingRestore: Job? = null

fun applySilentSetting(context: Context, durationMinutes: Int) {
    val app = context.applicationContext ?: context
    pendingRestore?.cancel()
    pendingRestore = timerScope.launch {
        delay(durationMinutes.coerceAtLeast(1) * 60_000L)
        val store = SkinDataStoreKt.getNoorSkinDataStore(app)
        val stillOn = store.data.first()[PrefKeys.MASJID_ACTIVE_NOW.key] as? Boolean ?: false
        if (!stillOn) return@launch
        runCatching {
            val notificationManager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            if (notificationManager.isNotificationPolicyAccessGranted) {
                notificationManager.setInterruptionFilter(NotificationManager.INTERRUPTION_FILTER_ALL)
            }
            (app.getSystemService(Context.AUDIO_SERVICE) as AudioManager).ringerMode = AudioManager.RINGER_MODE_NORMAL
        }
        store.edit(KeyFlagSaver(false, null))
    }
}
