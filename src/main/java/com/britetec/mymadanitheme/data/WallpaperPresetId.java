/*
 * Lists the built-in wallpapers, each with a display title, a category label and a flag for
 * whether it is dynamic; only DYNAMIC_PRAYER_SKY sets that flag.
 */
package com.britetec.mymadanitheme.data;

import M2.p_2;

import m2.a_2;

/**
 * Built-in wallpapers. WallpaperPresetPainter draws by ordinal (0..8), so the order is fixed; the order is also the
 * one of the Urdu title switch in StudioItemContent.
 */
public enum WallpaperPresetId {
    /**
     * Arguments are title, category label and isDynamic, in the constructor's order; this first
     * constant has ordinal 0 and CUSTOM_GALLERY, the ninth, ordinal 8.
     */
    DYNAMIC_PRAYER_SKY("Dynamic Prayer Sky", "Live", true),
    MAKKAH_GEOMETRY("Makkah Midnight Geometry", "Makkah", false),
    MADINAH_DOME("Madinah Green Dome", "Madinah", false),
    ANDALUSIAN_ARCH("Andalusian Arch (Light)", "Heritage", false),
    RAMADAN_LANTERN("Ramadan Lantern Glow", "Ramadan", false),
    AL_AQSA_DAWN("Al-Aqsa Dawn", "Al-Quds", false),
    KUFIC_SAPPHIRE("Kufic Sapphire Pattern", "Pattern", false),
    DESERT_CRESCENT("Desert & Crescent", "Nature", false),
    CUSTOM_GALLERY("My Custom Wallpaper", "Gallery", false);

    private final String title;
    private final String category;
    private final boolean isDynamic;

    private static final a_2 $ENTRIES = p_2.J(values());

    WallpaperPresetId(String title, String category, boolean isDynamic) {
        this.title = title;
        this.category = category;
        this.isDynamic = isDynamic;
    }

    /**
     * Returns the one object built from values() at class load, not a fresh copy per call.
     */
    public static a_2 getEntries() {
        return $ENTRIES;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getCategory() {
        return this.category;
    }

    public final boolean isDynamic() {
        return this.isDynamic;
    }
}
