/*
 * Names the three high-latitude adjustment rules, each with a label for display.
 */
package com.britetec.mymadanitheme.core.islamic;

import M2.p_2;

import m2.a_2;

public enum HighLatitudeRule {
    MIDDLE_OF_NIGHT("Middle of the Night"),
    SEVENTH_OF_NIGHT("One-Seventh of the Night"),
    ANGLE_BASED("Angle-Based");

    private final String displayName;

    /**
     * Created once from values(), in the order MIDDLE_OF_NIGHT, SEVENTH_OF_NIGHT, ANGLE_BASED.
     */
    private static final a_2 $ENTRIES = p_2.J(values());

    HighLatitudeRule(String displayName) {
        this.displayName = displayName;
    }

    public static a_2 getEntries() {
        return $ENTRIES;
    }

    public final String getDisplayName() {
        return this.displayName;
    }
}
