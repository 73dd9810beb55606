/*
 * A two-argument function object that keeps five captured values and, when invoked with a composer
 * and an int, forwards them to one of three picker composables chosen by val$$dirty. The first
 * constructor takes the selector from its last int and stores its three Object arguments into
 * val$cities, val$theme and val$slot, in that order. The second constructor fixes the selector to
 * 2 and puts a Function3 and a Function0 into val$theme and val$slot. The fields are untyped, so
 * each branch casts them to what its target expects. A selector that does not match how the fields
 * were filled fails with ClassCastException at invoke time.
 */
package app.dialer;

import app.clock.util.AngleMath;
import app.clock.util.ScaffoldComposable;
import app.lockscreen.widget.StandByPalette;
import com.britetec.mymadanitheme.data.LockWidgetSlot;
import com.britetec.mymadanitheme.ui.studio.IslamicWidgetScreens;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DeferredStudioAction implements Function2, s2.e_2 {
    public final Function1 val$onPick;
    public final Function0 val$onReset;
    /**
     * Branch selector for invoke. Values 0 and 1 pick the first two cases, and any other value,
     * including the 2 set by the second constructor, falls to the default case.
     */
    public final int val$$dirty;
    public final Object val$cities;
    public final Object val$slot;
    public final Object val$theme;

    public DeferredStudioAction(Object obj, Object obj2, Object obj3, Function1 actionCallback, Function0 action, int i2, int i3) {
        this.val$$dirty = i3;
        this.val$cities = obj;
        this.val$theme = obj2;
        this.val$slot = obj3;
        this.val$onPick = actionCallback;
        this.val$onReset = action;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Selects which picker composable this lambda renders.
        switch (this.val$$dirty) {
            case 0:
                N.p_2 composer = (N.p_2) obj;
                ((Number) obj2).intValue();
                // Case 0 reads the three Object fields as String, String and List, and passes
                // N.d_2.b0(24583) as the last argument.
                ScaffoldComposable.OptionPickerSheet((String) this.val$cities, (String) this.val$theme, (List) this.val$slot, this.val$onPick, this.val$onReset, composer, N.d_2.b0(24583));
                return Unit.INSTANCE;
            case 1:
                N.p_2 composer2 = (N.p_2) obj;
                ((Number) obj2).intValue();
                // Case 1 reads the same fields as a Set, a LockWidgetSlot and a StandByPalette, so
                // an instance built for case 0 would fail these casts.
                AngleMath.LockWidgetSlotPicker((Set) this.val$cities, (LockWidgetSlot) this.val$theme, (StandByPalette) this.val$slot, this.val$onPick, this.val$onReset, composer2, N.d_2.b0(24577));
                return Unit.INSTANCE;
            default:
                N.p_2 composer3 = (N.p_2) obj;
                ((Number) obj2).intValue();
                // The default case reads val$theme as a Function3 and val$slot as a Function0,
                // which matches what the second constructor stores. Here val$onPick and
                // val$onReset come before them in the argument list.
                IslamicWidgetScreens.CityPickerSheet((String) this.val$cities, this.val$onPick, this.val$onReset, (Function3) this.val$theme, (Function0) this.val$slot, composer3, N.d_2.b0(24577));
                return Unit.INSTANCE;
        }
    }

    public DeferredStudioAction(String str, Function1 actionCallback, Function0 action, Function3 callback2, Function0 action2, int i2) {
        this.val$$dirty = 2;
        this.val$cities = str;
        this.val$onPick = actionCallback;
        this.val$onReset = action;
        this.val$theme = callback2;
        this.val$slot = action2;
    }
}
