/*
 * Table of preference keys. Each constant wraps its own name string in a q1.e_2, and the actions
 * in this package pass these constants to a q1.b_2 store, reading with c and writing with d. The
 * class is abstract and holds only static fields, so it is never instantiated, and each key is
 * created once when the class initializes. No value type is recorded here. The type follows from
 * what the writers store, so every reader and writer of one key must agree on it.
 */
package app.launcher;

public abstract class PrefKeys {
    public static final q1.e_2 APP_LANGUAGE                 = new q1.e_2("app_language");
    public static final q1.e_2 QURAN_TRANSLATION            = new q1.e_2("quran_translation");
    /**
     * ApplyThemeMoodAction writes this key in one pass together with WALLPAPER_PRESET and
     * THEME_CHANGED_AT_MS, storing the mood's enum name as a String.
     */
    public static final q1.e_2 THEME_MOOD                   = new q1.e_2("theme_mood");
    public static final q1.e_2 FOCUS_MODE                   = new q1.e_2("focus_mode");
    public static final q1.e_2 USE_24H_CLOCK                = new q1.e_2("use_24h_clock");
    public static final q1.e_2 CLOCK_STYLE                  = new q1.e_2("clock_style");
    public static final q1.e_2 SQUIRCLE_TINT                = new q1.e_2("squircle_tint");
    /**
     * Holds a WallpaperPresetId name as a String. SetWallpaperPresetAction sets only this key, and
     * a theme mood change overwrites it with that mood's default wallpaper.
     */
    public static final q1.e_2 WALLPAPER_PRESET             = new q1.e_2("wallpaper_preset");
    public static final q1.e_2 CUSTOM_WALLPAPER_URI         = new q1.e_2("custom_wallpaper_uri");
    public static final q1.e_2 CUSTOM_WALLPAPERS_HISTORY    = new q1.e_2("custom_wallpapers_history");
    public static final q1.e_2 FAVORITE_WALLPAPERS          = new q1.e_2("favorite_wallpapers");
    /**
     * BLUR and DIM hold Floats, and AUTO_ROTATE and DEPTH_CLOCK_EFFECT hold Booleans.
     * ApplyWallpaperEffectsAction writes all four together.
     */
    public static final q1.e_2 WALLPAPER_BLUR               = new q1.e_2("wallpaper_blur");
    public static final q1.e_2 WALLPAPER_DIM                = new q1.e_2("wallpaper_dim");
    public static final q1.e_2 WALLPAPER_AUTO_ROTATE        = new q1.e_2("wallpaper_auto_rotate");
    public static final q1.e_2 DEPTH_CLOCK_EFFECT           = new q1.e_2("depth_clock_effect");
    /**
     * Holds a Boolean. DisableAutoGpsAction only ever writes false here.
     */
    public static final q1.e_2 AUTO_GPS = new q1.e_2("auto_gps");
    /**
     * These five names match the five fields of ResolvedLocation, though nothing in this class
     * ties them together.
     */
    public static final q1.e_2 CITY_NAME = new q1.e_2("city_name");
    public static final q1.e_2 COUNTRY_NAME = new q1.e_2("country_name");
    public static final q1.e_2 LATITUDE = new q1.e_2("latitude");
    public static final q1.e_2 LONGITUDE = new q1.e_2("longitude");
    public static final q1.e_2 TIMEZONE_ID = new q1.e_2("timezone_id");
    public static final q1.e_2 CALC_METHOD                  = new q1.e_2("calc_method");
    public static final q1.e_2 ASR_MADHAB                   = new q1.e_2("asr_madhab");
    public static final q1.e_2 HIGH_LAT_RULE                = new q1.e_2("high_lat_rule");
    public static final q1.e_2 OFFSET_FAJR                  = new q1.e_2("offset_fajr");
    public static final q1.e_2 OFFSET_SUNRISE               = new q1.e_2("offset_sunrise");
    public static final q1.e_2 OFFSET_DHUHR                 = new q1.e_2("offset_dhuhr");
    public static final q1.e_2 OFFSET_ASR                   = new q1.e_2("offset_asr");
    public static final q1.e_2 OFFSET_MAGHRIB               = new q1.e_2("offset_maghrib");
    public static final q1.e_2 OFFSET_ISHA                  = new q1.e_2("offset_isha");
    /**
     * Read as an Integer, with a missing value taken as 0, and stepped by AdjustHijriOffsetAction.
     */
    public static final q1.e_2 HIJRI_OFFSET_DAYS            = new q1.e_2("hijri_offset_days");
    public static final q1.e_2 ADHAN_ALERTS_JSON            = new q1.e_2("adhan_alerts_json");
    public static final q1.e_2 PRE_PRAYER_MINUTES           = new q1.e_2("pre_prayer_minutes");
    public static final q1.e_2 ADHAN_MASTER_MUTED           = new q1.e_2("adhan_master_muted");
    public static final q1.e_2 AUTO_MASJID_MODE             = new q1.e_2("auto_masjid_mode");
    public static final q1.e_2 MASJID_DURATION_MIN          = new q1.e_2("masjid_duration_min");
    public static final q1.e_2 MASJID_ACTIVE_NOW            = new q1.e_2("masjid_active_now");
    public static final q1.e_2 HOME_WIDGETS                 = new q1.e_2("home_widgets");
    public static final q1.e_2 ENABLED_WIDGETS              = new q1.e_2("enabled_widgets");
    public static final q1.e_2 WIDGET_SPLIT_V2_MIGRATED = new q1.e_2("widget_split_v2_migrated");
    public static final q1.e_2 PINNED_DOCK                  = new q1.e_2("pinned_dock");
    public static final q1.e_2 DOCK_DEFAULTS_SEEDED = new q1.e_2("dock_defaults_seeded");
    /**
     * Stored as a String. ClearRecentAppsAction empties it by writing the empty string, so the key
     * stays present.
     */
    public static final q1.e_2 RECENT_APPS                  = new q1.e_2("recent_apps");
    /**
     * Paired with QURAN_PAGES_TODAY. RecordQuranPagesAction compares this date with the incoming
     * one to decide whether the count carries over, then overwrites it every time.
     */
    public static final q1.e_2 LAST_TRACKED_DATE            = new q1.e_2("last_tracked_date");
    public static final q1.e_2 TASBIH_PRESET_IDX            = new q1.e_2("tasbih_preset_idx");
    public static final q1.e_2 TASBIH_COUNT                 = new q1.e_2("tasbih_count");
    /**
     * An Integer written by SetTasbihTargetAction after the value goes through w.p_2.e with the
     * bounds 1 and 1000.
     */
    public static final q1.e_2 TASBIH_TARGET                = new q1.e_2("tasbih_target");
    public static final q1.e_2 TASBIH_LIFETIME              = new q1.e_2("tasbih_lifetime");
    public static final q1.e_2 COMPLETED_PRAYERS_TODAY      = new q1.e_2("completed_prayers_today");
    public static final q1.e_2 SALAH_STREAK                 = new q1.e_2("salah_streak");
    public static final q1.e_2 ADHKAR_PROGRESS_JSON         = new q1.e_2("adhkar_progress_json");
    /**
     * The ISO date (yyyy-MM-dd) the adhkar progress map belongs to; CounterIncrement restarts the
     * counters on a new date. Its own key, as LAST_TRACKED_DATE belongs to the Quran pages (added).
     */
    public static final q1.e_2 ACTIVE_WIDGET_ID             = new q1.e_2("adhkar_progress_date");
    public static final q1.e_2 QURAN_GOAL_PAGES             = new q1.e_2("quran_goal_pages");
    public static final q1.e_2 QURAN_PAGES_TODAY            = new q1.e_2("quran_pages_today");
    public static final q1.e_2 QURAN_LAST_SURAH             = new q1.e_2("quran_last_surah");
    public static final q1.e_2 QURAN_LAST_AYAH              = new q1.e_2("quran_last_ayah");
    public static final q1.e_2 MANUAL_FASTING               = new q1.e_2("manual_fasting");
    public static final q1.e_2 STANDBY_RED_MODE             = new q1.e_2("standby_red_mode");
    public static final q1.e_2 STANDBY_NIGHT_MODE           = new q1.e_2("standby_night_mode");
    public static final q1.e_2 LOCK_SCREEN_ENABLED          = new q1.e_2("lock_screen_enabled");
    public static final q1.e_2 STANDBY_IDLE_TIMEOUT_SEC = new q1.e_2("standby_idle_timeout_sec");
    public static final q1.e_2 STANDBY_IDLE_CHARGING_ONLY   = new q1.e_2("standby_idle_charging_only");
    /**
     * One String holding the whole encoded lock widget list. Every toggle decodes it and
     * re-encodes it through SettingsBackupManager.
     */
    public static final q1.e_2 LOCK_SCREEN_WIDGETS          = new q1.e_2("lock_screen_widgets");
    public static final q1.e_2 RANDOM_THEME_ENABLED         = new q1.e_2("random_theme_enabled");
    public static final q1.e_2 RANDOM_THEME_INTERVAL_MIN    = new q1.e_2("random_theme_interval_min");
    /**
     * Epoch milliseconds from System.currentTimeMillis, stored as a Long whenever a theme mood is
     * applied.
     */
    public static final q1.e_2 THEME_CHANGED_AT_MS          = new q1.e_2("theme_changed_at_ms");
    // ── Custom app groups ───────────────────────────────────────────────────────
    public static final q1.e_2 CUSTOM_APP_GROUPS_JSON = new q1.e_2("custom_app_groups_json");
    public static final q1.e_2 STANDARD_GROUP_OVERRIDES_JSON = new q1.e_2("standard_group_overrides_json");

    // ─── Spherical Compass Home ─────────────────────────────────────────────────
    public static final q1.e_2 SPHERICAL_COMPASS_SEEDED =
            new q1.e_2("spherical_compass_seeded");
    /** Set once ToggleQuotesWidget has placed the daily inspiration on a page (added). */
    public static final q1.e_2 DAILY_INSPIRATION_SEEDED =
            new q1.e_2("daily_inspiration_seeded");
    public static final q1.e_2 SPHERICAL_COMPASS_HOME_V2_SEEDED =
            new q1.e_2("spherical_compass_home_v2_seeded");
}
