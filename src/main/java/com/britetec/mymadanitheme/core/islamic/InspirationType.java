/*
 * Kinds of inspirational text (ayah, hadith, dua), each with a short English label.
 */
package com.britetec.mymadanitheme.core.islamic;

import M2.p_2;

import m2.a_2;

public enum InspirationType {
    AYAH("Ayah"),
    HADITH("Hadith"),
    DUA("Dua");

    private final String label;

    private static final a_2 $ENTRIES = p_2.J(values());

    InspirationType(String label) {
        this.label = label;
    }

    public static a_2 getEntries() {
        return $ENTRIES;
    }

    public final String getLabel() {
        return this.label;
    }
}
