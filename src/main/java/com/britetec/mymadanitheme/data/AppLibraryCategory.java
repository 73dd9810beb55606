package com.britetec.mymadanitheme.data;

/** The built-in folders of the app library. */
public enum AppLibraryCategory {
    COMMUNICATION("Communication"),
    MEDIA("Media"),
    PRODUCTIVITY("Productivity"),
    UTILITIES("Utilities"),
    GAMES("Games"),
    OTHER("Other");

    private final String displayName;

    AppLibraryCategory(String displayName) {
        this.displayName = displayName;
    }

    /** The folder's display name, under the name StudioContentLambda uses (added). */
    public final String getTitle() {
        return this.displayName;
    }
}
