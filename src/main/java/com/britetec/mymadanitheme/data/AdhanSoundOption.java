package com.britetec.mymadanitheme.data;

import M2.p_2;

import m2.a_2;

/** The adhan recitation chosen per prayer (stored by name in the adhan alerts JSON). */
public enum AdhanSoundOption {
    MAKKAH("Makkah"),
    MADINAH("Madinah"),
    AL_AQSA("Al-Aqsa");

    private final String displayName;

    private static final a_2 $ENTRIES = p_2.J(values());

    AdhanSoundOption(String displayName) {
        this.displayName = displayName;
    }

    public static a_2 getEntries() {
        return $ENTRIES;
    }

    public final String getDisplayName() {
        return this.displayName;
    }
}
