/*
 * Each constant fixes one convention's names, angles and Isha minutes. The constructor stores them
 * and the getters return them unchanged; CitySearchEngine assigns one constant to each city in its
 * table. Isha comes from ishaAngle unless ishaMinutes is above 0. Maghrib is at sunset unless
 * maghribAngle is above 0.
 */
package com.britetec.mymadanitheme.core.islamic;

import M2.p_2;

import m2.a_2;

/**
 * Prayer-time calculation conventions: the sun's depression angle for Fajr and Isha, or (ishaMinutes > 0) Isha a
 * fixed number of minutes after Maghrib. Maghrib is at sunset unless maghribAngle > 0.
 */
public enum CalculationMethod {
    /**
     * UMM_AL_QURA and QATAR set ishaAngle to 0 and ishaMinutes to 90, so their Isha is 90 minutes
     * after Maghrib rather than coming from an angle.
     */
    UMM_AL_QURA("Umm al-Qura, Makkah", "Makkah", 18.5, 0, 90, 0),
    MUSLIM_WORLD_LEAGUE("Muslim World League", "MWL", 18.0, 17.0, 0, 0),
    KARACHI("University of Islamic Sciences, Karachi", "Karachi", 18.0, 18.0, 0, 0),
    EGYPTIAN("Egyptian General Authority of Survey", "Egypt", 19.5, 17.5, 0, 0),
    ISNA("Islamic Society of North America", "ISNA", 15.0, 15.0, 0, 0),
    DUBAI("Dubai", "Dubai", 18.2, 18.2, 0, 0),
    QATAR("Qatar", "Qatar", 18.0, 0, 90, 0),
    KUWAIT("Kuwait", "Kuwait", 18.0, 17.5, 0, 0),
    SINGAPORE("Singapore", "Singapore", 20.0, 18.0, 0, 0),
    TURKEY("Diyanet, Turkey", "Turkey", 18.0, 17.0, 0, 0),
    /**
     * TEHRAN is the only constant with maghribAngle above 0 (4.5), so its Maghrib is not at
     * sunset. Every other constant uses 0.
     */
    TEHRAN("Institute of Geophysics, Tehran", "Tehran", 17.7, 14.0, 0, 4.5);

    private final String displayName;
    private final String shortName;
    private final double fajrAngle;
    private final double ishaAngle;
    private final int ishaMinutes;
    private final double maghribAngle;

    private static final a_2 $ENTRIES = p_2.J(values());

    CalculationMethod(String displayName, String shortName, double fajrAngle, double ishaAngle, int ishaMinutes,
            double maghribAngle) {
        this.displayName = displayName;
        this.shortName = shortName;
        this.fajrAngle = fajrAngle;
        this.ishaAngle = ishaAngle;
        this.ishaMinutes = ishaMinutes;
        this.maghribAngle = maghribAngle;
    }

    public static a_2 getEntries() {
        return $ENTRIES;
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    public final String getShortName() {
        return this.shortName;
    }

    public final double getFajrAngle() {
        return this.fajrAngle;
    }

    public final double getIshaAngle() {
        return this.ishaAngle;
    }

    /** Minutes after Maghrib for Isha, or 0 when Isha is given by ishaAngle. */
    public final int getIshaMinutes() {
        return this.ishaMinutes;
    }

    public final double getMaghribAngle() {
        return this.maghribAngle;
    }
}
