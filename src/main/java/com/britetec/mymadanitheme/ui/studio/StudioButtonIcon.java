/*
 * Draws one icon from a.a_2.l() with a modifier padded by 16. When bit 16 is set, bit 1 is clear
 * and composerObj.C() holds, it only calls P instead.
 */
package com.britetec.mymadanitheme.ui.studio;

public final class StudioButtonIcon implements s2.f_2 {

    /**
     * The single shared instance, which StudioComposables.buttonIcon wraps.
     */
    public static final StudioButtonIcon INSTANCE = new StudioButtonIcon();

    @Override
    public final Object f(Object receiver, Object composer, Object flags) {

        N.p_2 composerObj    = (N.p_2) composer;
        int bitFlags         = ((Number) flags).intValue();

        // Skip recomposition when nothing changed
        if ((bitFlags & 17) == 16 && composerObj.C()) {
            composerObj.P();
        } else {
            Z.l_2 wrapContent = Z.l_2.a;
            Z.o_2 paddedModifier = androidx.compose.foundation.layout.c_2.j(wrapContent, 16);
            K.u_2.a(a.a_2.l(), null, paddedModifier, 0L, composerObj, 432, 8);
        }

        return f2.n_2.a;
    }
}
