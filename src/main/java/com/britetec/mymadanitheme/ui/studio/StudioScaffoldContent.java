/*
 * Supplies the content lambda of a scaffold. When invoked with a Composer and change flags, it
 * either skips or calls ScaffoldComposable.scaffold with a remembered lambda wrapping a kind-0
 * GlassCardContent. Its nine captured values are passed through unchanged, in the order the kind-0
 * constructor expects, so the card reads and writes the same holders, state and callbacks.
 */
package com.britetec.mymadanitheme.ui.studio;

import java.util.List;

import app.clock.util.ScaffoldComposable;
import composable.ComposableLambdas;
import core.UnitValue;
import functions.Action;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.ActivityHolder;
import runtime.Composer;
import runtime.MutableState;
import settings.AppSettings;
import app.theme.ThemeColors;

public final class StudioScaffoldContent implements Function2, s2.e_2 {
    public final AppSettings item;
    public final ThemeColors theme;
    public final List items;
    public final ActivityHolder selectedIndex;
    public final ActivityHolder quantity;
    public final ActivityHolder total;
    public final MutableState textState;
    public final Action onClick;
    public final Function3 onConfirm;

    public StudioScaffoldContent(AppSettings appSettings, ThemeColors themeColors, List list, ActivityHolder activityHolder, ActivityHolder activityHolder2, ActivityHolder activityHolder3, MutableState mutableState, Action action,
                                 Function3 callback2) {
        this.item = appSettings;
        this.theme = themeColors;
        this.items = list;
        this.selectedIndex = activityHolder;
        this.quantity = activityHolder2;
        this.total = activityHolder3;
        this.textState = mutableState;
        this.onClick = action;
        this.onConfirm = callback2;
    }

    /** For callers that hold the states under their minified names (the objects are always runtime.ActivityHolder / runtime.MutableState). */
    public StudioScaffoldContent(AppSettings appSettings, ThemeColors themeColors, List list, N.f0_2 activityHolder, N.f0_2 activityHolder2, N.f0_2 activityHolder3, N.b0_2 mutableState, Action action,
                                 Function3 callback2) {
        this(appSettings, themeColors, list, (ActivityHolder) activityHolder, (ActivityHolder) activityHolder2, (ActivityHolder) activityHolder3, (MutableState) mutableState, action, callback2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the low two bits equal 2 and the composer may skip. For example, 2 or 6
        // skip, while 0, 1 or 3 rebuild.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A new GlassCardContent is built on each non-skipped pass and handed to
            // rememberLambda under a fixed key. The scaffold receives it as its body.
            ScaffoldComposable.scaffold(null, 28, null, true, null, null, null,
                    ComposableLambdas.rememberLambda(-660043112, new GlassCardContent(this.item, this.theme, this.items, this.selectedIndex, this.quantity, this.total, this.textState, this.onClick, this.onConfirm),
                            composer), composer, 12586032, 117);
        }
        return UnitValue.INSTANCE;
    }
}
