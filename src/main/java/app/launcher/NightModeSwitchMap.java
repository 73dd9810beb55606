/*
 * Lookup table for switches over StandByNightMode: AUTO maps to 1, ALWAYS_RED to 2, ALWAYS_LIGHT
 * to 3, and any other constant stays 0.
 */
package app.launcher;

import com.britetec.mymadanitheme.data.StandByNightMode;

public abstract class NightModeSwitchMap {
    // Maps StandByNightMode ordinals to switch case numbers.
    public static final int[] $SwitchMap$com$britetec$mymadanitheme$data$StandByNightMode;

    static {
        int[] is = new int[StandByNightMode.values().length];
        // Each entry sits in its own try block, so a constant missing at run time leaves only that
        // slot at 0 and the class still initializes.
        try {
            is[StandByNightMode.AUTO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[StandByNightMode.ALWAYS_RED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[StandByNightMode.ALWAYS_LIGHT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$britetec$mymadanitheme$data$StandByNightMode = is;
    }
}
