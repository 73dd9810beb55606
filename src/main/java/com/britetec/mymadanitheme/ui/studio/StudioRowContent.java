/*
 * Emits one of two row fragments, chosen by the constructor that was used. Mode 0 draws a single
 * down-arrow icon whose tint depends on position compared against a list. Mode 1 draws a tinted
 * row holding a minus box, an offset label and a plus box, and wires both boxes' clicks to the
 * stored callback. All four fields are fixed at construction, and g casts payload according to the
 * mode.
 */
package com.britetec.mymadanitheme.ui.studio;

import actions.CallbackAction;
import app.theme.ThemeColors;

import java.util.List;

/**
 * Décrit le contenu d'une ligne du Studio.
 *
 * <p>Deux modes (champ {@link #mode}) :</p>
 * <ul>
 *   <li>Mode 0 — icône « Move down », atténuée sur le dernier élément de la liste.</li>
 *   <li>Mode 1 — contrôle du décalage du jour Hijri (− / valeur / +) ;
 *       le moins est actif au-dessus de -2, le plus en dessous de 2.</li>
 * </ul>
 */
public final class StudioRowContent implements s2.e_2 {

    public final ThemeColors colors;
    public final int mode;
    public final int position;
    /**
     * Each constructor pairs payload with its own mode, a List for mode 0 and an s2.c_2 for mode
     * 1, so the casts in g always match the stored object.
     */
    public final Object payload;

    /** Mode 0 : icône « Move down ». */
    public StudioRowContent(int position, ThemeColors colors, List indexBox) {
        this.mode = 0;
        this.position = position;
        this.payload = indexBox;
        this.colors = colors;
    }

    /** Mode 0 for callers that hold the colours as b2.a_2 (the object is always a ThemeColors). */
    public StudioRowContent(int position, b2.a_2 colors, List indexBox) {
        this(position, (ThemeColors) colors, indexBox);
    }

    /** Mode 1 : contrôle du décalage du jour Hijri. */
    public StudioRowContent(ThemeColors colors, int position , s2.c_2 nextCallback) {
        this.mode = 1;
        this.colors = colors;
        this.position = position;
        this.payload = nextCallback;
    }

    @Override
    public final Object g(Object arg1, Object arg2) {
        f2.n_2 unitValue = f2.n_2.a;
         final Object payload = this.payload;
        final int position = this.position;
        final ThemeColors colors = this.colors;
        Z.l_2 modifier = Z.l_2.a;

        // Only the two constructors set mode, so it is 0 or 1; any value other than 0 would take
        // the default branch.
        switch (this.mode) {
            case 0: {
                N.p_2 composer = (N.p_2) arg1;
                // Content is emitted unless the low two bits of arg2 equal 2 and composer.C()
                // returns true. In that case composer.P() runs instead and nothing is drawn.
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.C()) {
                    m0.f_2 arrowDownward = U2.d_2.b;
                // The vector is built only while the static U2.d_2.b is null and is then stored
                // there. Later rows and later calls reuse that instance instead of replaying the
                // path commands.
                if (arrowDownward == null) {
                    m0.e_2 imageVectorBuilder = new m0.e_2("Rounded.ArrowDownward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = m0.G_2.a;
                    g0.V_2 solidColor = new g0.V_2(g0.v_2.b);
                    M2.o_2 pathBuilder = new M2.o_2(3);
                    pathBuilder.l(11.0F, 5.0F);
                    pathBuilder.r(11.17F);
                    pathBuilder.k(-4.88F, -4.88F);
                    pathBuilder.g(-0.39F, -0.39F, -1.03F, -0.39F, -1.42F, 0.0F);
                    pathBuilder.g(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                    pathBuilder.k(6.59F, 6.59F);
                    pathBuilder.g(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                    pathBuilder.k(6.59F, -6.59F);
                    pathBuilder.g(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                    pathBuilder.g(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                    pathBuilder.j(13.0F, 16.17F);
                    pathBuilder.q(5.0F);
                    pathBuilder.g(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    pathBuilder.n(-1.0F, 0.45F, -1.0F, 1.0F);
                    pathBuilder.e();
                    m0.e_2.a(imageVectorBuilder, pathBuilder.d, solidColor);
                    arrowDownward = imageVectorBuilder.b();
                    U2.d_2.b = arrowDownward;
                }
                // When position is below the value g2.l_2.e0 gives for the list, the icon uses
                // activeTint. Otherwise inactiveTint is passed through g0.v_2.b with a 0.35
                // factor.
                boolean hasNext = position < g2.l_2.e0((List) payload);
                long composited = hasNext ? colors.activeTint : g0.v_2.b(0.35F, colors.inactiveTint);
                K.u_2.a(arrowDownward, "Move down", androidx.compose.foundation.layout.c_2.j(modifier, (float) 18), composited, composer, 432, 0);


            } else {
                composer.P();
            }



            return unitValue;
        }

            // Hijri day navigation: minus icon, offset label, plus icon
            default: {
                N.p_2 composer = (N.p_2) arg1;
                // This uses the same test on arg2 and composer.C() as mode 0, with composer.P() in
                // the else branch.
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.C()) {
                    Z.f_2 alignment = Z.b_2.n;
                    u.f_2 spacedBy = u.i_2.h(4);

                    // Row container
                   Z.o_2 card = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(M2.m_2.A(modifier, B.e_2.a()), g0.v_2.b(0.14f, colors.highlight), g0.M_2.a), 6, 3);


                    u.b0_2 measurePolicy = u.a0_2.b(
                            spacedBy,
                            alignment,
                            composer,
                            54
                    );
                    // The row node follows a fixed order of steps. First the key hash and locals
                    // are captured, then Y is called, then the node is created with m or reused
                    // with h0. After that come the measure policy, the locals, the key hash when
                    // needed, and finally the modifier. The minus and plus boxes repeat the same
                    // steps in the same order.
                    int compositeKeyHash = composer.P;
                    N.m0_2 materialized = composer.n();

                    Z.o_2 resultingCard = Z.a_2.c(composer, card);
                    y0.k_2.c.getClass();
                    y0.i_2 constructor = y0.j_2.b;
                    composer.Y();
                    if (composer.O_3) composer.m(constructor);
                    else composer.h0();

                    y0.h_2 setupFn = y0.j_2.f;
                    N.d_2.X(composer, measurePolicy, setupFn);
                    y0.h_2 updateFn = y0.j_2.e;
                    N.d_2.X(composer, materialized, updateFn);
                    y0.h_2 setKeyHash = y0.j_2.g;
                    // The key hash is written only when composer.O_3 is set or composer.L()
                    // differs from it.
                    if (composer.O_3 || !t2.k_2.b(composer.L(), compositeKeyHash)) {
                        C.Y_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    y0.h_2 setModifier = y0.j_2.d;
                    N.d_2.X(composer, resultingCard, setModifier);
                    Z.o_2 backCard = androidx.compose.foundation.layout.c_2.j(modifier, (float) 24);
                    B.d_2 background = B.e_2.a;
                    Z.o_2 frontCard = M2.m_2.A(backCard, background);
                    // The minus box is clickable only above -2. For example, at position -2 it is
                    // disabled and its icon is tinted inactiveTint.
                    boolean canDecrease = position > -2;
                    composer.U(321586694);
                    s2.c_2 successfulInteraction = (s2.c_2) payload;
                    boolean changed = composer.g(successfulInteraction);
                    Object rememberedValue = composer.L();
                    N.U_2 hole = N.l_2.a;
                    // The CallbackAction is rebuilt only when composer.g reports a different
                    // callback or the stored value is N.l_2.a; otherwise the earlier instance is
                    // reused. Minus uses code 5 and plus uses code 6, both wrapping the same
                    // payload.
                    if (changed || rememberedValue == hole) {
                        rememberedValue = new CallbackAction(successfulInteraction, 5);
                        composer.e0(rememberedValue);
                    }
                    s2.a_2 backward = (s2.a_2) rememberedValue;
                    composer.q(false);
                    Z.o_2 minusModifier = androidx.compose.foundation.a_2.f(frontCard, canDecrease, null, backward, 6);
                    Z.g_2 epsilon = Z.b_2.h;
                    w0.I minusBoxPolicy = u.n_2.e(epsilon, false);
                    int minusKeyHash = composer.P;
                    N.m0_2 minusLocals = composer.n();
                    Z.o_2 easeIn = Z.a_2.c(composer, minusModifier);
                    composer.Y();
                    if (composer.O_3) composer.m(constructor);
                    else composer.h0();

                    N.d_2.X(composer, minusBoxPolicy, setupFn);
                    N.d_2.X(composer, minusLocals, updateFn);

                    if (composer.O_3 || !t2.k_2.b(composer.L(), minusKeyHash)) {
                        C.Y_2.s(minusKeyHash, composer, minusKeyHash, setKeyHash);
                    }
                    N.d_2.X(composer, easeIn, setModifier);

                    m0.f_2 minusIcon = a.a_2.r();
                    long gamma = colors.inactiveTint;
                    long scale = colors.activeTint;
                    // The minus tint follows canDecrease: activeTint above -2, and inactiveTint at
                    // -2 or below.
                    long backgroundColor = position > -2 ? scale : gamma;
                    float iconSize = (float) 15;

                    K.u_2.a(minusIcon, "Minus 1 Hijri day", androidx.compose.foundation.layout.c_2.j(modifier, iconSize), backgroundColor, composer, 432, 0);
                    // This q(true) follows the minus icon and pairs with the Y call made for the
                    // minus box.
                    composer.q(true);
                    int days = position;
                    // Non-negative offsets go through C.Y_2.l with "+" and "d". Negative offsets
                    // use plain concatenation, where the sign comes from the number itself, so -1
                    // becomes "-1d".
                    String dayOffsetText = position >= 0 ? C.Y_2.l("+", days, "d") : days + "d";
                    long colorMod = M2.z_2.T(12);
                    M0.u_2 scaledFullSize = M0.u_2.n;
                    K.G0_2.b(dayOffsetText, null, colors.accent, colorMod, scaledFullSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    Z.o_2 plusBase = M2.m_2.A(androidx.compose.foundation.layout.c_2.j(modifier, (float) 24), background);
                    // canIncrease is false from 2 upward. At position 2 the plus box is disabled
                    // and tinted inactiveTint, while minus stays enabled.
                    boolean canIncrease = position < 2;
                    composer.U(321621349);
                    boolean backColor = composer.g(successfulInteraction);
                    Object rememberedValue2 = composer.L();

                    // This mirrors the minus box: the action is rebuilt only on a changed callback
                    // or an N.l_2.a value.
                    if (backColor || rememberedValue2 == hole) {
                        rememberedValue2 = new CallbackAction(successfulInteraction, 6);
                        composer.e0(rememberedValue2);
                    }
                    composer.q(false);
                    Z.o_2 plus = androidx.compose.foundation.a_2.f(plusBase, canIncrease, null, (s2.a_2) rememberedValue2, 6);
                    w0.I zeta = u.n_2.e(epsilon, false);
                    int hashCode = composer.P;
                    N.m0_2 scaledHalfSize = composer.n();
                    Z.o_2 divide = Z.a_2.c(composer, plus);
                    composer.Y();
                    if (composer.O_3) composer.m(constructor);
                    else composer.h0();

                    N.d_2.X(composer, zeta, setupFn);
                    N.d_2.X(composer, scaledHalfSize, updateFn);
                    if (composer.O_3 || !t2.k_2.b(composer.L(), hashCode)) {
                        C.Y_2.s(hashCode, composer, hashCode, setKeyHash);
                    }
                    N.d_2.X(composer, divide, setModifier);
                    m0.f_2 plusIcon = U2.d_2.k();
                    // The plus tint follows canIncrease: activeTint below 2, and inactiveTint at 2
                    // or above.
                    long increment = position < 2 ? scale : gamma;
                    K.u_2.a(plusIcon, "Plus 1 Hijri day", androidx.compose.foundation.layout.c_2.j(modifier, iconSize), increment, composer, 432, 0);
                    // Three Y calls were made, for the row, the minus box and the plus box. These
                    // two q(true) calls, together with the one after the minus icon, bring the
                    // q(true) count to three as well.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.P();
                }
                return unitValue;
            }
        }
    }
}
