package com.britetec.mymadanitheme.data;

/** Night look of the stand-by view: red after dark (AUTO), always red, or always the normal light look. */
public enum StandByNightMode {
    AUTO("Auto"),
    ALWAYS_RED("Always Red"),
    ALWAYS_LIGHT("Always Light");

    private final String displayName;

    StandByNightMode(String displayName) {
        this.displayName = displayName;
    }

    public final String getDisplayName() {
        return this.displayName;
    }
}
