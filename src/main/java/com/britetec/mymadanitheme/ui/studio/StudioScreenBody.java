/*
 * Adapts the app drawer screen to a two-argument lambda. invoke casts its first argument to
 * Composer, ignores the second, and forwards the stored flag, rows and three callbacks to
 * IslamicWidgetScreens.AppDrawerScreen.
 */
package com.britetec.mymadanitheme.ui.studio;

import runtime.Composer;
import runtime.RuntimeHelpers;
import core.UnitValue;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class StudioScreenBody implements Function2, s2.e_2 {
    public final boolean showTitle;
    public final List rows;
    public final boolean compact;
    public final Function1 onSelect;
    public final Function1 onRemove;
    public final Function1 onReset;

    public StudioScreenBody(boolean showTitle, List rows, boolean compact, Function1 onSelect, Function1 onRemove, Function1 onReset, int flags) {
        this.showTitle = showTitle;
        this.rows = rows;
        this.compact = compact;
        this.onSelect = onSelect;
        this.onRemove = onRemove;
        this.onReset = onReset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The changed flags are always derived from the constant 1, whatever the caller passed.
        int changed = RuntimeHelpers.updateChangedFlags(1);
        IslamicWidgetScreens.AppDrawerScreen(this.showTitle, this.rows, this.compact,
                this.onSelect, this.onRemove, this.onReset, composer, changed);
        return UnitValue.INSTANCE;
    }
}
