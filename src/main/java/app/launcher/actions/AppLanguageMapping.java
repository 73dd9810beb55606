/*
 * Builds a table from AppLanguage ordinals to the case numbers 1, 2 and 3 for switches over that
 * enum, with unmapped slots left at 0; a missing constant leaves its slot 0 rather than failing
 * class initialization.
 */
package app.launcher.actions;

import com.britetec.mymadanitheme.data.AppLanguage;

public abstract class AppLanguageMapping {
    public static final int[] $SwitchMap$com$britetec$mymadanitheme$data$AppLanguage;

    static {
        int[] ordinals = new int[AppLanguage.values().length];
        try {
            ordinals[AppLanguage.URDU.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AppLanguage.ROMAN_URDU.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AppLanguage.ENGLISH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$britetec$mymadanitheme$data$AppLanguage = ordinals;
    }
}
