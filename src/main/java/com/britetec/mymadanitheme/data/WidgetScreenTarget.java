package com.britetec.mymadanitheme.data;

import M2.p_2;

import m2.a_2;

/** Which launcher screen an Islamic widget is placed on: the iHome page, the Today page, or neither. */
public enum WidgetScreenTarget {
    IHOME,
    TODAY,
    NONE;

    private static final a_2 $ENTRIES = p_2.J(values());

    public static a_2 getEntries() {
        return $ENTRIES;
    }
}
