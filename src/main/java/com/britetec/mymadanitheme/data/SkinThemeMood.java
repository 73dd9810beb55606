/*
 * Defines the fixed set of theme moods, each pairing a display name and subtitle with a light/dark
 * flag and the wallpaper preset it starts with. All four values are set once by the constructor
 * and are only read back through the getters.
 */
package com.britetec.mymadanitheme.data;

import U0.EnumEntriesKt;

import j2.EnumEntries;

public enum SkinThemeMood {
    MAKKAH_MIDNIGHT("Makkah Midnight", "AMOLED obsidian & warm gold", false, WallpaperPresetId.MAKKAH_GEOMETRY),
    MADINAH_EMERALD("Madinah Emerald", "Deep emerald & soft gold", false, WallpaperPresetId.MADINAH_DOME),
    /**
     * ANDALUSIAN_IVORY is the only mood passed true for isLight; the other four are dark.
     */
    ANDALUSIAN_IVORY("Andalusian Ivory", "Sunlit pearl glass & bronze", true, WallpaperPresetId.ANDALUSIAN_ARCH),
    RAMADAN_GOLD("Ramadan Lantern", "Twilight indigo & lantern amber", false, WallpaperPresetId.RAMADAN_LANTERN),
    FAJR_SAPPHIRE("Fajr Sapphire", "Prayer-synced live sky", false, WallpaperPresetId.DYNAMIC_PRAYER_SKY),
    // The four moods below are named by SkinThemeDefaults and StudioItemContent (added).
    AL_AQSA_DAWN("Al-Aqsa Dawn", "Rose dawn & golden dome", false, WallpaperPresetId.AL_AQSA_DAWN),
    IZNIK_TURQUOISE("Iznik Turquoise", "Ottoman tile turquoise & gold", false, WallpaperPresetId.KUFIC_SAPPHIRE),
    DESERT_CRESCENT("Desert Crescent", "Warm sand & crescent night", false, WallpaperPresetId.DESERT_CRESCENT),
    NABAWI_MARBLE("Nabawi Marble", "White marble & emerald", true, WallpaperPresetId.MADINAH_DOME);

    /**
     * Built once at class load from values(), so getEntries returns the same instance on every
     * call, in declaration order.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String displayName;
    private final String subtitle;
    private final boolean isLight;
    private final WallpaperPresetId defaultWallpaper;

    SkinThemeMood(String displayName, String subtitle, boolean isLight, WallpaperPresetId defaultWallpaper) {
        this.displayName = displayName;
        this.subtitle = subtitle;
        this.isLight = isLight;
        this.defaultWallpaper = defaultWallpaper;
    }

    public static EnumEntries getEntries() { return $ENTRIES; }
    public final String getDisplayName() { return displayName; }
    public final String getSubtitle() { return subtitle; }
    public final boolean isLight() { return isLight; }
    /**
     * Each mood names a different preset.
     */
    public final WallpaperPresetId getDefaultWallpaper() { return defaultWallpaper; }
}
