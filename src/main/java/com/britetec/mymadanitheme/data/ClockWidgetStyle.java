package com.britetec.mymadanitheme.data;

import M2.p_2;

import m2.a_2;

/** Looks of the lock-screen clock; the label comes from ScaffoldComposable.clockStyleLabel. */
public enum ClockWidgetStyle {
    PRAYER_DIAL,
    DIGITAL,
    ANALOG;

    private static final a_2 $ENTRIES = p_2.J(values());

    public static a_2 getEntries() {
        return $ENTRIES;
    }
}
