/*
 * Builds, once when the class loads, a table from each WidgetScreenTarget ordinal to a case
 * number: IHOME is 1, TODAY is 2 and NONE is 3.
 */
package app.launcher;

import com.britetec.mymadanitheme.data.WidgetScreenTarget;

public abstract class WidgetScreenTargetMap {
    public static final int[] $SwitchMap$com$britetec$mymadanitheme$data$WidgetScreenTarget;

    static {
        int[] mapping = new int[WidgetScreenTarget.values().length];
        // If a constant is missing at run time, the NoSuchFieldError is swallowed, its slot stays
        // 0, and the other constants still map.
        try {
            mapping[WidgetScreenTarget.IHOME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[WidgetScreenTarget.TODAY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[WidgetScreenTarget.NONE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$britetec$mymadanitheme$data$WidgetScreenTarget = mapping;
    }
}
