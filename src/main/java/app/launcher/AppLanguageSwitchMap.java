/*
 * Maps each AppLanguage ordinal to a switch case number: ENGLISH 1, URDU 2, ROMAN_URDU 3. Each
 * entry sits in its own try, so a constant missing at runtime leaves its slot at 0, which matches
 * no case.
 */
package app.launcher;

import com.britetec.mymadanitheme.data.AppLanguage;

public abstract class AppLanguageSwitchMap {
    public static final int[] $SwitchMap$com$britetec$mymadanitheme$data$AppLanguage;

    static {
        int[] ordinals = new int[AppLanguage.values().length];
        try {
            ordinals[AppLanguage.ENGLISH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AppLanguage.URDU.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[AppLanguage.ROMAN_URDU.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$britetec$mymadanitheme$data$AppLanguage = ordinals;
    }
}
