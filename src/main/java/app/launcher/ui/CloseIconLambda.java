/*
 * Draws one icon labelled "Close" in colour v_2.c through the given composer and returns n_2.a;
 * the single stateless INSTANCE is shared by every caller.
 */
package app.launcher.ui;

import K.u_2;

import N.p_2;

import U2.d_2;

import f2.n_2;

import g0.v_2;

import s2.e_2;

public final class CloseIconLambda implements e_2 {

    public static final CloseIconLambda INSTANCE = new CloseIconLambda();

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // Skips the body when the composer reports nothing to redraw.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // Reached when (changedArg & 3) is not 2, for example 3, or when composer.C() is
            // false.
            u_2.a(d_2.n(), "Close", null, v_2.c, composer, 3120, 4);
        }
        return n_2.a;
    }
}
