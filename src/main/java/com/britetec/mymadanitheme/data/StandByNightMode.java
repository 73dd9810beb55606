package com.britetec.mymadanitheme.data;

import M2.p_2;

import m2.a_2;

/** Night look of the stand-by view: red after dark (AUTO), always red, or always the normal light look. */
public enum StandByNightMode {
    AUTO("Auto"),
    ALWAYS_RED("Always Red"),
    ALWAYS_LIGHT("Always Light");

    private final String displayName;

    private static final a_2 $ENTRIES = p_2.J(values());

    StandByNightMode(String displayName) {
        this.displayName = displayName;
    }

    public static a_2 getEntries() {
        return $ENTRIES;
    }

    public final String getDisplayName() {
        return this.displayName;
    }
}
