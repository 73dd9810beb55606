/*
 * Builds a table that maps each AppLanguage ordinal to a fixed case number, with URDU as 1,
 * ROMAN_URDU as 2 and ENGLISH as 3. The table is filled once, when the class loads.
 */
package app.launcher.actions;

import com.britetec.mymadanitheme.data.AppLanguage;

// Case indices for switching over AppLanguage.
public abstract class AppLanguageOrdinalMap {
    public static final int[] $SwitchMap$com$britetec$mymadanitheme$data$AppLanguage;

    static {
        int[] ordinals = new int[AppLanguage.values().length];
        // Each assignment is guarded separately, so a missing constant leaves its slot at 0
        // instead of stopping the class from loading.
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
