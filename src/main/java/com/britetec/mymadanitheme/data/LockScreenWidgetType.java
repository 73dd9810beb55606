/*
 * Lists the nine lock-view widget kinds, each with a fixed one-line description read through
 * getDescription; getEntries returns one object built from values() when the enum loads.
 */
package com.britetec.mymadanitheme.data;

import M2.p_2;

import m2.a_2;

/** Widgets that can be placed on the iStandBy lock view (labels come from ScaffoldComposable.widgetTypeLabel). */
public enum LockScreenWidgetType {
    /**
     * Declaration order fixes each ordinal and the order of values(), so moving a constant changes
     * the order getEntries lists them in.
     */
    NEXT_PRAYER("Countdown to the next prayer"),
    PRAYER_TIMES("All five prayer times for today"),
    HIJRI_EVENTS("Hijri date and upcoming Islamic events"),
    QIBLA_BEARING("Qibla direction from your location"),
    TASBIH_QUICK("Quick tasbih counter"),
    SALAH_TRACKER("Prayers completed today"),
    DAILY_AYAH("Ayah of the day with translation"),
    FASTING_TIMER("Time left to iftar or sehri"),
    MOON_PHASE("Tonight's moon phase");

    private final String description;

    private static final a_2 $ENTRIES = p_2.J(values());

    LockScreenWidgetType(String description) {
        this.description = description;
    }

    public static a_2 getEntries() {
        return $ENTRIES;
    }

    public final String getDescription() {
        return this.description;
    }
}
