/*
 * Gives each AppLanguage ordinal a case number: 1 for URDU and 0 for all the others, so indexing
 * by ordinal tells Urdu apart.
 */
package app.dialer;

import com.britetec.mymadanitheme.data.AppLanguage;

public abstract class LanguageSwitchMapCopy {
    public static final int[] $SwitchMap$com$britetec$mymadanitheme$data$AppLanguage;

    static {
        // One slot per enum constant, so no ordinal can fall outside the array.
        int[] ordinals = new int[AppLanguage.values().length];
        try {
            ordinals[AppLanguage.URDU.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // Constant missing at runtime; leave it unmapped.
        }
        $SwitchMap$com$britetec$mymadanitheme$data$AppLanguage = ordinals;
    }
}
