/*
 * Table sized to all AppLanguage constants: URDU, ROMAN_URDU and ENGLISH get 1, 2 and 3, and every
 * other constant keeps 0.
 */
package app.dialer;

import com.britetec.mymadanitheme.data.AppLanguage;

// Maps AppLanguage ordinals to the case indices used by switches over AppLanguage.
public abstract class AppLanguageMapping {
    public static final int[] $SwitchMap$com$britetec$mymadanitheme$data$AppLanguage;

    static {
        int[] mapping = new int[AppLanguage.values().length];
        try {
            mapping[AppLanguage.URDU.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AppLanguage.ROMAN_URDU.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[AppLanguage.ENGLISH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$britetec$mymadanitheme$data$AppLanguage = mapping;
    }
}
