/*
 * Adapts three different composable calls to the two-argument s2.e_2 shape, picking one by mode
 * and forwarding the captured objects as that call's arguments. The constructors store their
 * arguments without checks, and g only casts them, so a field holding the wrong type for its mode
 * fails with a ClassCastException when g runs.
 */
package app.dialer;

import app.clock.util.ClockCompassScreens;
import app.clock.util.PrayerUi;
import app.clock.util.ScaffoldComposable;

import com.britetec.mymadanitheme.core.islamic.SolarPhase;

import java.util.Map;

public final class ContentLambda implements s2.e_2 {

    public final int mode;

    public final Object callback;

    public final Object extra;

    public final Object target;

    public final Object value;

    /**
     * The caller chooses the mode, and composableHolder is kept as callback.
     */
    public ContentLambda(Object value, Object extra, f2.c_2 composableHolder, Object target, int flags, int mode) {
        this.mode = mode;
        this.value = value;
        this.extra = extra;
        this.callback = composableHolder;
        this.target = target;
    }

    /**
     * Always builds mode 1: title, icon, modifier and click action fill value, callback, target
     * and extra in that order, matching the casts in case 1.
     */
    public ContentLambda(String title, m0.f_2 icon, Z.o_2 modifier, s2.a_2 onClickLabel, int flags) {
        this.mode = 1;
        this.value = title;
        this.callback = icon;
        this.target = modifier;
        this.extra = onClickLabel;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        switch (this.mode) {
            case 0:
                N.p_2 composer2 = (N.p_2) composer;
                ((Integer) changed).getClass();
                // The changed argument is only cast, which throws if it is not an Integer, and is
                // never read; a fixed constant passed through N.d_2.b0 supplies the last argument
                // instead.
                int packedChangedParams = N.d_2.b0(3073);
                MadaniContactItem contact = (MadaniContactItem) this.value;
                Object callbackAction = this.callback;
                Object targetAction = this.target;
                Object extraAction = this.extra;
                // The actions go out as extra, callback, target, which is not the field order, so
                // constructor callers must place them to match PlatformProvider's parameters.
                ScaffoldComposable.PlatformProvider(contact, (s2.a_2) extraAction, (s2.a_2) callbackAction, (s2.a_2) targetAction, composer2, packedChangedParams);
                return f2.n_2.a;
            case 1:
                N.p_2 composer3 = (N.p_2) composer;
                ((Integer) changed).getClass();
                int packedChangedParams2 = N.d_2.b0(1);
                Object icon = this.callback;
                Object modifier = this.target;
                Object onClick = this.extra;
                ClockCompassScreens.titledIconRow((String) this.value, (m0.f_2) icon, (Z.o_2) modifier, (s2.a_2) onClick, composer3, packedChangedParams2);
                return f2.n_2.a;
            default:
                N.p_2 composer4 = (N.p_2) composer;
                ((Integer) changed).getClass();
                int packedChangedParams3 = N.d_2.b0(1);
                s2.e_2 binaryLambda = (s2.e_2) this.callback;
                Z.o_2 modifier2 = (Z.o_2) this.target;
                // Here callback must hold an s2.e_2, and value and extra must be a SolarPhase and
                // a Map.
                PrayerUi.AdhkarSection(
                    (SolarPhase) this.value, (Map) this.extra, binaryLambda, modifier2, composer4, packedChangedParams3);
                return f2.n_2.a;
        }
    }
}
