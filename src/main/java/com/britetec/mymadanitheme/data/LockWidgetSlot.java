package com.britetec.mymadanitheme.data;

import M2.p_2;

import m2.a_2;

/** Where a widget sits on the iStandBy lock view. */
public enum LockWidgetSlot {
    TOP,
    BELOW_CLOCK,
    BOTTOM_LEFT,
    BOTTOM_RIGHT,
    BOTTOM_FULL;

    private static final a_2 $ENTRIES = p_2.J(values());

    public static a_2 getEntries() {
        return $ENTRIES;
    }
}
