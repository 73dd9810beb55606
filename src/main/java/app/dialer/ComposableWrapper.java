/*
 * Forwards a composer call to one of two screens chosen by $kind. Kind 0, from the List
 * constructor, renders ComposableDefaultsKt.listScreen. Kind 1, from the CompassReading
 * constructor, renders ClockCompassScreens.CompassDialog. $items and $listeners are cast back to
 * the type each constructor stored.
 */
package app.dialer;

import java.util.List;

import app.clock.util.ClockCompassScreens;
import app.clock.util.ComposableDefaultsKt;
import app.launcher.CompassReading;

public final class ComposableWrapper implements s2.e_2 {
    public final int $kind;
    public final Object $items;
    public final f2.c_2 $listeners;
    public final int $version;

    public ComposableWrapper(CompassReading compassReading, s2.a_2 action, int i) {
        this.$kind = 1;
        this.$items = compassReading;
        this.$listeners = action;
        this.$version = i;
    }

    public ComposableWrapper(List list, int i, s2.c_2 callback, int i2) {
        this.$kind = 0;
        this.$items = list;
        this.$version = i;
        this.$listeners = callback;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.$kind;
        N.p_2 composer = (N.p_2) obj;
        Integer changed = (Integer) obj2;
        switch (kind) {
            case 0:
                // The changed argument is only dereferenced, so null throws. Kind 0 uses the
                // constant 385 for the flags and passes $version to listScreen as a plain
                // argument.
                changed.getClass();
                int updateChangedFlags = N.d_2.b0(385);
                ComposableDefaultsKt.listScreen((List) this.$items, this.$version, (s2.c_2) this.$listeners, composer, updateChangedFlags);
                return f2.n_2.a;
            default:
                changed.intValue();
                // Here $version is ORed with 1 before b0, so a stored 6 gives b0(7) and a stored 7
                // stays 7.
                int updateChangedFlags2 = N.d_2.b0(this.$version | 1);
                ClockCompassScreens.CompassDialog((CompassReading) this.$items, (s2.a_2) this.$listeners, composer, updateChangedFlags2);
                return f2.n_2.a;
        }
    }
}
