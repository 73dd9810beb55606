/*
 * Converts launcher settings between DataStore preferences and compact string or JSON forms, and
 * exports or imports them as one JSON backup. The `settings` flow maps each preferences snapshot
 * through `toAppSettings`, passing this manager so that mapping can use the decode and parse
 * helpers here. The encode helpers write the formats that the matching decode and parse helpers
 * read back. For example, "NONE" from `encodeWidgetList` and `encodeLockWidgets` reads back as an
 * empty list, not as defaults. Every write goes through `context.dataStore.edit`, so each one is
 * applied as a single transaction.
 */
package app.launcher

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import com.britetec.mymadanitheme.core.islamic.PrayerName
import com.britetec.mymadanitheme.data.AdhanSoundOption
import com.britetec.mymadanitheme.data.IslamicWidgetType
import com.britetec.mymadanitheme.data.LockScreenWidgetType
import com.britetec.mymadanitheme.data.LockWidgetSlot
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import org.json.JSONArray
import org.json.JSONObject

// Open, with a public context and a companion of static forms, for the callers that name it WidgetRepository,
// read `.context`, or call its helpers statically with the manager as first argument (added).
open class SettingsBackupManager(val context: Context) {
    companion object {
        @JvmStatic fun parseLockScreenWidgets(repo: SettingsBackupManager, value: String?): List<SlotWidget> =
            repo.parseLockScreenWidgets(value)

        @JvmStatic fun encodeLockWidgets(widgets: List<WidgetSlotItem>): String =
            if (widgets.isEmpty()) "NONE" else widgets.takeLast(5).joinToString("|") { w -> "${w.type.name}:${w.slot.name}" }

        @JvmStatic fun encodeNameList(repo: SettingsBackupManager, widgets: List<IslamicWidgetType>): String =
            repo.encodeWidgetList(widgets)

        @JvmStatic fun parseIntMap(repo: SettingsBackupManager, raw: String?): Map<String, Int> = repo.decodeIntMap(raw)

        @JvmStatic fun parseStringListMap(repo: Any?, raw: String?): Map<String, List<String>> =
            SettingsBackupManagerHelpers.decodeStringListMap(raw)

        @JvmStatic fun parseProfiles(repo: SettingsBackupManager, raw: String?): List<AppGroup> = repo.decodeAppGroups(raw)

        @JvmStatic fun encodeProfiles(repo: SettingsBackupManager, groups: List<AppGroup>): String = repo.encodeAppGroups(groups)

        @JvmStatic fun encodeGroupedPackages(repo: SettingsBackupManager, map: Map<String, List<String>>): String =
            repo.encodePackageMap(map)

        @JvmStatic fun parseAdhanSounds(repo: SettingsBackupManager, raw: String?): Map<PrayerName, AdhanSoundOption> =
            repo.decodeAdhanSounds(raw)

        /** The (home, today) widget lists of an edit transaction's preferences, as the app's Pair (f2.g_2). */
        @JvmStatic fun readWidgetLayout(repo: SettingsBackupManager, prefs: q1.b_2): f2.g_2 {
            val (home, today) = repo.resolveWidgets(prefs.prefs)
            return f2.g_2(home, today)
        }
    }


    /**
     * The flow is cold and emits a new settings object on every DataStore change; callers that
     * need one value take `first()`, as `exportSettingsJson` does.
     */
    val settings = context.dataStore.data.map { preferences -> preferences.toAppSettings(this) }

    /** The same flow under the name the stand-by screen reads (added). */
    @JvmField val settingsFlow = settings

    /** The same flow under the name actions/CollectUpdates.kt reads (added). */
    val store get() = settings

    /**
     * Writes a JSON array of objects with id, name and packages keys, in list order;
     * `decodeAppGroups` reads this back.
     */
    internal fun encodeAppGroups(groups: List<AppGroup>): String {
        val array = JSONArray()
        for (group in groups) {
            val item = JSONObject()
            item.put("id", group.id)
            item.put("name", group.name)
            val packages = JSONArray()
            for (packageName in group.packages) {
                packages.put(packageName)
            }
            item.put("packages", packages)
            array.put(item)
        }
        return array.toString()
    }

    /**
     * Keeps insertion order and value order; a key with an empty list is still written as an empty
     * array, which `decodeStringListMap` keeps as an empty list.
     */
    internal fun encodePackageMap(map: Map<String, List<String>>): String {
        val json = JSONObject()
        for ((key, values) in map) {
            val array = JSONArray()
            for (value in values) {
                array.put(value)
            }
            json.put(key, array)
        }
        return json.toString()
    }

    // "NONE" marks an explicitly empty list, as opposed to a missing value.
    internal fun encodeWidgetList(widgets: List<IslamicWidgetType>): String {
        // Duplicates are dropped, so [A, B, A] is stored as "A,B".
        if (widgets.isEmpty()) return "NONE"
        return widgets.distinct().joinToString(",") { it.name }
    }

    internal fun decodeAppGroups(raw: String?): List<AppGroup> {
        // Malformed JSON makes `runCatching` return an empty list, so a damaged value never throws
        // to the settings flow.
        if (raw == null || raw.isBlank()) return emptyList()
        return runCatching {
            val array = JSONArray(raw)
            buildList {
                for (i in 0 until array.length()) {
                    val item = array.optJSONObject(i) ?: continue
                    val id = item.optString("id").trim()
                    val name = item.optString("name").trim()
                    // Groups with a blank id or name are skipped, while a group without a packages
                    // array is kept with no packages.
                    if (id.isEmpty() || name.isEmpty()) continue
                    val packagesArray = item.optJSONArray("packages")
                    val packages = buildList {
                        if (packagesArray != null) {
                            for (j in 0 until packagesArray.length()) {
                                val packageName = packagesArray.optString(j).trim()
                                if (packageName.isNotEmpty()) add(packageName)
                            }
                        }
                    }
                    add(AppGroup(id, name, packages.distinct()))
                }
            }
        }.getOrDefault(emptyList())
    }

    internal fun decodeIntMap(raw: String?): Map<String, Int> {
        // Values that cannot be read as a number become 0, and unparseable JSON yields an empty
        // map.
        if (raw == null || raw.isBlank()) return emptyMap()
        return runCatching {
            val json = JSONObject(raw)
            val result = LinkedHashMap<String, Int>()
            for (key in json.keys()) {
                result[key] = json.optInt(key, 0)
            }
            result
        }.getOrDefault(emptyMap())
    }

    internal fun parseLockScreenWidgets(value: String?): List<SlotWidget> {
        // Null means nothing was stored, so the defaults apply, while blank or "NONE" is an
        // explicit empty list.
        if (value == null) return SlotWidget.defaultWidgets
        if (value.isBlank() || value == "NONE") return emptyList()
        // Tokens without exactly one colon, or with an unknown type or slot name, are dropped. For
        // example, "A:X|bad|B:Y" yields two widgets.
        val parsed = value.split("|").mapNotNull { token ->
            val parts = token.split(":")
            if (parts.size != 2) return@mapNotNull null
            val type = runCatching { LockScreenWidgetType.valueOf(parts[0].trim()) }.getOrNull() ?: return@mapNotNull null
            val slot = runCatching { LockWidgetSlot.valueOf(parts[1].trim()) }.getOrNull() ?: return@mapNotNull null
            SlotWidget(type = type, slot = slot)
        }.distinctBy { it.type }
        return parsed.takeLast(5)
    }

    /**
     * Decoding starts from the fixed defaults and overrides only the obligatory prayers. For
     * example, {"FAJR":"MADINAH","ISHA":"unknown"} changes Fajr and leaves Isha as AL_AQSA.
     */
    internal fun decodeAdhanSounds(raw: String?): Map<PrayerName, AdhanSoundOption> {
        val defaults = mapOf(
            PrayerName.FAJR to AdhanSoundOption.MAKKAH,
            PrayerName.DHUHR to AdhanSoundOption.MADINAH,
            PrayerName.ASR to AdhanSoundOption.MADINAH,
            PrayerName.MAGHRIB to AdhanSoundOption.MAKKAH,
            PrayerName.ISHA to AdhanSoundOption.AL_AQSA
        )
        if (raw == null || raw.isBlank()) return defaults
        // Unreadable JSON returns the full defaults; any key that is not an obligatory prayer name
        // is ignored.
        return runCatching {
            val json = JSONObject(raw)
            val result = defaults.toMutableMap()
            for (prayer in PrayerName.obligatoryPrayers) {
                val name = json.optString(prayer.name)
                if (name.isBlank()) continue
                val option = runCatching { AdhanSoundOption.valueOf(name) }.getOrNull()
                if (option != null) {
                    result[prayer] = option
                }
            }
            result
        }.getOrDefault(defaults)
    }

    internal fun decodeStringListMap(raw: String?): Map<String, List<String>> {
        if (raw == null || raw.isBlank()) return emptyMap()
        return runCatching {
            val json = JSONObject(raw)
            val result = LinkedHashMap<String, List<String>>()
            for (key in json.keys()) {
                // Keys whose value is not an array are skipped; values are trimmed, blanks removed
                // and duplicates dropped.
                val array = json.optJSONArray(key) ?: continue
                val values = buildList {
                    for (i in 0 until array.length()) {
                        val value = array.optString(i).trim()
                        if (value.isNotEmpty()) add(value)
                    }
                }
                result[key] = values.distinct()
            }
            result
        }.getOrDefault(emptyMap())
    }

    // Before the widget migration, a missing home list means the defaults apply to both lists.
    internal fun resolveWidgets(
        preferences: Preferences
    ): Pair<List<IslamicWidgetType>, List<IslamicWidgetType>> {
        val migrated = preferences[SettingsKeys.WIDGETS_V2_MIGRATED] == true
        val homeWidgets = parseWidgetList(preferences[SettingsKeys.HOME_WIDGETS])
        val enabledWidgets = parseWidgetList(preferences[SettingsKeys.ENABLED_WIDGETS])
        // In this case the stored enabled list is ignored. Otherwise each missing list falls back
        // to its default before `normalizeWidgetLayout` is applied.
        if (!migrated && homeWidgets == null) {
            return IslamicWidgetType.defaultHomeWidgets to IslamicWidgetType.defaultTodayWidgets
        }
        return normalizeWidgetLayout(
            homeWidgets ?: IslamicWidgetType.defaultHomeWidgets,
            enabledWidgets ?: IslamicWidgetType.defaultTodayWidgets
        )
    }

    internal fun encodeLockWidgets(widgets: List<WidgetSlotItem>): String {
        if (widgets.isEmpty()) return "NONE"
        // Only the last five widgets are written, matching the limit `parseLockScreenWidgets`
        // applies on read.
        return widgets.takeLast(5).joinToString("|") { w -> "${w.type.name}:${w.slot.name}" }
    }

    // Returns null when nothing was stored, so callers can fall back to defaults.
    internal fun parseWidgetList(value: String?): List<IslamicWidgetType>? {
        if (value == null) return null
        if (value.isBlank() || value == "NONE") return emptyList()
        // Unknown names are dropped silently, so "A,bogus,A" yields [A].
        return value.split(",").mapNotNull { name ->
            runCatching { IslamicWidgetType.valueOf(name.trim()) }.getOrNull()
        }.distinct()
    }

    suspend fun exportSettingsJson(): String {
        // One snapshot is exported, so all values come from the same state.
        val settings = settings.first()
        return JSONObject().apply {
            put("appLanguage", settings.appLanguage.name)
            put("quranTranslation", settings.quranTranslation.name)
            put("themeMood", settings.themeMood.name)
            put("randomThemeEnabled", settings.randomThemeEnabled)
            put("randomThemeIntervalMinutes", settings.randomThemeIntervalMinutes)
            put("focusMode", settings.focusMode.name)
            put("clockStyle", settings.clockStyle.name)
            put("use24HourClock", settings.use24HourClock)
            put("wallpaperPreset", settings.wallpaperPreset.name)
            put("wallpaperBlurLevel", settings.wallpaperBlurLevel)
            put("wallpaperDimLevel", settings.wallpaperDimLevel)
            // Enum settings are written by name, and the rest as raw values.
            put("cityName", settings.cityName)
            put("countryName", settings.countryName)
            put("latitude", settings.latitude)
            put("longitude", settings.longitude)
            put("timeZoneId", settings.timeZoneId)
            put("calculationMethod", settings.calculationMethod.name)
            put("asrMadhab", settings.asrMadhab.name)
            put("hijriOffsetDays", settings.hijriOffsetDays)
            put("prePrayerReminderMinutes", settings.prePrayerReminderMinutes)
            put("autoMasjidSilentMode", settings.autoMasjidSilentMode)
            put("masjidSilentDurationMinutes", settings.masjidSilentDurationMinutes)
            put("quranDailyGoalPages", settings.quranDailyGoalPages)
            put("quranLastSurahIndex", settings.quranLastSurahIndex)
            put("quranLastAyah", settings.quranLastAyah)
            // The two widget lists are written as JSON arrays, but the lock screen widgets use the
            // "type:slot|…" string from `encodeLockWidgets`.
            put("homeWidgets", JSONArray(settings.homeWidgets.map { it.name }))
            put("enabledWidgets", JSONArray(settings.enabledWidgets.map { it.name }))
            put("lockScreenStandByEnabled", settings.lockScreenStandByEnabled)
            put("standByIdleTimeoutSeconds", settings.standByIdleTimeoutSeconds)
            put("standByIdleOnlyWhileCharging", settings.standByIdleOnlyWhileCharging)
            put("lockScreenWidgets", encodeLockWidgets(settings.lockScreenWidgets))
        }.toString(2)
    }

    suspend fun importSettingsJson(raw: String): Boolean {
        // Returns true only if the text parses and the edit completes. If the text does not parse
        // as JSON, the error occurs before `edit` is called, so nothing is written.
        return runCatching {
            val json = JSONObject(raw)
            context.dataStore.edit { preferences ->
                preferences.applyBackup(json, this)
            }
        }.isSuccess
    }

    /** The tasbih tap (RefreshTask.kt): IncrementSlotPositions counts one more; returns (target, count). */
    suspend fun loadQuranProgress(): Pair<Int, Int> {
        val target = t2.t_2()
        val count = t2.t_2()
        getNoorSkinDataStore2(context).edit(IncrementSlotPositions(target, count, null))
        return target.d to count.d
    }

    suspend fun refreshAt(timeMillis: Long): Any? {
        // The value from `applyRefresh` is captured inside the edit block and returned once the
        // edit has finished.
        var result: Any? = null
        context.dataStore.edit { preferences ->
            result = preferences.applyRefresh(timeMillis, this)
        }
        return result
    }

    suspend fun saveValue(value: String) {
        context.dataStore.edit { preferences ->
            preferences.storeValue(value)
        }
    }

    /**
     * Makes an imported image (its file URI) the current wallpaper: CUSTOM_WALLPAPER_URI, the CUSTOM_GALLERY preset
     * and the history, through GalleryPrefSaver (added; the gallery's and MainActivity's import callers use this name).
     */
    suspend fun saveSelectedLocation(uri: String) {
        getNoorSkinDataStore2(context).edit(GalleryPrefSaver(uri, null))
    }

    /** refreshAt under the name the polling loop (PollingTask.kt) and LoadWidgetsContinuation call (added). */
    suspend fun waitMillis(timeMillis: Long): Any? = refreshAt(timeMillis)

    /**
     * Resets one standard app category to its built-in apps by dropping the user's override for it
     * (ApplyGroupAction; added): RemoveWidgetEntry under STANDARD_GROUP_OVERRIDES_JSON.
     */
    suspend fun applyGroup(key: String) {
        getNoorSkinDataStore2(context).edit(RemoveWidgetEntry(this, key, null))
    }

    /** Mark Fast on the fasting cards (ManualFastingSaver; added): MANUAL_FASTING. */
    suspend fun setManualFasting(on: Boolean) {
        context.dataStore.edit { preferences -> q1.b_2.of(preferences).d(PrefKeys.MANUAL_FASTING, on) }
    }

    suspend fun markPrayerDoneToday(prayer: PrayerName) {
        // The date comes from the device's default time zone as an ISO "yyyy-MM-dd" string, and it
        // is read before the edit begins.
        val today = LocalDate.now().toString()
        context.dataStore.edit { preferences ->
            preferences.markPrayerDone(today, prayer)
        }
    }
}
