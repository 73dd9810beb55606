/*
 * Lookup table indexed by AppLanguage ordinal, giving 1 for URDU, 2 for ROMAN_URDU and 3 for
 * ENGLISH. Any other constant keeps the default 0.
 */
package app.dialer;

import com.britetec.mymadanitheme.data.AppLanguage;

// Maps AppLanguage constants to switch case indices.
public abstract class AppLanguageOrdinals {
    public static final int[] $SwitchMap$com$britetec$mymadanitheme$data$AppLanguage;

    static {
        int[] is = new int[AppLanguage.values().length];
        // Each entry is set in its own try block. A constant missing at run time raises
        // NoSuchFieldError, which is swallowed, leaving that slot 0 instead of failing class
        // initialisation.
        try {
            is[AppLanguage.URDU.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[AppLanguage.ROMAN_URDU.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[AppLanguage.ENGLISH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$britetec$mymadanitheme$data$AppLanguage = is;
    }
}
