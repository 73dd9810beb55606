/*
 * Own app class: the content ThemedContent variant 0 puts under a layout-direction provider, for one phase of
 * the solar day in a suite activity. No caller builds that variant; the content shows the phase's label.
 */
package app.solar;

import app.dialer.BaseComposeActivity;

import com.britetec.mymadanitheme.core.islamic.SolarPhase;

public final class SolarPhaseLambda implements s2.e_2 {
    public final SolarPhase solarPhase;
    public final BaseComposeActivity activity;
    public final N.b0_2 state;

    public SolarPhaseLambda(SolarPhase solarPhase, BaseComposeActivity activity, N.b0_2 state) {
        this.solarPhase = solarPhase;
        this.activity = activity;
        this.state = state;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
            return f2.n_2.a;
        }
        K.G0_2.b(solarPhase.getLabel(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return f2.n_2.a;
    }
}
