/*
 * Builds two lookup tables at class load that turn an enum constant's ordinal into a small case
 * number starting at 1. A switch can then index the array with the ordinal and branch on the
 * result. Each array is sized to the enum's current number of constants.
 */
package app.lockscreen.widget;

import com.britetec.mymadanitheme.data.LockScreenWidgetType;
import com.britetec.mymadanitheme.data.StandByNightMode;

/**
 * Ordinal lookup tables for switches over {@link StandByNightMode} and {@link LockScreenWidgetType}.
 */
public abstract class WidgetEnumMappings {
    public static final int[] $SwitchMap$com$britetec$mymadanitheme$data$StandByNightMode;
    public static final int[] $SwitchMap$com$britetec$mymadanitheme$data$LockScreenWidgetType;

    static {
        // The night modes map to 1 for AUTO, 2 for ALWAYS_RED and 3 for ALWAYS_LIGHT. Any ordinal
        // without an entry stays 0.
        int[] nightModeMap = new int[StandByNightMode.values().length];
        try {
            // If a constant is missing at run time, NoSuchFieldError is caught and that entry
            // stays 0, so loading the class still succeeds.
            nightModeMap[StandByNightMode.AUTO.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            nightModeMap[StandByNightMode.ALWAYS_RED.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            nightModeMap[StandByNightMode.ALWAYS_LIGHT.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$com$britetec$mymadanitheme$data$StandByNightMode = nightModeMap;
        // The nine widget types map to 1 through 9, in the order they are assigned below.
        int[] widgetTypeMap = new int[LockScreenWidgetType.values().length];
        try {
            widgetTypeMap[LockScreenWidgetType.NEXT_PRAYER.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            widgetTypeMap[LockScreenWidgetType.PRAYER_TIMES.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            widgetTypeMap[LockScreenWidgetType.HIJRI_EVENTS.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            widgetTypeMap[LockScreenWidgetType.QIBLA_BEARING.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            widgetTypeMap[LockScreenWidgetType.TASBIH_QUICK.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            widgetTypeMap[LockScreenWidgetType.SALAH_TRACKER.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            widgetTypeMap[LockScreenWidgetType.DAILY_AYAH.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {}
        try {
            widgetTypeMap[LockScreenWidgetType.FASTING_TIMER.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {}
        try {
            widgetTypeMap[LockScreenWidgetType.MOON_PHASE.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$com$britetec$mymadanitheme$data$LockScreenWidgetType = widgetTypeMap;
    }
}
