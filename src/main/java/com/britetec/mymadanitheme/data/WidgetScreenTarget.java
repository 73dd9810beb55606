package com.britetec.mymadanitheme.data;

/** Which launcher screen an Islamic widget is placed on: the iHome page, the Today page, or neither. */
public enum WidgetScreenTarget {
    IHOME,
    TODAY,
    NONE
}
