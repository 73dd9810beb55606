/*
 * Lists the two Asr conventions, each with a display name and a shadow factor.
 */
package com.britetec.mymadanitheme.core.islamic;

import M2.p_2;

import m2.a_2;

public enum AsrMadhab {
    STANDARD("Standard (Shafi'i / Maliki / Hanbali)", 1.0),
    HANAFI("Hanafi", 2.0);

    private final String displayName;
    /**
     * Always 1.0 for STANDARD and 2.0 for HANAFI. It is the multiplier of an object's length in
     * the usual Asr shadow rule.
     */
    private final double shadowFactor;

    private static final a_2 $ENTRIES = p_2.J(values());

    AsrMadhab(String displayName, double shadowFactor) {
        this.displayName = displayName;
        this.shadowFactor = shadowFactor;
    }

    public static a_2 getEntries() {
        return $ENTRIES;
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    public final double getShadowFactor() {
        return this.shadowFactor;
    }
}
