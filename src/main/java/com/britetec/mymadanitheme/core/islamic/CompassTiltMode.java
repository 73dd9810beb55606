/*
 * Two orientations a compass can be read in, flat or upright.
 */
package com.britetec.mymadanitheme.core.islamic;

import M2.p_2;

import m2.a_2;

public enum CompassTiltMode {
    FLAT,
    UPRIGHT;

    private static final a_2 $ENTRIES = p_2.J(values());

    public static a_2 getEntries() {
        return $ENTRIES;
    }
}
