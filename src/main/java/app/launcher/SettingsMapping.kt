/*
 * The DataStore side of the launcher settings: the typed keys SettingsBackupManager reads (same names as PrefKeys),
 * the mapping of one preferences snapshot to NoorSkinPreferences (missing or unreadable values take the fresh-install
 * defaults of NoorSkinPreferences()), and the edits behind backup restore, refresh stamps and the salah tracker.
 */
package app.launcher

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import app.prayer.PrayerOffsets
import com.britetec.mymadanitheme.core.islamic.AsrMadhab
import com.britetec.mymadanitheme.core.islamic.CalculationMethod
import com.britetec.mymadanitheme.core.islamic.HighLatitudeRule
import com.britetec.mymadanitheme.core.islamic.PrayerName
import com.britetec.mymadanitheme.data.AppLanguage
import com.britetec.mymadanitheme.data.ClockWidgetStyle
import com.britetec.mymadanitheme.data.IslamicWidgetType
import com.britetec.mymadanitheme.data.QuranTranslationSource
import com.britetec.mymadanitheme.data.SkinThemeMood
import com.britetec.mymadanitheme.data.StandByNightMode
import com.britetec.mymadanitheme.data.WallpaperPresetId
import com.britetec.mymadanitheme.data.WorshipFocusMode
import java.time.LocalDate
import org.json.JSONObject

/** A custom app-library folder, as SettingsBackupManager encodes it. */
typealias AppGroup = CustomAppGroup

/** Typed keys for the values SettingsBackupManager reads directly; the names are those of PrefKeys. */
object SettingsKeys {
    @JvmField val WIDGETS_V2_MIGRATED = booleanPreferencesKey("widget_split_v2_migrated")
    @JvmField val HOME_WIDGETS = androidx.datastore.preferences.core.stringPreferencesKey("home_widgets")
    @JvmField val ENABLED_WIDGETS = androidx.datastore.preferences.core.stringPreferencesKey("enabled_widgets")
}

/**
 * Looks up the entry by the key's name alone, so it returns whatever type was stored there, or
 * null when the key is absent; each helper below coerces that value and falls back to its default.
 */
private fun Preferences.raw(key: q1.e_2<*>): Any? = asMap()[key.key]
/**
 * Any stored type is turned into text with toString, so a stored number gives its digits; null
 * only when the key is absent.
 */
private fun Preferences.str(key: q1.e_2<*>): String? = raw(key)?.toString()
/**
 * Takes a stored Boolean, or exactly the strings "true" and "false" (toBooleanStrictOrNull is
 * case-sensitive), so "TRUE" or "1" falls back to def.
 */
private fun Preferences.bool(key: q1.e_2<*>, def: Boolean): Boolean = when (val v = raw(key)) {
    is Boolean -> v
    is String -> v.toBooleanStrictOrNull() ?: def
    else -> def
}
/**
 * Any Number is truncated by toInt (a stored 3.9 gives 3); strings are trimmed, so " 15 " gives
 * 15, while "15.0" gives def.
 */
private fun Preferences.int(key: q1.e_2<*>, def: Int): Int = when (val v = raw(key)) {
    is Number -> v.toInt()
    is String -> v.trim().toIntOrNull() ?: def
    else -> def
}
/**
 * Same rules as int but kept as Long, so a large counter stored as text such as "5000000000" still
 * parses.
 */
private fun Preferences.long(key: q1.e_2<*>, def: Long): Long = when (val v = raw(key)) {
    is Number -> v.toLong()
    is String -> v.trim().toLongOrNull() ?: def
    else -> def
}
/**
 * A numeric string such as "21.42" parses to 21.42; any other type gives def.
 */
private fun Preferences.dbl(key: q1.e_2<*>, def: Double): Double = when (val v = raw(key)) {
    is Number -> v.toDouble()
    is String -> v.trim().toDoubleOrNull() ?: def
    else -> def
}
/**
 * Goes through dbl, so a stored Float, Double or numeric string are all accepted; the default
 * survives the round trip through double.
 */
private fun Preferences.flt(key: q1.e_2<*>, def: Float): Float = dbl(key, def.toDouble()).toFloat()

/** "a|b|c" (or a stored string set) as a list without blanks. */
private fun Preferences.list(key: q1.e_2<*>, def: List<String>): List<String> = when (val v = raw(key)) {
    is String -> v.split("|", ",").map { it.trim() }.filter { it.isNotEmpty() }
    is Set<*> -> v.map { it.toString() }
    else -> def
}

/**
 * The stored name is trimmed and matched exactly, case included; a name that is no longer a
 * constant gives def rather than throwing.
 */
private inline fun <reified E : Enum<E>> Preferences.enumOf(key: q1.e_2<*>, def: E): E =
    str(key)?.let { name -> runCatching { enumValueOf<E>(name.trim()) }.getOrNull() } ?: def

/** The settings snapshot of one DataStore state. */
fun Preferences.toAppSettings(manager: SettingsBackupManager): NoorSkinPreferences {
    // Every read below falls back to the matching field of this fresh-install instance, so a
    // missing key never leaves a field unset.
    val d = NoorSkinPreferences()
    // The widget pages come from the manager, which reads this snapshot; the pair is home first,
    // then today.
    val (home, today) = manager.resolveWidgets(this)
    // Each offset falls back on its own, so a store holding only OFFSET_FAJR keeps the default
    // offsets for the other five prayers.
    val offsets = PrayerOffsets(
        int(PrefKeys.OFFSET_FAJR, d.prayerOffsets.fajr), int(PrefKeys.OFFSET_SUNRISE, d.prayerOffsets.sunrise),
        int(PrefKeys.OFFSET_DHUHR, d.prayerOffsets.dhuhr), int(PrefKeys.OFFSET_ASR, d.prayerOffsets.asr),
        int(PrefKeys.OFFSET_MAGHRIB, d.prayerOffsets.maghrib), int(PrefKeys.OFFSET_ISHA, d.prayerOffsets.isha)
    )
    // Kept raw because only a stored string set is accepted for favourites; any other stored type
    // yields d.favoriteWallpapers.
    val favorites = raw(PrefKeys.FAVORITE_WALLPAPERS)
    // LocalDate.toString gives the ISO yyyy-MM-dd form in the device's default zone, and it is
    // compared as a string, so LAST_TRACKED_DATE must be stored in that same form.
    val today0 = LocalDate.now().toString()
    // A missing date falls back to the default field, which then decides sameDay like any stored
    // value.
    val trackedDate = str(PrefKeys.LAST_TRACKED_DATE) ?: d.lastTrackedDateIso
    // Daily counters count only for the day they were recorded.
    val sameDay = trackedDate == today0
    // Arguments are positional and must follow NoorSkinPreferences' parameter order; several
    // neighbours share a type (Booleans, Ints), so a swap would still compile. The completed
    // prayers, adhkar progress and pages read today are emptied or zeroed when the stored date is
    // not today, while the streak, tasbih counters and trackedDate are passed through as stored.
    return NoorSkinPreferences(
        enumOf(PrefKeys.APP_LANGUAGE, d.appLanguage),
        enumOf(PrefKeys.QURAN_TRANSLATION, d.quranTranslation),
        enumOf(PrefKeys.THEME_MOOD, d.themeMood),
        bool(PrefKeys.RANDOM_THEME_ENABLED, d.randomThemeEnabled),
        int(PrefKeys.RANDOM_THEME_INTERVAL_MIN, d.randomThemeIntervalMinutes),
        enumOf(PrefKeys.FOCUS_MODE, d.focusMode),
        bool(PrefKeys.USE_24H_CLOCK, d.use24HourClock),
        enumOf(PrefKeys.CLOCK_STYLE, d.clockStyle),
        bool(PrefKeys.SQUIRCLE_TINT, d.squircleIconTintEnabled),
        enumOf(PrefKeys.WALLPAPER_PRESET, d.wallpaperPreset),
        str(PrefKeys.CUSTOM_WALLPAPER_URI)?.takeIf { it.isNotBlank() } ?: d.customWallpaperUri,
        list(PrefKeys.CUSTOM_WALLPAPERS_HISTORY, emptyList()),
        if (favorites is Set<*>) favorites.map { it.toString() }.toSet() else d.favoriteWallpapers,
        flt(PrefKeys.WALLPAPER_BLUR, d.wallpaperBlurLevel),
        flt(PrefKeys.WALLPAPER_DIM, d.wallpaperDimLevel),
        bool(PrefKeys.WALLPAPER_AUTO_ROTATE, d.wallpaperAutoRotate),
        bool(PrefKeys.DEPTH_CLOCK_EFFECT, d.depthClockEffect),
        bool(PrefKeys.AUTO_GPS, d.useAutoGpsLocation),
        str(PrefKeys.CITY_NAME) ?: d.cityName,
        str(PrefKeys.COUNTRY_NAME) ?: d.countryName,
        dbl(PrefKeys.LATITUDE, d.latitude),
        dbl(PrefKeys.LONGITUDE, d.longitude),
        str(PrefKeys.TIMEZONE_ID)?.takeIf { it.isNotBlank() } ?: d.timeZoneId,
        enumOf(PrefKeys.CALC_METHOD, d.calculationMethod),
        enumOf(PrefKeys.ASR_MADHAB, d.asrMadhab),
        enumOf(PrefKeys.HIGH_LAT_RULE, d.highLatitudeRule),
        offsets,
        int(PrefKeys.HIJRI_OFFSET_DAYS, d.hijriOffsetDays),
        manager.decodeAdhanSounds(str(PrefKeys.ADHAN_ALERTS_JSON)),
        int(PrefKeys.PRE_PRAYER_MINUTES, d.prePrayerReminderMinutes),
        bool(PrefKeys.ADHAN_MASTER_MUTED, d.adhanMasterMuted),
        bool(PrefKeys.AUTO_MASJID_MODE, d.autoMasjidSilentMode),
        int(PrefKeys.MASJID_DURATION_MIN, d.masjidSilentDurationMinutes),
        bool(PrefKeys.MASJID_ACTIVE_NOW, d.masjidModeActiveNow),
        home,
        today,
        list(PrefKeys.PINNED_DOCK, emptyList()),
        list(PrefKeys.RECENT_APPS, emptyList()),
        manager.decodeAppGroups(str(PrefKeys.CUSTOM_APP_GROUPS_JSON)),
        manager.decodeStringListMap(str(PrefKeys.STANDARD_GROUP_OVERRIDES_JSON)),
        trackedDate,
        int(PrefKeys.TASBIH_PRESET_IDX, d.tasbihPresetIndex),
        int(PrefKeys.TASBIH_COUNT, d.tasbihCount),
        int(PrefKeys.TASBIH_TARGET, d.tasbihTarget),
        long(PrefKeys.TASBIH_LIFETIME, d.tasbihLifetimeTotal),
        if (sameDay) list(PrefKeys.COMPLETED_PRAYERS_TODAY, emptyList())
            .mapNotNull { runCatching { PrayerName.valueOf(it) }.getOrNull() }.toSet() else emptySet<PrayerName>(),
        int(PrefKeys.SALAH_STREAK, d.salahStreakDays),
        if (sameDay) manager.decodeIntMap(str(PrefKeys.ADHKAR_PROGRESS_JSON)) else emptyMap<String, Int>(),
        int(PrefKeys.QURAN_GOAL_PAGES, d.quranDailyGoalPages),
        if (sameDay) int(PrefKeys.QURAN_PAGES_TODAY, d.quranPagesReadToday) else 0,
        int(PrefKeys.QURAN_LAST_SURAH, d.quranLastSurahIndex),
        int(PrefKeys.QURAN_LAST_AYAH, d.quranLastAyah),
        bool(PrefKeys.MANUAL_FASTING, d.manualFastingActive),
        enumOf(PrefKeys.STANDBY_NIGHT_MODE, d.standByNightMode),
        bool(PrefKeys.LOCK_SCREEN_ENABLED, d.lockScreenStandByEnabled),
        int(PrefKeys.STANDBY_IDLE_TIMEOUT_SEC, d.standByIdleTimeoutSeconds),
        bool(PrefKeys.STANDBY_IDLE_CHARGING_ONLY, d.standByIdleOnlyWhileCharging),
        manager.parseLockScreenWidgets(str(PrefKeys.LOCK_SCREEN_WIDGETS))
    )
}

/**
 * A widget is on one page at most: the home list wins, duplicates are dropped.
 */
fun normalizeWidgetLayout(
    home: List<IslamicWidgetType>,
    today: List<IslamicWidgetType>
): Pair<List<IslamicWidgetType>, List<IslamicWidgetType>> {
    // distinct keeps the first occurrence and its order. For example, home [A, B, A] and today [B,
    // C, C] give ([A, B], [C]).
    val h = home.distinct()
    return h to today.distinct().filter { it !in h }
}

/**
 * Every write in applyBackup and storeValue passes through this wrapper over the same
 * MutablePreferences, so the writes land in the caller's edit.
 */
private fun MutablePreferences.put(key: q1.e_2<*>, value: Any?) = q1.b_2.of(this).d(key, value)

/** Writes the fields of an exportSettingsJson backup that are present; unknown enum names are skipped. */
fun MutablePreferences.applyBackup(json: JSONObject, manager: SettingsBackupManager) {
    // A missing field reads as "", which no constant name matches, so an absent or unknown name
    // writes nothing and the stored value stays. Otherwise the constant's name string is stored,
    // the form enumOf reads back.
    fun <E : Enum<E>> enumName(field: String, values: Array<E>, key: q1.e_2<*>) {
        val name = json.optString(field, "")
        if (values.any { it.name == name }) put(key, name)
    }
    // json.has gates each write, so an absent field leaves the stored value untouched; a field
    // that is present but not a boolean writes false, optBoolean's default.
    fun bool(field: String, key: q1.e_2<*>) { if (json.has(field)) put(key, json.optBoolean(field)) }
    // A field that is present but not numeric writes 0, optInt's default, instead of being
    // skipped.
    fun int(field: String, key: q1.e_2<*>) { if (json.has(field)) put(key, json.optInt(field)) }
    // optDouble gives NaN for a value that is present but not numeric, and that NaN is then stored
    // as a Float.
    fun flt(field: String, key: q1.e_2<*>) { if (json.has(field)) put(key, json.optDouble(field).toFloat()) }
    fun dbl(field: String, key: q1.e_2<*>) { if (json.has(field)) put(key, json.optDouble(field)) }
    fun str(field: String, key: q1.e_2<*>) { if (json.has(field)) put(key, json.optString(field)) }
    // Only the fields listed below are restored. Wallpaper uri and history, dock, recent apps, app
    // groups, tasbih counters and the salah tracker are left as they are.
    enumName("appLanguage", AppLanguage.values(), PrefKeys.APP_LANGUAGE)
    enumName("quranTranslation", QuranTranslationSource.values(), PrefKeys.QURAN_TRANSLATION)
    enumName("themeMood", SkinThemeMood.values(), PrefKeys.THEME_MOOD)
    bool("randomThemeEnabled", PrefKeys.RANDOM_THEME_ENABLED)
    int("randomThemeIntervalMinutes", PrefKeys.RANDOM_THEME_INTERVAL_MIN)
    enumName("focusMode", WorshipFocusMode.values(), PrefKeys.FOCUS_MODE)
    enumName("clockStyle", ClockWidgetStyle.values(), PrefKeys.CLOCK_STYLE)
    bool("use24HourClock", PrefKeys.USE_24H_CLOCK)
    enumName("wallpaperPreset", WallpaperPresetId.values(), PrefKeys.WALLPAPER_PRESET)
    flt("wallpaperBlurLevel", PrefKeys.WALLPAPER_BLUR)
    flt("wallpaperDimLevel", PrefKeys.WALLPAPER_DIM)
    str("cityName", PrefKeys.CITY_NAME)
    str("countryName", PrefKeys.COUNTRY_NAME)
    dbl("latitude", PrefKeys.LATITUDE)
    dbl("longitude", PrefKeys.LONGITUDE)
    str("timeZoneId", PrefKeys.TIMEZONE_ID)
    enumName("calculationMethod", CalculationMethod.values(), PrefKeys.CALC_METHOD)
    enumName("asrMadhab", AsrMadhab.values(), PrefKeys.ASR_MADHAB)
    int("hijriOffsetDays", PrefKeys.HIJRI_OFFSET_DAYS)
    int("prePrayerReminderMinutes", PrefKeys.PRE_PRAYER_MINUTES)
    bool("autoMasjidSilentMode", PrefKeys.AUTO_MASJID_MODE)
    int("masjidSilentDurationMinutes", PrefKeys.MASJID_DURATION_MIN)
    int("quranDailyGoalPages", PrefKeys.QURAN_GOAL_PAGES)
    int("quranLastSurahIndex", PrefKeys.QURAN_LAST_SURAH)
    int("quranLastAyah", PrefKeys.QURAN_LAST_AYAH)
    // A missing field, or one that is not an array, returns before any write. Names that are not
    // IslamicWidgetType constants are dropped, so ["DAILY_INSPIRATION", "X"] stores a one-item
    // list.
    fun widgets(field: String, key: q1.e_2<*>) {
        val array = json.optJSONArray(field) ?: return
        val list = (0 until array.length()).mapNotNull { i ->
            runCatching { IslamicWidgetType.valueOf(array.optString(i)) }.getOrNull()
        }
        put(key, manager.encodeWidgetList(list))
    }
    widgets("homeWidgets", PrefKeys.HOME_WIDGETS)
    widgets("enabledWidgets", PrefKeys.ENABLED_WIDGETS)
    // Checks the fields themselves, not whether widgets() wrote anything, so a backup with a
    // non-array homeWidgets still sets the flag.
    if (json.has("homeWidgets") || json.has("enabledWidgets")) put(PrefKeys.WIDGET_SPLIT_V2_MIGRATED, true)
    bool("lockScreenStandByEnabled", PrefKeys.LOCK_SCREEN_ENABLED)
    int("standByIdleTimeoutSeconds", PrefKeys.STANDBY_IDLE_TIMEOUT_SEC)
    bool("standByIdleOnlyWhileCharging", PrefKeys.STANDBY_IDLE_CHARGING_ONLY)
    // The backup string is parsed and then re-encoded, so what is stored always has the
    // encodeLockWidgets form, whatever the backup held.
    if (json.has("lockScreenWidgets")) {
        put(PrefKeys.LOCK_SCREEN_WIDGETS,
            manager.encodeLockWidgets(manager.parseLockScreenWidgets(json.optString("lockScreenWidgets"))))
    }
}

/** The random-theme check at timeMillis (ApplyMoodRotation); returns the new mood, or null when none was picked. */
fun MutablePreferences.applyRefresh(timeMillis: Long, manager: SettingsBackupManager): Any? {
    val mood = t2.v_2<SkinThemeMood>()
    // The rotation is handed this same MutablePreferences with a null continuation, so its writes
    // land in the caller's edit. Its pick comes back through the holder created above.
    ApplyMoodRotation(timeMillis, manager, mood, null).g(q1.b_2.of(this), null)
    return mood.d
}

/** Saves a custom wallpaper uri (the one string value saveValue stores). */
fun MutablePreferences.storeValue(value: String) {
    // Stored as given, even when blank; toAppSettings reads a blank uri as the default.
    put(PrefKeys.CUSTOM_WALLPAPER_URI, value)
}

/**
 * Marks one prayer done for `today`. A new day resets the daily list; completing all five obligatory prayers
 * extends the streak by one day.
 */
fun MutablePreferences.markPrayerDone(today: String, prayer: PrayerName) {
    val store = q1.b_2.of(this)
    // A stored value that is not a String counts as no date, so the call is treated as a new day.
    val lastDate = store.c(PrefKeys.LAST_TRACKED_DATE) as? String
    // The list is stored as pipe-joined prayer names, so "FAJR|DHUHR" splits back into two
    // entries; blanks from an empty string are dropped.
    val done = if (lastDate == today) {
        (store.c(PrefKeys.COMPLETED_PRAYERS_TODAY) as? String).orEmpty().split("|").filter { it.isNotBlank() }
    } else emptyList()
    // A new day also zeroes the pages read and clears the adhkar progress; the completed list is
    // replaced below, because done is empty.
    if (lastDate != today) {
        store.d(PrefKeys.QURAN_PAGES_TODAY, 0)
        store.d(PrefKeys.ADHKAR_PROGRESS_JSON, "{}")
    }
    // distinct makes a repeated mark a no-op for the list, though the date is still rewritten.
    val updated = (done + prayer.name).distinct()
    store.d(PrefKeys.COMPLETED_PRAYERS_TODAY, updated.joinToString("|"))
    store.d(PrefKeys.LAST_TRACKED_DATE, today)
    // The streak grows only on the call that completes the set. With every obligatory prayer but
    // one done, marking the last one adds 1; marking it again fails the "not in done" test. The
    // streak is never reset here.
    if (prayer.isObligatory && prayer.name !in done &&
        PrayerName.obligatoryPrayers.all { it.name in updated }) {
        // A missing or non-numeric streak counts as 0, so the first full day stores 1.
        val streak = (store.c(PrefKeys.SALAH_STREAK) as? Number)?.toInt() ?: 0
        store.d(PrefKeys.SALAH_STREAK, streak + 1)
    }
}

/** decodeStringListMap without a manager instance (its static caller passes a store, not the manager). */
internal object SettingsBackupManagerHelpers {
    fun decodeStringListMap(raw: String?): Map<String, List<String>> {
        // Null or blank input gives an empty map without parsing; invalid JSON also ends in an
        // empty map through getOrDefault.
        if (raw == null || raw.isBlank()) return emptyMap()
        return runCatching {
            val json = JSONObject(raw)
            // LinkedHashMap keeps the groups in the order json.keys() yields them.
            val result = LinkedHashMap<String, List<String>>()
            for (key in json.keys()) {
                // A key whose value is not an array is skipped rather than stored as an empty
                // list.
                val array = json.optJSONArray(key) ?: continue
                // Entries are trimmed, blanks dropped and repeats removed, so {"x": [" a", "a",
                // ""]} gives x mapped to [a].
                result[key] = (0 until array.length()).map { array.optString(it).trim() }.filter { it.isNotEmpty() }.distinct()
            }
            result
        }.getOrDefault(emptyMap())
    }
}
