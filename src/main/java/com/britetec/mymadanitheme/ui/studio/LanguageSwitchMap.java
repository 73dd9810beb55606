/*
 * Fills, once at class load, an array indexed by AppLanguage ordinal with 1, 2 and 3 for URDU,
 * ROMAN_URDU and ENGLISH. Any other constant stays 0.
 */
package com.britetec.mymadanitheme.ui.studio;

import com.britetec.mymadanitheme.data.AppLanguage;

// Maps AppLanguage constants to the case numbers used by switches on them
public abstract class LanguageSwitchMap {

    public static final int[] $SwitchMap$com$britetec$mymadanitheme$data$AppLanguage;

    static {
        // Sized from values(), so every ordinal is a valid index. If a constant is missing, its
        // NoSuchFieldError is swallowed and the other entries still load.
        int[] mapping = new int[AppLanguage.values().length];
        try {
            mapping[AppLanguage.URDU.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[AppLanguage.ROMAN_URDU.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[AppLanguage.ENGLISH.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$com$britetec$mymadanitheme$data$AppLanguage = mapping;
    }
}
