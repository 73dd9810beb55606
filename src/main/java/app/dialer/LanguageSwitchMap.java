/*
 * Maps each AppLanguage ordinal to an int for switches: URDU's slot holds 1 and every other slot
 * holds 0.
 */
package app.dialer;

import com.britetec.mymadanitheme.data.AppLanguage;

public abstract class LanguageSwitchMap {
    public static final int[] $SwitchMap$com$britetec$mymadanitheme$data$AppLanguage;

    static {
        int[] iArr = new int[AppLanguage.values().length];
        // If URDU is missing at run time, the error is swallowed and the array stays all zeros.
        try {
            iArr[AppLanguage.URDU.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$com$britetec$mymadanitheme$data$AppLanguage = iArr;
    }
}
