/*
 * Fills a glass card with one StudioMember's names in one of two layouts, chosen by mode. Mode 0
 * builds a full-width row whose left column shows nameEn over nameAr, with the role's short name
 * beside it in the accent color. Any other mode shows a single line joining nameEn and nameAr.
 * Both branches first test the change mask and composer.C(), and call composer.P() instead of
 * building when the test passes.
 */
package com.britetec.mymadanitheme.ui.studio;

import K.G0_2;

import androidx.compose.foundation.layout.FillElement;

import model.StudioMember;

import app.theme.ThemeColors;

public final class StudioInfoCardContent implements s2.f_2 {
    /**
     * Only 0 is tested, so every other value takes the one-line layout.
     */
    public final int mode;
    public final StudioMember member;
    public final ThemeColors colors;

    public StudioInfoCardContent(StudioMember member, ThemeColors colors, int mode) {
        this.mode = mode;
        this.member = member;
        this.colors = colors;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        switch (mode) {
            case 0: {
                final androidx.compose.foundation.layout.b_2 columnScope = (androidx.compose.foundation.layout.b_2) p1;
                final N.p_2 composer = (N.p_2) p2;
                final int i = ((Number) p3).intValue();
                t2.k_2.f(columnScope, "$this$NoorGlassCard");
                // Bit 0x1 clear and bit 0x10 set, together with composer.C() returning true, means
                // nothing is built. For example, i of 16 skips the content and i of 17 builds it.
                if ((i & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    final Z.l_2 companion = Z.l_2.a;
                    final FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // The outer row fills the width and uses the arrangement u.i_2.g and the
                    // alignment Z.b_2.n. The inner column opened next starts from the plain
                    // modifier companion.
                    final u.b0_2 rowPolicy = u.a0_2.b(u.i_2.g, Z.b_2.n, composer, 54);
                    final int compositeKeyHash = composer.P;
                    final N.m0_2 localMap = composer.n();
                    final Z.o_2 materialize = Z.a_2.c(composer, fillMaxWidth);
                    final y0.i_2 constructor = y0.j_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    final y0.h_2 setMeasurePolicy = y0.j_2.f;
                    N.d_2.X(composer, rowPolicy, setMeasurePolicy);
                    final y0.h_2 setLocalMap = y0.j_2.e;
                    N.d_2.X(composer, localMap, setLocalMap);
                    final y0.h_2 setKeyHash = y0.j_2.g;
                    if (composer.O_3 || !t2.k_2.b(composer.L(), compositeKeyHash)) {
                        C.Y_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    final y0.h_2 setModifier = y0.j_2.d;
                    N.d_2.X(composer, materialize, setModifier);
                    // The inner column is opened with the same Y, m or h0 and setter sequence as
                    // the row, and it reuses the setters read for the row.
                    final u.t_2 measurePolicy = u.r_2.a(u.i_2.c, Z.b_2.p, composer, 0);
                    final int compositeKeyHash2 = composer.P;
                    final N.m0_2 localMap2 = composer.n();
                    final Z.o_2 materialize2 = Z.a_2.c(composer, companion);
                    composer.Y();
                    if (composer.O_3) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    N.d_2.X(composer, measurePolicy, setMeasurePolicy);
                    N.d_2.X(composer, localMap2, setLocalMap);
                    if (composer.O_3 || !t2.k_2.b(composer.L(), compositeKeyHash2)) {
                        C.Y_2.s(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
                    }
                    N.d_2.X(composer, materialize2, setModifier);
                    final String nameEn = member.nameEn;
                    final long packInt = M2.z_2.T(15);
                    final M0.u_2 n = M0.u_2.n;
                    // The English name is the larger text at 15 in textPrimary, and the Arabic
                    // name below it is 12 in textSecondary.
                    G0_2.b(nameEn, null, colors.textPrimary, packInt, n, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    final long packInt2 = M2.z_2.T(12);
                    G0_2.b(member.nameAr, null, colors.textSecondary, packInt2, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    // Closes the inner column, so the role text that follows becomes a sibling of
                    // the column inside the row.
                    composer.q(true);
                    final String shortName = member.role.getShortName();
                    final long packInt3 = M2.z_2.T(12);
                    final M0.u_2 m = M0.u_2.m;
                    G0_2.b(shortName, null, colors.accent, packInt3, m, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                    // Closes the outer row opened at the start of this branch.
                    composer.q(true);
                }
                return f2.n_2.a;
            }
            default: {
                final androidx.compose.foundation.layout.b_2 columnScope2 = (androidx.compose.foundation.layout.b_2) p1;
                final N.p_2 composer = (N.p_2) p2;
                final int changed = ((Number) p3).intValue();
                t2.k_2.f(columnScope2, "$this$NoorGlassCard");
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // Joins both names with a comma and a space. For example, nameEn "A" and
                    // nameAr "B" give "A, B", and a null name is appended as the text "null".
                    final StringBuilder sb = new StringBuilder();
                    sb.append(member.nameEn);
                    sb.append(", ");
                    sb.append(member.nameAr);
                    // The joined line is drawn at size 14 in textPrimary, using the weight
                    // M0.u_2.l.
                    G0_2.b(sb.toString(), null, colors.textPrimary, M2.z_2.T(14), M0.u_2.l, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                }
                return f2.n_2.a;
            }
        }
    }
}
