/*
 * Own app class: one snapshot of the launcher screen, as LoadStateCoroutine builds it from the settings,
 * the clock, the prayer and qibla computations, the installed apps and the (flag, message) pair: the
 * settings (read as preferences and as settings), the local time, the prayer times, qibla bearing,
 * Hijri date, the app list and the transient message, which the studio header reads as title. The
 * constructor also takes the zone, the solar times and two flags, which no screen reads.
 */
package app.launcher.actions;

import app.launcher.NoorSkinPreferences;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.List;

public final class LauncherUiState {
    public final NoorSkinPreferences preferences;
    public final NoorSkinPreferences settings;
    public final LocalDateTime now;
    public final Object prayerTimes;
    public final Object qibla;
    public final Object hijri;
    public final List apps;
    /** The transient message (may be null). */
    public final String title;

    public LauncherUiState(NoorSkinPreferences preferences, LocalDateTime now, ZoneId zone, Object prayerTimes, Object qibla,
            Object hijri, Object solarTimes, List apps, boolean cached, boolean enabled, String title) {
        this.preferences = preferences;
        this.settings = preferences;
        this.now = now;
        this.prayerTimes = prayerTimes;
        this.qibla = qibla;
        this.hijri = hijri;
        this.apps = apps;
        this.title = title;
    }
}
