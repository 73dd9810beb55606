package com.britetec.mymadanitheme.data;

import M2.p_2;

import m2.a_2;

/** The built-in folders of the app library. */
public enum AppLibraryCategory {
    COMMUNICATION("Communication"),
    MEDIA("Media"),
    PRODUCTIVITY("Productivity"),
    UTILITIES("Utilities"),
    GAMES("Games"),
    OTHER("Other");

    private final String displayName;

    private static final a_2 $ENTRIES = p_2.J(values());

    AppLibraryCategory(String displayName) {
        this.displayName = displayName;
    }

    public static a_2 getEntries() {
        return $ENTRIES;
    }

    public final String getDisplayName() {
        return this.displayName;
    }

    /** getDisplayName under the name StudioContentLambda uses (added). */
    public final String getTitle() {
        return this.displayName;
    }
}
