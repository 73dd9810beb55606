/*
 * The seven phases of the solar day in time order, from FAJR_DAWN to ISHA_NIGHT, each with a
 * display label.
 */
package com.britetec.mymadanitheme.core.islamic;

import M2.p_2;

import m2.a_2;

public enum SolarPhase {
    FAJR_DAWN("Fajr Dawn"),
    SUNRISE("Sunrise"),
    DUHA("Duha Morning"),
    /**
     * DHUHR shows the label "Midday", not its own name.
     */
    DHUHR("Midday"),
    ASR("Afternoon"),
    MAGHRIB_DUSK("Maghrib Dusk"),
    ISHA_NIGHT("Isha Night");

    private final String label;

    private static final a_2 $ENTRIES = p_2.J(values());

    SolarPhase(String label) {
        this.label = label;
    }

    public static a_2 getEntries() {
        return $ENTRIES;
    }

    public final String getLabel() {
        return this.label;
    }
}
