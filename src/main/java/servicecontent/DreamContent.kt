/*
 * Own app class (added): the screensaver's content (MadaniStandByDreamService). The stand-by screen for a dream, from
 * the settings alone: it collects the settings, ticks the clock every second (ClockTickTask) and, for the settings'
 * zone and location, works out the same data as StandByScreen (prayer times, Hijri date, qibla bearing), then draws
 * AngleMath.renderScreen in the settings' theme and language with no callbacks (a dream has no editor or unlock row
 * actions) and without edit mode.
 */
package servicecontent

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.clock.util.AngleMath
import app.launcher.NoorSkinPreferences
import app.launcher.SettingsBackupManager
import app.lockscreen.widget.ClockTickTask
import app.theme.SkinThemeDefaults
import java.time.LocalDateTime
import java.time.ZoneId
import prayer.CalcSettings
import prayer.PrayerCalculator
import prayer.PrayerInfoProvider
import prayer.QiblaCalculator

class DreamContent(private val settings: SettingsBackupManager, private val view: Any?, private val service: Any?) : s2.e_2<Any?> {
    private val content: @Composable () -> Unit = { DreamScreen(settings) }

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? {
        (content as (Composer, Int) -> Unit).invoke(N.p_2.unwrap(p1 as Composer), p2 as Int)
        return kotlin.Unit
    }
}

/** A Kotlin composable handed to Java code as a composable lambda. */
private class Body(private val content: @Composable () -> Unit) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? =
        (content as (Composer, Int) -> Unit).invoke(N.p_2.unwrap(composer as Composer), changed as Int)
}

@Composable
private fun DreamScreen(settings: SettingsBackupManager) {
    val prefs = settings.settings.collectAsState(NoorSkinPreferences()).value
    val clock = remember { N.d_2.N(System.currentTimeMillis()) }
    LaunchedEffect(Unit) { ClockTickTask(clock, null).invoke(this) }
    clock.g()
    val zone = runCatching { ZoneId.of(prefs.timeZoneId) }.getOrDefault(ZoneId.systemDefault())
    val now = LocalDateTime.now(zone)
    val info = PrayerInfoProvider.forDate(now.toLocalDate(), prefs.hijriOffset)
    val hijri = PrayerCalculator.hijriInfo(now, prefs.hijriOffset, zone)
    val qibla = QiblaCalculator.bearing(prefs.latitude, prefs.longitude, 21.422487, 39.826206)
    val times = PrayerCalculator.prayerTimes(now, prefs.latitude, prefs.longitude, zone,
        CalcSettings(prefs.calcMethod, prefs.asrJuristic, prefs.highLatitudeRule, prefs.timeAdjustments), info.calcInput())
    SkinThemeDefaults.skinTheme(prefs.themeStyle, prefs.themeMode, V.a_2(1573401239, Body {
        AngleMath.renderScreen(now, times, info, hijri, qibla, prefs, false, false, null, null, null, null, null, null, null, null,
            N.p_2.wrap(currentComposer), 0, 0)
    }, true), N.p_2.wrap(currentComposer), 384)
}
