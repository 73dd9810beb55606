/*
 * Lambda that redraws the prayer times card by passing every captured value unchanged to
 * ScaffoldComposable.prayerTimesCard with the current composer. The incoming int argument is only
 * cast, and the flags come from the captured changedFlags instead.
 */
package app.clock;

import app.clock.util.ScaffoldComposable;
import app.location.PrayerTimes;
import com.britetec.mymadanitheme.core.islamic.CalculationMethod;

public final class CompassPanelLambda implements s2.e_2 {
    public final PrayerTimes locationInfo;
    public final String cityName;
    public final boolean showDetails;
    public final CalculationMethod method;
    public final boolean forceRecalc;
    public final s2.a_2 onClick;
    public final Z.o_2 modifier;
    public final boolean enabled;
    public final int changedFlags;

    public CompassPanelLambda(PrayerTimes locationInfo, String cityName, boolean showDetails, CalculationMethod method, boolean forceRecalc, s2.a_2 onClick, Z.o_2 modifier, boolean enabled, int changedFlags) {
        this.locationInfo = locationInfo;
        this.cityName = cityName;
        this.showDetails = showDetails;
        this.method = method;
        this.forceRecalc = forceRecalc;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object object, Object object2) {
        N.p_2 composer = (N.p_2) object;
        ((Integer) object2).getClass();
        // Bit 0 is forced on before N.d_2.b0 derives the flags, so the call receives changedFlags
        // with that bit set; for example, 4 becomes 5 before conversion.
        int flags = N.d_2.b0(this.changedFlags | 1);
        Z.o_2 modifier = this.modifier;
        ScaffoldComposable.prayerTimesCard(this.locationInfo, this.cityName, this.showDetails, this.method, this.forceRecalc, this.onClick, modifier, this.enabled, composer, flags);
        return f2.n_2.a;
    }
}
