/*
 * Wraps other content in one of two ways. With variant 0, a value derived from first goes to
 * N.d_2.a together with a SolarPhaseLambda block. With any other variant, first, the typography in
 * second and a LanguageContentLambda block are handed to K.x_2.a. Both paths return f2.n_2.a.
 */
package app.dialer;

import app.language.LanguageContentLambda;
import app.solar.SolarPhaseLambda;

import com.britetec.mymadanitheme.core.islamic.SolarPhase;
import com.britetec.mymadanitheme.data.AppLanguage;

public final class ThemedContent implements s2.e_2 {
    // 0: layout-direction provider around the solar phase content, otherwise: MaterialTheme wrapper
    public final int variant;
    /**
     * For variant 0 the slots hold T0.k_2, SolarPhase, BaseComposeActivity and N.b0_2. Otherwise
     * they hold K.i_2, K.L0_2, AppLanguage and V.a_2.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ThemedContent(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                N.p_2 composer = (N.p_2) composerArg;
                // Skipped only when changed & 3 is exactly 2 and C() is true. A change value of 2
                // may skip, while 0 or 3 always draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                    composer.P();
                } else {
                    N.p0_2 layoutDirection = z0.i0_2.l.a((T0.k_2) first);
                    N.b0_2 preGodMode = (N.b0_2) fourth;
                    BaseComposeActivity activity = (BaseComposeActivity) third;
                    SolarPhase solarPhase = (SolarPhase) second;
                    N.d_2.a(layoutDirection, V.f_2.b(-1057867868, new SolarPhaseLambda(solarPhase, activity, preGodMode),
                            composer), composer, 56);
                }
                return f2.n_2.a;
            }
            default: {
                N.p_2 composer2 = (N.p_2) composerArg;
                // Same mask test as variant 0.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.C()) {
                    composer2.P();
                } else {
                    AppLanguage language = (AppLanguage) third;
                    V.a_2 innerContent = (V.a_2) fourth;
                    // The inner content is not passed to K.x_2.a directly. It is first wrapped,
                    // together with the language, in a LanguageContentLambda.
                    V.a_2 content = V.f_2.b(2005231054, new LanguageContentLambda(language, 3, innerContent), composer2);
                    K.L0_2 typography = (K.L0_2) second;
                    K.x_2.a((K.i_2) first, null, typography, content, composer2, 3072);
                }
                return f2.n_2.a;
            }
        }
    }
}
