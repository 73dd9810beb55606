package com.britetec.mymadanitheme.data;

import M2.p_2;

import m2.a_2;

/** The app's display languages, in the order the code switches on their ordinals (0 English, 1 Urdu, 2 Roman Urdu). Urdu is written right to left; Roman Urdu and English left to right. */
public enum AppLanguage {
    ENGLISH("English", false),
    URDU("\u0627\u0631\u062f\u0648", true),
    ROMAN_URDU("Roman Urdu", false);

    private final String nativeLabel;
    private final boolean isRtl;

    private static final a_2 $ENTRIES = p_2.J(values());

    AppLanguage(String nativeLabel, boolean isRtl) {
        this.nativeLabel = nativeLabel;
        this.isRtl = isRtl;
    }

    public static a_2 getEntries() {
        return $ENTRIES;
    }

    public final String getNativeLabel() {
        return this.nativeLabel;
    }

    public final boolean isRtl() {
        return this.isRtl;
    }
}
