package com.britetec.mymadanitheme.data;

import M2.p_2;

import app.launcher.IslamicWidgetTypeCompanion;

import java.util.List;

import m2.a_2;

/**
 * The thirteen home-dashboard widgets ("All 13 widgets"). Each sits on the iHome page, the Today page or neither; the
 * default split is below (ToggleCompassWidget puts the compass right after the daily inspiration).
 */
public enum IslamicWidgetType {
    NEXT_PRAYER("Countdown to the next salah"),
    PRAYER_TIMES("Today's five prayer times"),
    HIJRI_DATE("Islamic date with your offset"),
    DAILY_INSPIRATION("Ayah or hadith of the day"),
    SPHERICAL_COMPASS("3D Qibla compass"),
    TASBIH("Digital tasbih counter"),
    SALAH_TRACKER("Mark today's prayers"),
    ADHKAR("Morning and evening adhkar"),
    QURAN_TRACKER("Daily Quran pages goal"),
    FASTING("Sehri and iftar times"),
    MASJID_MODE("Silent mode for the masjid"),
    MOON_PHASE("Moon phase and Hijri month"),
    ISLAMIC_EVENTS("Upcoming Islamic events");

    private final String subtitle;

    public static final IslamicWidgetTypeCompanion Companion = new IslamicWidgetTypeCompanion();
    private static final a_2 $ENTRIES = p_2.J(values());

    IslamicWidgetType(String subtitle) {
        this.subtitle = subtitle;
    }

    public static a_2 getEntries() {
        return $ENTRIES;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public static final List<IslamicWidgetType> defaultHomeWidgets =
            List.of(NEXT_PRAYER, DAILY_INSPIRATION, SPHERICAL_COMPASS, TASBIH);
    public static final List<IslamicWidgetType> defaultTodayWidgets =
            List.of(PRAYER_TIMES, HIJRI_DATE, SALAH_TRACKER, QURAN_TRACKER, ADHKAR);
}
