/*
 * Draws an info card row: a weighted column holding a tag built from "#" and info.a plus the name
 * info.d, followed by the value info.b in font b2.d_2.b. mode picks the branch: 0 gives the value
 * size 28 and every other mode gives 24, the only difference between two otherwise identical
 * branches. Colors come from palette: i for the tag, g for the name and k for the value. Each
 * branch opens a row and then a column with the same composer sequence and returns f2.n_2.a.
 */
package com.britetec.mymadanitheme.ui.studio;

import K.G0_2;

import androidx.compose.foundation.layout.FillElement;

public final class WidgetInfoContent implements s2.f_2 {
    /**
     * Only 0 is singled out; any other int, including 1 or negatives, selects the smaller value
     * size.
     */
    public final int mode;
    public final U1.c_2 info;
    public final b2.a_2 palette;

    /**
     * The parameter order is info, palette, mode, while the fields declare mode first; callers
     * must follow the constructor order.
     */
    public WidgetInfoContent(U1.c_2 info, b2.a_2 palette, int mode) {
        this.mode = mode;
        this.info = info;
        this.palette = palette;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                {
                    androidx.compose.foundation.layout.b_2 NoorGlassCard = (androidx.compose.foundation.layout.b_2) obj;
                    N.p_2 composer = (N.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    t2.k_2.f(NoorGlassCard, "$this$NoorGlassCard");
                    // Mask 17 gives 16 for flags 16 or 48, letting composer.C() decide on a
                    // bypass; flags with bit 0 set always draw.
                    if ((intValue & 17) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // The row uses arrangement u.i_2.g with vertical alignment Z.b_2.n, the
                        // value WidgetCardContent names centerVertically, and fills the width so
                        // the column and the value share it.
                        u.b0_2 rowPolicy = u.a0_2.b(u.i_2.g, Z.b_2.n, composer, 54);
                        int rowHash = composer.P;
                        N.m0_2 rowLocalMap = composer.n();
                        Z.o_2 rowModifier = Z.a_2.c(composer, fillMaxWidth);
                        y0.k_2.c.getClass();
                        y0.i_2 constructor = y0.j_2.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        y0.h_2 setMeasurePolicy = y0.j_2.f;
                        N.d_2.X(composer, rowPolicy, setMeasurePolicy);
                        y0.h_2 setLocalMap = y0.j_2.e;
                        N.d_2.X(composer, rowLocalMap, setLocalMap);
                        y0.h_2 setCompositeKeyHash = y0.j_2.g;
                        // The hash setter runs only when composer.O_3 is set or the value read
                        // back differs from rowHash.
                        if (composer.O_3 || !t2.k_2.b(composer.L(), rowHash)) {
                            C.Y_2.s(rowHash, composer, rowHash, setCompositeKeyHash);
                        }
                        y0.h_2 setModifier = y0.j_2.d;
                        N.d_2.X(composer, rowModifier, setModifier);
                        // A weight of 1.0 gives the column all width left once the unweighted
                        // value text is measured.
                        Z.o_2 weight = u.c0_2.a(1.0F);
                        u.t_2 columnPolicy = u.r_2.a(u.i_2.c, Z.b_2.p, composer, 0);
                        int columnHash = composer.P;
                        N.m0_2 columnLocalMap = composer.n();
                        Z.o_2 columnModifier = Z.a_2.c(composer, weight);
                        composer.Y();
                        if (composer.O_3) {
                            composer.m(constructor);
                        } else {
                            composer.h0();
                        }
                        N.d_2.X(composer, columnPolicy, setMeasurePolicy);
                        N.d_2.X(composer, columnLocalMap, setLocalMap);
                        if (composer.O_3 || !t2.k_2.b(composer.L(), columnHash)) {
                            C.Y_2.s(columnHash, composer, columnHash, setCompositeKeyHash);
                        }
                        N.d_2.X(composer, columnModifier, setModifier);
                        U1.c_2 info = this.info;
                        // The tag is smaller (12) than the name (14) and uses weight m, while the
                        // name uses l.
                        String tag = C.Y_2.k("#", info.a);
                        b2.a_2 palette = this.palette;
                        long tagSize = M2.z_2.T(12);
                        M0.u_2 tagWeight = M0.u_2.m;
                        G0_2.b(tag, null, palette.i, tagSize, tagWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 199680, 0, 131026);
                        long nameSize = M2.z_2.T(14);
                        M0.u_2 nameWeight = M0.u_2.l;
                        G0_2.b(info.d, null, palette.g, nameSize, nameWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 199680, 0, 131026);
                        // The value text follows this q(true), so it comes after the column's two
                        // texts as the row's next child rather than under the name.
                        composer.q(true);
                        long valueSize = M2.z_2.T(28);
                        M0.m_2 valueFont = b2.d_2.b;
                        // Only the value sets a font family (b2.d_2.b), and it sets no weight; in
                        // mode 0 its size is 28.
                        G0_2.b(info.b, null, palette.k, valueSize, null, valueFont, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 3072, 0, 130994);
                        composer.q(true);
                    }
                    return f2.n_2.a;
                }
            default:
                {
                    // Same layout as mode 0, so any change to one branch must be copied to the
                    // other or the two modes will drift apart.
                    androidx.compose.foundation.layout.b_2 NoorGlassCard2 = (androidx.compose.foundation.layout.b_2) obj;
                    N.p_2 composer2 = (N.p_2) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    t2.k_2.f(NoorGlassCard2, "$this$NoorGlassCard");
                    if ((intValue2 & 17) == 16 && composer2.C()) {
                        composer2.P();
                    } else {
                        FillElement fillMaxWidth2 = androidx.compose.foundation.layout.c_2.a;
                        u.b0_2 rowPolicy2 = u.a0_2.b(u.i_2.g, Z.b_2.n, composer2, 54);
                        int rowHash2 = composer2.P;
                        N.m0_2 rowLocalMap2 = composer2.n();
                        Z.o_2 rowModifier2 = Z.a_2.c(composer2, fillMaxWidth2);
                        y0.k_2.c.getClass();
                        y0.i_2 constructor2 = y0.j_2.b;
                        composer2.Y();
                        if (composer2.O_3) {
                            composer2.m(constructor2);
                        } else {
                            composer2.h0();
                        }
                        y0.h_2 setMeasurePolicy2 = y0.j_2.f;
                        N.d_2.X(composer2, rowPolicy2, setMeasurePolicy2);
                        y0.h_2 setLocalMap2 = y0.j_2.e;
                        N.d_2.X(composer2, rowLocalMap2, setLocalMap2);
                        y0.h_2 setCompositeKeyHash2 = y0.j_2.g;
                        if (composer2.O_3 || !t2.k_2.b(composer2.L(), rowHash2)) {
                            C.Y_2.s(rowHash2, composer2, rowHash2, setCompositeKeyHash2);
                        }
                        y0.h_2 setModifier2 = y0.j_2.d;
                        N.d_2.X(composer2, rowModifier2, setModifier2);
                        Z.o_2 weight2 = u.c0_2.a(1.0F);
                        u.t_2 columnPolicy2 = u.r_2.a(u.i_2.c, Z.b_2.p, composer2, 0);
                        int columnHash2 = composer2.P;
                        N.m0_2 columnLocalMap2 = composer2.n();
                        Z.o_2 columnModifier2 = Z.a_2.c(composer2, weight2);
                        composer2.Y();
                        if (composer2.O_3) {
                            composer2.m(constructor2);
                        } else {
                            composer2.h0();
                        }
                        N.d_2.X(composer2, columnPolicy2, setMeasurePolicy2);
                        N.d_2.X(composer2, columnLocalMap2, setLocalMap2);
                        if (composer2.O_3 || !t2.k_2.b(composer2.L(), columnHash2)) {
                            C.Y_2.s(columnHash2, composer2, columnHash2, setCompositeKeyHash2);
                        }
                        N.d_2.X(composer2, columnModifier2, setModifier2);
                        // info and palette are read from the same fields as in mode 0; nothing
                        // else about the instance varies between the branches.
                        U1.c_2 info2 = this.info;
                        String tag2 = C.Y_2.k("#", info2.a);
                        b2.a_2 palette2 = this.palette;
                        long tagSize2 = M2.z_2.T(12);
                        M0.u_2 tagWeight2 = M0.u_2.m;
                        G0_2.b(tag2, null, palette2.i, tagSize2, tagWeight2, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer2, 199680, 0, 131026);
                        long nameSize2 = M2.z_2.T(14);
                        M0.u_2 nameWeight2 = M0.u_2.l;
                        G0_2.b(info2.d, null, palette2.g, nameSize2, nameWeight2, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer2, 199680, 0, 131026);
                        composer2.q(true);
                        // Non-zero modes shrink the value to 24, four smaller than mode 0, while
                        // the tag and name stay at 12 and 14.
                        long valueSize2 = M2.z_2.T(24);
                        M0.m_2 valueFont2 = b2.d_2.b;
                        G0_2.b(info2.b, null, palette2.k, valueSize2, null, valueFont2, 0L, null, 0L, 0, false, 0, 0,
                                null, composer2, 3072, 0, 130994);
                        composer2.q(true);
                    }
                    return f2.n_2.a;
                }
        }
    }
}
