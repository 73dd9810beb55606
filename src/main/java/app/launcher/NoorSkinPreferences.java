/*
 * Holds a full snapshot of the launcher's settings and daily worship counters as public final
 * fields, and compares them by value. The full constructor takes all 58 values by position and
 * passes seventeen required references to t2.k_2.f before it assigns any field. The no-arg
 * constructor builds fresh-install defaults and hands them to the full constructor. equals,
 * hashCode and toString each walk every field in declaration order. A new field must therefore be
 * added to the field list, both constructors and all three methods at once. No field can be
 * reassigned, so changing a setting means building a new instance.
 */
package app.launcher;

import com.britetec.mymadanitheme.core.islamic.AsrMadhab;
import com.britetec.mymadanitheme.core.islamic.CalculationMethod;
import com.britetec.mymadanitheme.core.islamic.HighLatitudeRule;
import com.britetec.mymadanitheme.core.islamic.PrayerName;
import com.britetec.mymadanitheme.data.AdhanSoundOption;
import com.britetec.mymadanitheme.data.AppLanguage;
import com.britetec.mymadanitheme.data.ClockWidgetStyle;
import com.britetec.mymadanitheme.data.IslamicWidgetType;
import com.britetec.mymadanitheme.data.QuranTranslationSource;
import com.britetec.mymadanitheme.data.SkinThemeMood;
import com.britetec.mymadanitheme.data.StandByNightMode;
import com.britetec.mymadanitheme.data.WallpaperPresetId;
import com.britetec.mymadanitheme.data.WorshipFocusMode;

import app.prayer.KnownLocations;
import app.prayer.PrayerLocation;
import app.prayer.PrayerOffsets;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class NoorSkinPreferences implements SkinPreferences, settings.AppPreferences, store.AppSettings {
    public final AppLanguage appLanguage;
    public final QuranTranslationSource quranTranslation;
    public final SkinThemeMood themeMood;
    public final boolean randomThemeEnabled;
    /**
     * Defaults to 30, with randomThemeEnabled false; this class enforces no range on it.
     */
    public final int randomThemeIntervalMinutes;
    public final WorshipFocusMode focusMode;
    public final boolean use24HourClock;
    public final ClockWidgetStyle clockStyle;
    public final boolean squircleIconTintEnabled;
    public final WallpaperPresetId wallpaperPreset;
    /**
     * May be null: the no-arg constructor passes null, the full constructor does not pass it to
     * t2.k_2.f, and hashCode maps null to 0.
     */
    public final String customWallpaperUri;
    /**
     * Raw List with no element type; by default it is the g2.s_2.d instance that three other list
     * fields also receive.
     */
    public final List customWallpapersHistory;
    /**
     * Holds preset names as strings, not WallpaperPresetId values; defaults to ANDALUSIAN_ARCH,
     * which is also the default wallpaperPreset, and DYNAMIC_PRAYER_SKY.
     */
    public final Set favoriteWallpapers;
    /**
     * Defaults to 0.12, and the dim level defaults to 0.22; equals compares both with
     * Float.compare, so two NaN values count as equal while 0.0 and -0.0 do not.
     */
    public final float wallpaperBlurLevel;
    public final float wallpaperDimLevel;
    public final boolean wallpaperAutoRotate;
    public final boolean depthClockEffect;
    public final boolean useAutoGpsLocation;
    /**
     * In the default instance these name fields, the coordinates and timeZoneId are copied one by
     * one from KnownLocations.MADINA; the PrayerLocation object itself is not kept.
     */
    public final String cityName;
    public final String countryName;
    /**
     * equals uses Double.compare and hashCode uses Double.hashCode, which agree because both
     * follow the double's bit pattern; as a result 0.0 and -0.0 count as different values.
     */
    public final double latitude;
    public final double longitude;
    public final String timeZoneId;
    public final CalculationMethod calculationMethod;
    public final AsrMadhab asrMadhab;
    public final HighLatitudeRule highLatitudeRule;
    /**
     * Defaults to a new PrayerOffsets() built for each default instance; equals compares it
     * through t2.k_2.b.
     */
    public final PrayerOffsets prayerOffsets;
    /**
     * Defaults to 0.
     */
    public final int hijriOffsetDays;
    /**
     * Raw Map; by default it maps each of the five PrayerName constants to an AdhanSoundOption.
     */
    public final Map prayerAlerts;
    /**
     * Defaults to 10.
     */
    public final int prePrayerReminderMinutes;
    public final boolean adhanMasterMuted;
    public final boolean autoMasjidSilentMode;
    /**
     * Defaults to 25, with autoMasjidSilentMode and masjidModeActiveNow both false.
     */
    public final int masjidSilentDurationMinutes;
    public final boolean masjidModeActiveNow;
    public final List<IslamicWidgetType> homeWidgets;
    /**
     * Defaults to IslamicWidgetType.defaultTodayWidgets, while homeWidgets takes
     * defaultHomeWidgets.
     */
    public final List<IslamicWidgetType> enabledWidgets;
    public final List pinnedDockPackages;
    public final List recentAppPackages;
    public final List customAppGroups;
    /**
     * Raw Map; the default is the same g2.t_2.d instance that adhkarProgressToday receives.
     */
    public final Map standardGroupAppOverrides;
    /**
     * Defaults to an empty string.
     */
    public final String lastTrackedDateIso;
    public final int tasbihPresetIndex;
    public final int tasbihCount;
    /**
     * Defaults to 33, with tasbihPresetIndex and tasbihCount at 0.
     */
    public final int tasbihTarget;
    /**
     * The only long field: equals compares it with != and hashCode folds it through n.L_2.a, a
     * call no other field goes through.
     */
    public final long tasbihLifetimeTotal;
    /**
     * Raw Set; defaults to g2.u_2.d.
     */
    public final Set completedPrayersToday;
    public final int salahStreakDays;
    public final Map adhkarProgressToday;
    /**
     * Defaults to 4, with quranPagesReadToday at 0.
     */
    public final int quranDailyGoalPages;
    public final int quranPagesReadToday;
    /**
     * Defaults to 17, with quranLastAyah at 1.
     */
    public final int quranLastSurahIndex;
    public final int quranLastAyah;
    public final boolean manualFastingActive;
    /**
     * Defaults to StandByNightMode.AUTO.
     */
    public final StandByNightMode standByNightMode;
    public final boolean lockScreenStandByEnabled;
    /**
     * Defaults to 30; this class applies no range to it.
     */
    public final int standByIdleTimeoutSeconds;
    public final boolean standByIdleOnlyWhileCharging;
    /**
     * Defaults to LockScreenWidget.DEFAULT.
     */
    public final List<SlotWidget> lockScreenWidgets;
    /** squircleIconTintEnabled under the name StudioContentLambda reads for the app-icon shape (added). */
    public final boolean iconShape;
    /** masjidModeActiveNow under the name MasjidSilentModeContinuation.kt reads (added). */
    public final boolean masjidSilentMode;
    /**
     * masjidSilentDurationMinutes under the name MasjidSilentModeContinuation.kt hands to applySilentSetting when
     * the mode goes on: how long the phone stays silent before the ringer is restored (added; inferred).
     */
    public final int ringerSilent;
    /*
     * The same settings under the names the studio screens read (added; each set in the constructor from
     * the field named in its comment).
     */
    /** wallpaperDimLevel (IslamicWidgetScreens dim slider). */
    public final float wallpaperDim;
    /** wallpaperBlurLevel (IslamicWidgetScreens blur slider). */
    public final float wallpaperBlur;
    /** homeWidgets, the first (home) screen's widgets (IslamicWidgetScreens.WidgetLayoutSection). */
    public final List<IslamicWidgetType> primaryScreenWidgets;
    /** enabledWidgets, the second (today) screen's widgets (IslamicWidgetScreens.WidgetLayoutSection). */
    public final List<IslamicWidgetType> secondaryScreenWidgets;
    /** autoMasjidSilentMode (SettingsListItem auto-silent switch, AUTO_MASJID_MODE). */
    public final boolean autoSilentEnabled;
    /** masjidSilentDurationMinutes (SettingsListItem auto-silent subtitle, MASJID_DURATION_MIN). */
    public final int autoSilentMinutes;
    /** prePrayerReminderMinutes (SettingsListItem reminder chips, PRE_PRAYER_MINUTES). */
    public final int reminderMinutes;
    /** prayerAlerts: PrayerName to AdhanSoundOption (SettingsListItem adhan chips, ADHAN_ALERTS_JSON). */
    public final Map adhanSounds;
    /** randomThemeIntervalMinutes (SettingsListItem interval tiles, RANDOM_THEME_INTERVAL_MIN). */
    public final int randomThemeInterval;
    /** use24HourClock: the extras card's first switch (LauncherCallback 20, USE_24H_CLOCK). */
    public final boolean extrasFirstToggle;
    /** squircleIconTintEnabled: the extras card's second switch (LauncherCallback 21, SQUIRCLE_TINT). */
    public final boolean extrasSecondToggle;
    /** standByIdleTimeoutSeconds (SettingsListItem iStandBy idle tiles, STANDBY_IDLE_TIMEOUT_SEC). */
    public final int autoStandbyTimeoutSeconds;
    /** standByIdleOnlyWhileCharging (SettingsListItem charging switch, STANDBY_IDLE_CHARGING_ONLY). */
    public final boolean autoStandbyOnlyWhileCharging;
    /** hijriOffsetDays (SettingsListItem Hijri offset stepper, HIJRI_OFFSET_DAYS). */
    public final int dayOffset;
    /** squircleIconTintEnabled, the app-icon style LockScreenContent passes to the icon (like iconShape). */
    public final boolean iconStyle;
    /** lockScreenStandByEnabled (LockScreenContent enable switch, LauncherCallback 17, LOCK_SCREEN_ENABLED). */
    public final boolean lockWidgetsEnabled;
    /** appLanguage under the name LauncherAction 9 and the language card read (added). */
    public final AppLanguage language;
    /** hijriOffsetDays under the name StandByScreen reads (added). */
    public final int hijriOffset;
    /** calculationMethod under the name StandByScreen reads (added). */
    public final CalculationMethod calcMethod;
    /** asrMadhab under the name StandByScreen reads (added). */
    public final AsrMadhab asrJuristic;
    /** prayerOffsets under the name StandByScreen reads (added). */
    public final PrayerOffsets timeAdjustments;
    /** themeMood under the name StandByScreen hands to SkinThemeDefaults.skinTheme (added). */
    public final SkinThemeMood themeStyle;
    /** appLanguage under the name StandByScreen hands to SkinThemeDefaults.skinTheme (added). */
    public final AppLanguage themeMode;
    /** quranTranslation under the name LanguageAndTranslationCard reads (added). */
    public final QuranTranslationSource translationSource;
    /** hijriOffsetDays under the name LoadStateCoroutine reads (added). */
    public final int hijriAdjustment;
    /** prayerOffsets under the name LoadStateCoroutine reads (a prayer.PrayerAdjustments) (added). */
    public final PrayerOffsets adjustments;
    /** recentAppPackages under the name the launcher pager hands to the app library (added). */
    public final List customAppCategories;

    /**
     * Parameter order mirrors field order exactly, and the no-arg constructor calls this one by
     * position. Inserting a parameter therefore shifts every later default unless that call is
     * updated too. Many neighbouring parameters share a type, such as the int run from
     * tasbihPresetIndex to tasbihTarget, so a shifted call can still compile.
     */
    public NoorSkinPreferences(AppLanguage appLanguage, QuranTranslationSource quranTranslation,
            SkinThemeMood themeMood, boolean randomThemeEnabled, int randomThemeIntervalMinutes,
            WorshipFocusMode focusMode, boolean use24HourClock, ClockWidgetStyle clockStyle,
            boolean squircleIconTintEnabled, WallpaperPresetId wallpaperPreset, String customWallpaperUri,
            List customWallpapersHistory, Set favoriteWallpapers, float wallpaperBlurLevel, float wallpaperDimLevel,
            boolean wallpaperAutoRotate, boolean depthClockEffect, boolean useAutoGpsLocation, String cityName,
            String countryName, double latitude, double longitude, String timeZoneId,
            CalculationMethod calculationMethod, AsrMadhab asrMadhab, HighLatitudeRule highLatitudeRule,
            PrayerOffsets prayerOffsets, int hijriOffsetDays, Map prayerAlerts, int prePrayerReminderMinutes,
            boolean adhanMasterMuted, boolean autoMasjidSilentMode, int masjidSilentDurationMinutes,
            boolean masjidModeActiveNow, List homeWidgets, List enabledWidgets, List pinnedDockPackages,
            List recentAppPackages, List customAppGroups, Map standardGroupAppOverrides, String lastTrackedDateIso,
            int tasbihPresetIndex, int tasbihCount, int tasbihTarget, long tasbihLifetimeTotal,
            Set completedPrayersToday, int salahStreakDays, Map adhkarProgressToday, int quranDailyGoalPages,
            int quranPagesReadToday, int quranLastSurahIndex, int quranLastAyah, boolean manualFastingActive,
            StandByNightMode standByNightMode, boolean lockScreenStandByEnabled, int standByIdleTimeoutSeconds,
            boolean standByIdleOnlyWhileCharging, List lockScreenWidgets) {
        // The seventeen references handed to t2.k_2.f with their parameter names all go first,
        // before any field is written; other reference parameters such as customWallpaperUri,
        // prayerOffsets and prayerAlerts are not passed to it.
        t2.k_2.f(appLanguage, "appLanguage");
        t2.k_2.f(quranTranslation, "quranTranslation");
        t2.k_2.f(themeMood, "themeMood");
        t2.k_2.f(focusMode, "focusMode");
        t2.k_2.f(clockStyle, "clockStyle");
        t2.k_2.f(wallpaperPreset, "wallpaperPreset");
        t2.k_2.f(cityName, "cityName");
        t2.k_2.f(countryName, "countryName");
        t2.k_2.f(timeZoneId, "timeZoneId");
        t2.k_2.f(calculationMethod, "calculationMethod");
        t2.k_2.f(asrMadhab, "asrMadhab");
        t2.k_2.f(highLatitudeRule, "highLatitudeRule");
        t2.k_2.f(homeWidgets, "homeWidgets");
        t2.k_2.f(enabledWidgets, "enabledWidgets");
        t2.k_2.f(customAppGroups, "customAppGroups");
        t2.k_2.f(standByNightMode, "standByNightMode");
        t2.k_2.f(lockScreenWidgets, "lockScreenWidgets");
        // Collections are stored as the same references the caller passed, with no copy made here,
        // so the caller and this object share them.
        this.appLanguage = appLanguage;
        this.quranTranslation = quranTranslation;
        this.themeMood = themeMood;
        this.randomThemeEnabled = randomThemeEnabled;
        this.randomThemeIntervalMinutes = randomThemeIntervalMinutes;
        this.focusMode = focusMode;
        this.use24HourClock = use24HourClock;
        this.clockStyle = clockStyle;
        this.squircleIconTintEnabled = squircleIconTintEnabled;
        this.wallpaperPreset = wallpaperPreset;
        this.customWallpaperUri = customWallpaperUri;
        this.customWallpapersHistory = customWallpapersHistory;
        this.favoriteWallpapers = favoriteWallpapers;
        this.wallpaperBlurLevel = wallpaperBlurLevel;
        this.wallpaperDimLevel = wallpaperDimLevel;
        this.wallpaperAutoRotate = wallpaperAutoRotate;
        this.depthClockEffect = depthClockEffect;
        this.useAutoGpsLocation = useAutoGpsLocation;
        this.cityName = cityName;
        this.countryName = countryName;
        this.latitude = latitude;
        this.longitude = longitude;
        this.timeZoneId = timeZoneId;
        this.calculationMethod = calculationMethod;
        this.asrMadhab = asrMadhab;
        this.highLatitudeRule = highLatitudeRule;
        this.prayerOffsets = prayerOffsets;
        this.hijriOffsetDays = hijriOffsetDays;
        this.prayerAlerts = prayerAlerts;
        this.prePrayerReminderMinutes = prePrayerReminderMinutes;
        this.adhanMasterMuted = adhanMasterMuted;
        this.autoMasjidSilentMode = autoMasjidSilentMode;
        this.masjidSilentDurationMinutes = masjidSilentDurationMinutes;
        this.masjidModeActiveNow = masjidModeActiveNow;
        this.homeWidgets = homeWidgets;
        this.enabledWidgets = enabledWidgets;
        this.pinnedDockPackages = pinnedDockPackages;
        this.recentAppPackages = recentAppPackages;
        this.customAppGroups = customAppGroups;
        this.standardGroupAppOverrides = standardGroupAppOverrides;
        this.lastTrackedDateIso = lastTrackedDateIso;
        this.tasbihPresetIndex = tasbihPresetIndex;
        this.tasbihCount = tasbihCount;
        this.tasbihTarget = tasbihTarget;
        this.tasbihLifetimeTotal = tasbihLifetimeTotal;
        this.completedPrayersToday = completedPrayersToday;
        this.salahStreakDays = salahStreakDays;
        this.adhkarProgressToday = adhkarProgressToday;
        this.quranDailyGoalPages = quranDailyGoalPages;
        this.quranPagesReadToday = quranPagesReadToday;
        this.quranLastSurahIndex = quranLastSurahIndex;
        this.quranLastAyah = quranLastAyah;
        this.manualFastingActive = manualFastingActive;
        this.standByNightMode = standByNightMode;
        this.lockScreenStandByEnabled = lockScreenStandByEnabled;
        this.standByIdleTimeoutSeconds = standByIdleTimeoutSeconds;
        this.standByIdleOnlyWhileCharging = standByIdleOnlyWhileCharging;
        this.lockScreenWidgets = lockScreenWidgets;
        this.iconShape = squircleIconTintEnabled;
        this.masjidSilentMode = masjidModeActiveNow;
        this.ringerSilent = masjidSilentDurationMinutes;
        this.wallpaperDim = wallpaperDimLevel;
        this.wallpaperBlur = wallpaperBlurLevel;
        this.primaryScreenWidgets = homeWidgets;
        this.secondaryScreenWidgets = enabledWidgets;
        this.autoSilentEnabled = autoMasjidSilentMode;
        this.autoSilentMinutes = masjidSilentDurationMinutes;
        this.reminderMinutes = prePrayerReminderMinutes;
        this.adhanSounds = prayerAlerts;
        this.randomThemeInterval = randomThemeIntervalMinutes;
        this.extrasFirstToggle = use24HourClock;
        this.extrasSecondToggle = squircleIconTintEnabled;
        this.autoStandbyTimeoutSeconds = standByIdleTimeoutSeconds;
        this.autoStandbyOnlyWhileCharging = standByIdleOnlyWhileCharging;
        this.dayOffset = hijriOffsetDays;
        this.iconStyle = squircleIconTintEnabled;
        this.lockWidgetsEnabled = lockScreenStandByEnabled;
        this.language = appLanguage;
        this.hijriOffset = hijriOffsetDays;
        this.calcMethod = calculationMethod;
        this.asrJuristic = asrMadhab;
        this.timeAdjustments = prayerOffsets;
        this.themeStyle = themeMood;
        this.themeMode = appLanguage;
        this.translationSource = quranTranslation;
        this.hijriAdjustment = hijriOffsetDays;
        this.adjustments = prayerOffsets;
        this.customAppCategories = recentAppPackages;
    }

    // Default preferences for a fresh install (the decompiled constructor's body runs as defaults(): Java 17
    // needs this(...) first, added).
    public NoorSkinPreferences() {
        this(defaults());
    }

    // Copies every field of d, keeping the same references (added, for the no-arg constructor).
    private NoorSkinPreferences(NoorSkinPreferences d) {
        this(d.appLanguage, d.quranTranslation, d.themeMood, d.randomThemeEnabled,
                d.randomThemeIntervalMinutes, d.focusMode, d.use24HourClock, d.clockStyle,
                d.squircleIconTintEnabled, d.wallpaperPreset, d.customWallpaperUri,
                d.customWallpapersHistory, d.favoriteWallpapers, d.wallpaperBlurLevel,
                d.wallpaperDimLevel, d.wallpaperAutoRotate, d.depthClockEffect,
                d.useAutoGpsLocation, d.cityName, d.countryName, d.latitude, d.longitude,
                d.timeZoneId, d.calculationMethod, d.asrMadhab, d.highLatitudeRule, d.prayerOffsets,
                d.hijriOffsetDays, d.prayerAlerts, d.prePrayerReminderMinutes, d.adhanMasterMuted,
                d.autoMasjidSilentMode, d.masjidSilentDurationMinutes, d.masjidModeActiveNow,
                d.homeWidgets, d.enabledWidgets, d.pinnedDockPackages, d.recentAppPackages,
                d.customAppGroups, d.standardGroupAppOverrides, d.lastTrackedDateIso,
                d.tasbihPresetIndex, d.tasbihCount, d.tasbihTarget, d.tasbihLifetimeTotal,
                d.completedPrayersToday, d.salahStreakDays, d.adhkarProgressToday,
                d.quranDailyGoalPages, d.quranPagesReadToday, d.quranLastSurahIndex,
                d.quranLastAyah, d.manualFastingActive, d.standByNightMode,
                d.lockScreenStandByEnabled, d.standByIdleTimeoutSeconds,
                d.standByIdleOnlyWhileCharging, d.lockScreenWidgets);
    }

    private static NoorSkinPreferences defaults() {
        AppLanguage language = AppLanguage.ENGLISH;
        QuranTranslationSource source = QuranTranslationSource.KANZUL_IMAN;
        SkinThemeMood mood = SkinThemeMood.ANDALUSIAN_IVORY;
        WorshipFocusMode mode = WorshipFocusMode.NORMAL;
        ClockWidgetStyle style = ClockWidgetStyle.PRAYER_DIAL;
        WallpaperPresetId id = WallpaperPresetId.ANDALUSIAN_ARCH;
        // One g2.s_2.d instance is the default for customWallpapersHistory, pinnedDockPackages,
        // recentAppPackages and customAppGroups, so those four fields start as the same object.
        g2.s_2 emptyList = g2.s_2.d;
        Set favorites = M2.z_2.i0(new String[]{"ANDALUSIAN_ARCH", "DYNAMIC_PRAYER_SKY"});
        // Only the five location values are read out of this PrayerLocation; the object is then
        // dropped.
        PrayerLocation location = KnownLocations.MADINA;
        String cityName = location.cityName;
        String countryName = location.countryName;
        double latitude = location.latitude;
        double longitude = location.longitude;
        String timeZoneId = location.timeZoneId;
        CalculationMethod method = CalculationMethod.UMM_AL_QURA;
        AsrMadhab madhab = AsrMadhab.STANDARD;
        HighLatitudeRule rule = HighLatitudeRule.ANGLE_BASED;
        PrayerOffsets offsets = new PrayerOffsets();
        // Five pairs, one per prayer: Fajr and Maghrib get MAKKAH, Dhuhr and Asr get MADINAH, and
        // Isha gets AL_AQSA; g2.w_2.C0 turns the array into the alerts map.
        f2.g_2[] alertPairs = new f2.g_2[5];
        PrayerName fajr = PrayerName.FAJR;
        AdhanSoundOption makkah = AdhanSoundOption.MAKKAH;
        alertPairs[0] = new f2.g_2(fajr, makkah);
        PrayerName dhuhr = PrayerName.DHUHR;
        AdhanSoundOption madinah = AdhanSoundOption.MADINAH;
        alertPairs[1] = new f2.g_2(dhuhr, madinah);
        PrayerName asr = PrayerName.ASR;
        alertPairs[2] = new f2.g_2(asr, madinah);
        PrayerName maghrib = PrayerName.MAGHRIB;
        alertPairs[3] = new f2.g_2(maghrib, makkah);
        PrayerName isha = PrayerName.ISHA;
        AdhanSoundOption alAqsa = AdhanSoundOption.AL_AQSA;
        alertPairs[4] = new f2.g_2(isha, alAqsa);
        Map alerts = g2.w_2.C0(alertPairs);
        IslamicWidgetTypeCompanion widgetCompanion = IslamicWidgetType.Companion;
        widgetCompanion.getClass();
        List homeWidgets = IslamicWidgetType.defaultHomeWidgets;
        widgetCompanion.getClass();
        List todayWidgets = IslamicWidgetType.defaultTodayWidgets;
        // This one instance becomes both standardGroupAppOverrides and adhkarProgressToday.
        g2.t_2 emptyMap = g2.t_2.d;
        // Arguments map to fields strictly by position. The first false, 30 set randomThemeEnabled
        // and randomThemeIntervalMinutes, and the true after style sets squircleIconTintEnabled.
        // The null sets customWallpaperUri, and the false, true, false after the two float levels
        // set wallpaperAutoRotate, depthClockEffect and useAutoGpsLocation. Near the end,
        // lockScreenStandByEnabled becomes true and standByIdleOnlyWhileCharging false.
        return new NoorSkinPreferences(language, source, mood, false, 30, mode, false, style, true, id, null, emptyList, favorites, 0.12F,
                0.22F, false, true, false, cityName, countryName, latitude, longitude, timeZoneId, method, madhab,
                rule, offsets, 0, alerts, 10, false, false, 25, false, homeWidgets, todayWidgets, emptyList,
                emptyList, emptyList, emptyMap, "", 0, 0, 33, 0L, g2.u_2.d, 0, emptyMap, 4, 0, 17, 1, false,
                StandByNightMode.AUTO, true, 30, false, LockScreenWidget.DEFAULT);
    }

    public final String getCountryName() {
        return countryName;
    }

    /**
     * Can return null, as it does for the default instance.
     */
    public final String getCustomWallpaperUri() {
        return customWallpaperUri;
    }

    public final double getLatitude() {
        return latitude;
    }

    public final double getLongitude() {
        return longitude;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public final List getPinnedDockPackages() {
        return pinnedDockPackages;
    }

    /**
     * Returns true only when all 58 fields match, checking them in declaration order and stopping
     * at the first difference. The class is final, so the instanceof test admits only
     * NoorSkinPreferences itself. Enums use ==, other primitives use !=, float and double fields
     * use Float.compare and Double.compare, and all other references go through t2.k_2.b.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoorSkinPreferences)) {
            return false;
        }
        NoorSkinPreferences other = (NoorSkinPreferences) obj;
        AppLanguage otherLanguage = other.appLanguage;
        // Each enum constant is a single instance, so reference comparison is enough for every
        // enum field.
        if (this.appLanguage != otherLanguage) {
            return false;
        }
        if (quranTranslation != other.quranTranslation) {
            return false;
        }
        if (themeMood != other.themeMood) {
            return false;
        }
        if (randomThemeEnabled != other.randomThemeEnabled) {
            return false;
        }
        if (randomThemeIntervalMinutes != other.randomThemeIntervalMinutes) {
            return false;
        }
        if (focusMode != other.focusMode) {
            return false;
        }
        if (use24HourClock != other.use24HourClock) {
            return false;
        }
        if (clockStyle != other.clockStyle) {
            return false;
        }
        if (squircleIconTintEnabled != other.squircleIconTintEnabled) {
            return false;
        }
        if (wallpaperPreset != other.wallpaperPreset) {
            return false;
        }
        // customWallpaperUri may be null on either side; t2.k_2.b is called instead of calling
        // equals on this side's value.
        if (!t2.k_2.b(customWallpaperUri, other.customWallpaperUri)) {
            return false;
        }
        if (!t2.k_2.b(customWallpapersHistory, other.customWallpapersHistory)) {
            return false;
        }
        if (!t2.k_2.b(favoriteWallpapers, other.favoriteWallpapers)) {
            return false;
        }
        if (Float.compare(wallpaperBlurLevel, other.wallpaperBlurLevel) != 0) {
            return false;
        }
        if (Float.compare(wallpaperDimLevel, other.wallpaperDimLevel) != 0) {
            return false;
        }
        if (wallpaperAutoRotate != other.wallpaperAutoRotate) {
            return false;
        }
        if (depthClockEffect != other.depthClockEffect) {
            return false;
        }
        if (useAutoGpsLocation != other.useAutoGpsLocation) {
            return false;
        }
        if (!t2.k_2.b(cityName, other.cityName)) {
            return false;
        }
        if (!t2.k_2.b(countryName, other.countryName)) {
            return false;
        }
        if (Double.compare(latitude, other.latitude) != 0) {
            return false;
        }
        if (Double.compare(longitude, other.longitude) != 0) {
            return false;
        }
        if (!t2.k_2.b(timeZoneId, other.timeZoneId)) {
            return false;
        }
        if (calculationMethod != other.calculationMethod) {
            return false;
        }
        if (asrMadhab != other.asrMadhab) {
            return false;
        }
        if (highLatitudeRule != other.highLatitudeRule) {
            return false;
        }
        if (!t2.k_2.b(prayerOffsets, other.prayerOffsets)) {
            return false;
        }
        if (hijriOffsetDays != other.hijriOffsetDays) {
            return false;
        }
        if (!t2.k_2.b(prayerAlerts, other.prayerAlerts)) {
            return false;
        }
        if (prePrayerReminderMinutes != other.prePrayerReminderMinutes) {
            return false;
        }
        if (adhanMasterMuted != other.adhanMasterMuted) {
            return false;
        }
        if (autoMasjidSilentMode != other.autoMasjidSilentMode) {
            return false;
        }
        if (masjidSilentDurationMinutes != other.masjidSilentDurationMinutes) {
            return false;
        }
        if (masjidModeActiveNow != other.masjidModeActiveNow) {
            return false;
        }
        if (!t2.k_2.b(homeWidgets, other.homeWidgets)) {
            return false;
        }
        if (!t2.k_2.b(enabledWidgets, other.enabledWidgets)) {
            return false;
        }
        if (!t2.k_2.b(pinnedDockPackages, other.pinnedDockPackages)) {
            return false;
        }
        if (!t2.k_2.b(recentAppPackages, other.recentAppPackages)) {
            return false;
        }
        if (!t2.k_2.b(customAppGroups, other.customAppGroups)) {
            return false;
        }
        if (!t2.k_2.b(standardGroupAppOverrides, other.standardGroupAppOverrides)) {
            return false;
        }
        if (!t2.k_2.b(lastTrackedDateIso, other.lastTrackedDateIso)) {
            return false;
        }
        if (tasbihPresetIndex != other.tasbihPresetIndex) {
            return false;
        }
        if (tasbihCount != other.tasbihCount) {
            return false;
        }
        if (tasbihTarget != other.tasbihTarget) {
            return false;
        }
        if (tasbihLifetimeTotal != other.tasbihLifetimeTotal) {
            return false;
        }
        if (!t2.k_2.b(completedPrayersToday, other.completedPrayersToday)) {
            return false;
        }
        if (salahStreakDays != other.salahStreakDays) {
            return false;
        }
        if (!t2.k_2.b(adhkarProgressToday, other.adhkarProgressToday)) {
            return false;
        }
        if (quranDailyGoalPages != other.quranDailyGoalPages) {
            return false;
        }
        if (quranPagesReadToday != other.quranPagesReadToday) {
            return false;
        }
        if (quranLastSurahIndex != other.quranLastSurahIndex) {
            return false;
        }
        if (quranLastAyah != other.quranLastAyah) {
            return false;
        }
        if (manualFastingActive != other.manualFastingActive) {
            return false;
        }
        if (standByNightMode != other.standByNightMode) {
            return false;
        }
        if (lockScreenStandByEnabled != other.lockScreenStandByEnabled) {
            return false;
        }
        if (standByIdleTimeoutSeconds != other.standByIdleTimeoutSeconds) {
            return false;
        }
        if (standByIdleOnlyWhileCharging != other.standByIdleOnlyWhileCharging) {
            return false;
        }
        if (!t2.k_2.b(lockScreenWidgets, other.lockScreenWidgets)) {
            return false;
        }
        // Reached only after every field has matched; hashCode covers the same fields, so equal
        // instances also share a hash.
        return true;
    }

    public final int getQuranDailyGoalPages() {
        return quranDailyGoalPages;
    }

    public final int getQuranLastAyah() {
        return quranLastAyah;
    }

    public final int getQuranLastSurahIndex() {
        return quranLastSurahIndex;
    }

    // Field-by-field 31-multiplier hash; the helper calls fold a boolean, int, long, float or string into the running value.
    @Override
    public final int hashCode() {
        // Starts from an enum's hashCode, which is identity-based, so the result can differ
        // between process runs and should not be stored or compared across them.
        int result = this.appLanguage.hashCode() * 31;
        result = (this.quranTranslation.hashCode() + result) * 31;
        result = n.L_2.b((themeMood.hashCode() + result) * 31, 31, randomThemeEnabled);
        result = o.i_2.a(this.randomThemeIntervalMinutes, result, 31);
        result = n.L_2.b((focusMode.hashCode() + result) * 31, 31, use24HourClock);
        result = n.L_2.b((clockStyle.hashCode() + result) * 31, 31, this.squircleIconTintEnabled);
        result = (wallpaperPreset.hashCode() + result) * 31;
        String uri = this.customWallpaperUri;
        // A null URI contributes 0; in the default instance, for example, the running value gains
        // 0 here before the multiply by 31.
        result = (result + (uri == null ? 0 : uri.hashCode())) * 31;
        result = (customWallpapersHistory.hashCode() + result) * 31;
        result = (favoriteWallpapers.hashCode() + result) * 31;
        result = C.Y_2.b(wallpaperBlurLevel, result, 31);
        result = C.Y_2.e(C.Y_2.e(n.L_2.b(n.L_2.b(n.L_2.b(C.Y_2.b(wallpaperDimLevel, result, 31), 31,
                wallpaperAutoRotate), 31, depthClockEffect), 31, useAutoGpsLocation), 31, cityName), 31,
                countryName);
        // Double.hashCode matches the Double.compare test in equals, so two coordinates that are
        // equal there hash the same here.
        result = (Double.hashCode(latitude) + result) * 31;
        result = C.Y_2.e((Double.hashCode(longitude) + result) * 31, 31, timeZoneId);
        result = (calculationMethod.hashCode() + result) * 31;
        result = (asrMadhab.hashCode() + result) * 31;
        result = (highLatitudeRule.hashCode() + result) * 31;
        result = (prayerOffsets.hashCode() + result) * 31;
        result = o.i_2.a(hijriOffsetDays, result, 31);
        result = (prayerAlerts.hashCode() + result) * 31;
        result = n.L_2.b(n.L_2.b(o.i_2.a(prePrayerReminderMinutes, result, 31), 31, adhanMasterMuted), 31,
                autoMasjidSilentMode);
        result = n.L_2.b(o.i_2.a(masjidSilentDurationMinutes, result, 31), 31, masjidModeActiveNow);
        result = (homeWidgets.hashCode() + result) * 31;
        result = (enabledWidgets.hashCode() + result) * 31;
        result = (pinnedDockPackages.hashCode() + result) * 31;
        result = (recentAppPackages.hashCode() + result) * 31;
        result = (customAppGroups.hashCode() + result) * 31;
        result = C.Y_2.e((standardGroupAppOverrides.hashCode() + result) * 31, 31, lastTrackedDateIso);
        result = o.i_2.a(tasbihPresetIndex, result, 31);
        result = o.i_2.a(tasbihCount, result, 31);
        // tasbihLifetimeTotal, the one long field, is folded in right after tasbihTarget.
        result = n.L_2.a(o.i_2.a(tasbihTarget, result, 31), 31, tasbihLifetimeTotal);
        result = (completedPrayersToday.hashCode() + result) * 31;
        result = o.i_2.a(salahStreakDays, result, 31);
        result = (adhkarProgressToday.hashCode() + result) * 31;
        result = o.i_2.a(quranDailyGoalPages, result, 31);
        result = o.i_2.a(quranPagesReadToday, result, 31);
        result = o.i_2.a(quranLastSurahIndex, result, 31);
        result = n.L_2.b(o.i_2.a(quranLastAyah, result, 31), 31, manualFastingActive);
        result = n.L_2.b((standByNightMode.hashCode() + result) * 31, 31, lockScreenStandByEnabled);
        result = n.L_2.b(o.i_2.a(standByIdleTimeoutSeconds, result, 31), 31, standByIdleOnlyWhileCharging);
        // The last field is added with no trailing multiply, so this sum is the final hash; int
        // overflow along the chain simply wraps.
        return lockScreenWidgets.hashCode() + result;
    }

    public final QuranTranslationSource getQuranTranslation() {
        return quranTranslation;
    }

    public final boolean getStandByIdleOnlyWhileCharging() {
        return standByIdleOnlyWhileCharging;
    }

    public final int getStandByIdleTimeoutSeconds() {
        return standByIdleTimeoutSeconds;
    }

    public final float getWallpaperBlurLevel() {
        return wallpaperBlurLevel;
    }

    public final float getWallpaperDimLevel() {
        return wallpaperDimLevel;
    }

    public final WallpaperPresetId getWallpaperPreset() {
        return wallpaperPreset;
    }

    /**
     * Prints every field as name=value in declaration order inside NoorSkinPreferences(...).
     * Collections print with their own toString, and a null customWallpaperUri prints as null.
     */
    @Override
    public final String toString() {
        return "NoorSkinPreferences(appLanguage=" + appLanguage + ", quranTranslation=" + quranTranslation
                + ", themeMood=" + themeMood + ", randomThemeEnabled=" + randomThemeEnabled
                + ", randomThemeIntervalMinutes=" + randomThemeIntervalMinutes + ", focusMode=" + focusMode
                + ", use24HourClock=" + use24HourClock + ", clockStyle=" + clockStyle + ", squircleIconTintEnabled="
                + squircleIconTintEnabled + ", wallpaperPreset=" + wallpaperPreset + ", customWallpaperUri="
                + customWallpaperUri + ", customWallpapersHistory=" + customWallpapersHistory
                + ", favoriteWallpapers=" + favoriteWallpapers + ", wallpaperBlurLevel=" + wallpaperBlurLevel
                + ", wallpaperDimLevel=" + wallpaperDimLevel + ", wallpaperAutoRotate=" + wallpaperAutoRotate
                + ", depthClockEffect=" + depthClockEffect + ", useAutoGpsLocation=" + useAutoGpsLocation
                + ", cityName=" + cityName + ", countryName=" + countryName + ", latitude=" + latitude
                + ", longitude=" + longitude + ", timeZoneId=" + timeZoneId + ", calculationMethod="
                + calculationMethod + ", asrMadhab=" + asrMadhab + ", highLatitudeRule=" + highLatitudeRule
                + ", prayerOffsets=" + prayerOffsets + ", hijriOffsetDays=" + hijriOffsetDays + ", prayerAlerts="
                + prayerAlerts + ", prePrayerReminderMinutes=" + prePrayerReminderMinutes + ", adhanMasterMuted="
                + adhanMasterMuted + ", autoMasjidSilentMode=" + autoMasjidSilentMode
                + ", masjidSilentDurationMinutes=" + masjidSilentDurationMinutes + ", masjidModeActiveNow="
                + masjidModeActiveNow + ", homeWidgets=" + homeWidgets + ", enabledWidgets=" + enabledWidgets
                + ", pinnedDockPackages=" + pinnedDockPackages + ", recentAppPackages=" + recentAppPackages
                + ", customAppGroups=" + customAppGroups + ", standardGroupAppOverrides=" + standardGroupAppOverrides
                + ", lastTrackedDateIso=" + lastTrackedDateIso + ", tasbihPresetIndex=" + tasbihPresetIndex
                + ", tasbihCount=" + tasbihCount + ", tasbihTarget=" + tasbihTarget + ", tasbihLifetimeTotal="
                + tasbihLifetimeTotal + ", completedPrayersToday=" + completedPrayersToday + ", salahStreakDays="
                + salahStreakDays + ", adhkarProgressToday=" + adhkarProgressToday + ", quranDailyGoalPages="
                + quranDailyGoalPages + ", quranPagesReadToday=" + quranPagesReadToday + ", quranLastSurahIndex="
                + quranLastSurahIndex + ", quranLastAyah=" + quranLastAyah + ", manualFastingActive="
                + manualFastingActive + ", standByNightMode=" + standByNightMode + ", lockScreenStandByEnabled="
                + lockScreenStandByEnabled + ", standByIdleTimeoutSeconds=" + standByIdleTimeoutSeconds
                + ", standByIdleOnlyWhileCharging=" + standByIdleOnlyWhileCharging + ", lockScreenWidgets="
                + lockScreenWidgets + ")";
    }

    /** The place the prayer times are worked out for, from the five location fields (added for ApplyWallpaper.kt). */
    public final PrayerLocation getLocation() {
        return new PrayerLocation(cityName, countryName, latitude, longitude, timeZoneId);
    }
}
