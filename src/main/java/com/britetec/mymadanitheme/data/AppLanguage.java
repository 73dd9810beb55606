package com.britetec.mymadanitheme.data;

import M2.p_2;

import m2.a_2;

/** The app's display languages. Urdu is written right to left; Roman Urdu and English left to right. */
public enum AppLanguage {
    URDU("\u0627\u0631\u062f\u0648", true),
    ROMAN_URDU("Roman Urdu", false),
    ENGLISH("English", false);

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
