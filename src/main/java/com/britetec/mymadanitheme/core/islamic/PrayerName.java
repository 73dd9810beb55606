/*
 * The six daily time points with English and Arabic names and a flag for obligatory prayers.
 * SUNRISE is the only entry not marked obligatory.
 */
package com.britetec.mymadanitheme.core.islamic;

import M2.p_2;

import g2.l_2;

import java.util.List;

import m2.a_2;

import prayer.PrayerNameCompanion;

public enum PrayerName {
    FAJR("Fajr", "\u0627\u0644\u0641\u062c\u0631", true),
    SUNRISE("Sunrise", "\u0627\u0644\u0634\u0631\u0648\u0642", false),
    DHUHR("Dhuhr", "\u0627\u0644\u0638\u0647\u0631", true),
    ASR("Asr", "\u0627\u0644\u0639\u0635\u0631", true),
    MAGHRIB("Maghrib", "\u0627\u0644\u0645\u063a\u0631\u0628", true),
    ISHA("Isha", "\u0627\u0644\u0639\u0634\u0627\u0621", true);

    private final String displayName;
    private final String arabicName;
    private final boolean isObligatory;

    /**
     * PrayerNameCompanion is created during class initialisation, after all the enum constants
     * exist.
     */
    public static final PrayerNameCompanion Companion = new PrayerNameCompanion();
    private static final a_2 $ENTRIES = p_2.J(values());

    PrayerName(String displayName, String arabicName, boolean isObligatory) {
        this.displayName = displayName;
        this.arabicName = arabicName;
        this.isObligatory = isObligatory;
    }

    public static a_2 getEntries() {
        return $ENTRIES;
    }

    public final String getArabicName() {
        return this.arabicName;
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    public final boolean isObligatory() {
        return this.isObligatory;
    }

    /**
     * The list is written out by hand, not filtered from isObligatory. It must be changed whenever
     * a flag above changes, or the two will disagree. It keeps the constants' order with SUNRISE
     * left out.
     */
    public static final List<PrayerName> obligatoryPrayers = l_2.f0(new PrayerName[]{FAJR, DHUHR, ASR, MAGHRIB, ISHA});
}
