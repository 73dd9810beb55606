/*
 * Draws the body of a card as a row holding a 40-unit clipped badge with a 20-unit icon, followed
 * by a column with the title above the subtitle. The constructor captures seven values once, and
 * every call of f reads them again, along with the scope, the composer and an int of change flags.
 * selected switches the badge between solid accentColor with a v_2.b icon tint and an 18%
 * accentColor wash with an accentColor icon, and it also colors the subtitle. expanded only picks
 * the larger text sizes.
 */
package app.launcher.ui;

import K.G0_2;
import K.u_2;

import M2.z_2;

import N.m0_2;

import app.clock.util.PrayerUi;
import app.theme.ThemeColors;
import app.util.ComposeRuntimeHelper;

import g0.M_2;
import g0.v_2;

import u.a0_2;
import u.b0_2;
import u.t_2;

import w0.I;

/**
 * Every field is final and f returns f2.n_2.a on both paths, so the result carries nothing beyond
 * completion.
 */
public final class NoorGlassCardContent implements s2.f_2 {
    public final boolean selected;
    public final long accentColor;
    public final m0.f_2 icon;
    public final String title;
    public final ThemeColors colors;
    public final boolean expanded;
    public final String subtitle;

    public NoorGlassCardContent(boolean selected, long accentColor, m0.f_2 icon, String title, ThemeColors colors, boolean expanded, String subtitle) {
        this.selected = selected;
        this.accentColor = accentColor;
        this.icon = icon;
        this.title = title;
        this.colors = colors;
        this.expanded = expanded;
        this.subtitle = subtitle;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        // The three Object parameters are cast without checks, so a different scope or composer
        // type, or a non-Number change value, fails here with ClassCastException.
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) scopeArg;
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        t2.k_2.f(scope, "$this$NoorGlassCard");
        // Worked flags: changed 17 gives 17 & 17 = 17, which is not 16, so the body runs. changed
        // 16 gives 16, so the body runs only when composer.C() is false. Otherwise composer.P() is
        // the only call.
        if ((changed & 17) != 16 || !composer.C()) {
            // Row holding the icon badge and the two text lines
            Z.f_2 centerVertically = Z.b_2.n;
            u.f_2 rowArrangement = u.i_2.h(10);
            Z.l_2 modifierCompanion = Z.l_2.a;
            b0_2 rowPolicy = a0_2.b(rowArrangement, centerVertically, composer, 54);
            // The key hash and locals are read before the node starts. The same sequence of read,
            // Y, create or h0, then the four setters repeats for the badge box and the text column
            // below.
            int rowKeyHash = composer.P;
            m0_2 rowLocals = composer.n();
            Z.o_2 rowModifier = Z.a_2.c(composer, modifierCompanion);
            // nodeConstructor and the four y0.j_2 setters are fetched once and shared by all three
            // nodes in this method.
            y0.k_2.c.getClass();
            y0.i_2 nodeConstructor = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.h0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            N.d_2.X(composer, rowPolicy, setMeasurePolicy);
            y0.h_2 setLocals = y0.j_2.e;
            N.d_2.X(composer, rowLocals, setLocals);
            y0.h_2 setKeyHash = y0.j_2.g;
            // The key hash is written only for a new node or when the value from L() differs from
            // it, so unchanged passes skip the write.
            if (composer.O_3 || !t2.k_2.b(composer.L(), rowKeyHash)) {
                ComposeRuntimeHelper.updateKey(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            N.d_2.X(composer, rowModifier, setModifier);
            // Icon badge: filled with the accent color when selected, tinted otherwise
            Z.o_2 badgeClip = PrayerUi.clip(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 40), B.e_2.a);
            boolean selected = this.selected;
            long accentColor = this.accentColor;
            // The badge color is resolved before the background modifier is built. M_2.a is passed
            // as the shape while the rounded outline already comes from badgeClip.
            Z.o_2 badgeModifier = androidx.compose.foundation.a_2.b(badgeClip, selected ? accentColor : v_2.b(0.18F, accentColor), M_2.a);
            I boxPolicy = u.n_2.e(Z.b_2.h, false);
            int boxKeyHash = composer.P;
            m0_2 boxLocals = composer.n();
            Z.o_2 boxModifier = Z.a_2.c(composer, badgeModifier);
            composer.Y();
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.h0();
            }
            N.d_2.X(composer, boxPolicy, setMeasurePolicy);
            N.d_2.X(composer, boxLocals, setLocals);
            if (composer.O_3 || !t2.k_2.b(composer.L(), boxKeyHash)) {
                ComposeRuntimeHelper.updateKey(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            N.d_2.X(composer, boxModifier, setModifier);
            // The tint is the inverse of the badge fill: v_2.b on the solid accent when selected,
            // and accentColor on the faint wash when not, so the icon never matches its
            // background.
            long iconTint = selected ? v_2.b : accentColor;
            Z.o_2 iconModifier = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 20);
            m0.f_2 icon = this.icon;
            String title = this.title;
            // title is passed both here as the icon's second argument and below as the text of the
            // first line.
            u_2.a(icon, title, iconModifier, iconTint, composer, 384, 0);
            // composer.q(true) is called once per node started above. This one ends the badge box,
            // and the two at the end end the column and then the row.
            composer.q(true);
            t_2 columnPolicy = u.r_2.a(u.i_2.c, Z.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            m0_2 columnLocals = composer.n();
            Z.o_2 columnModifier = Z.a_2.c(composer, modifierCompanion);
            composer.Y();
            if (composer.O_3) {
                composer.m(nodeConstructor);
            } else {
                composer.h0();
            }
            N.d_2.X(composer, columnPolicy, setMeasurePolicy);
            N.d_2.X(composer, columnLocals, setLocals);
            if (composer.O_3 || !t2.k_2.b(composer.L(), columnKeyHash)) {
                ComposeRuntimeHelper.updateKey(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            N.d_2.X(composer, columnModifier, setModifier);
            ThemeColors colors = this.colors;
            long titleColor = colors.titleColor;
            boolean expanded = this.expanded;
            // The title uses weight M0.u_2.n and size 15 when expanded, otherwise 13.
            G0_2.b(title, null, titleColor, expanded ? z_2.T(15) : z_2.T(13), M0.u_2.n, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);
            long subtitleColor = selected ? accentColor : colors.subtitleColor;
            // The subtitle stays one step smaller than the title in both modes: 13 against 15, and
            // 12 against 13.
            long subtitleSize = expanded ? z_2.T(13) : z_2.T(12);
            G0_2.b(subtitle, null, subtitleColor, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
            composer.q(true);
            composer.q(true);
        } else {
            composer.P();
        }
        return f2.n_2.a;
    }
}
