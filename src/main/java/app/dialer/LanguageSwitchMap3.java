/*
 * Maps each AppLanguage ordinal to a case number. URDU gets 1 and every other language keeps the
 * default 0, so a lookup by ordinal separates Urdu from the rest.
 */
package app.dialer;

import com.britetec.mymadanitheme.data.AppLanguage;

public abstract class LanguageSwitchMap3 {
    public static final int[] $SwitchMap$com$britetec$mymadanitheme$data$AppLanguage;

    static {
        // Sizing by values().length makes every ordinal a valid index.
        int[] ordinals = new int[AppLanguage.values().length];
        try {
            ordinals[AppLanguage.URDU.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // Constant missing at runtime; leave it unmapped.
        }
        $SwitchMap$com$britetec$mymadanitheme$data$AppLanguage = ordinals;
    }
}
