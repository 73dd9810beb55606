/*
 * Names the three worship focus modes, each with a display name read through getDisplayName;
 * getEntries returns one object built from values() at class load.
 */
package com.britetec.mymadanitheme.data;

import M2.p_2;

import m2.a_2;

/** Worship focus: normal, Ramadan (lantern theme) or Tahajjud (midnight theme). */
public enum WorshipFocusMode {
    NORMAL("Normal"),
    RAMADAN("Ramadan"),
    TAHAJJUD("Tahajjud");

    private final String displayName;

    private static final a_2 $ENTRIES = p_2.J(values());

    WorshipFocusMode(String displayName) {
        this.displayName = displayName;
    }

    public static a_2 getEntries() {
        return $ENTRIES;
    }

    public final String getDisplayName() {
        return this.displayName;
    }
}
