/*
 * Renders one of two layouts, chosen by expandedState, which is read once at the start of f. When
 * expanded, a full-width row shows either an add action labelled with the list count out of 5, or,
 * at five or more entries, a muted limit text. When collapsed, a column that calls onClick shows a
 * row with the cached Rounded.LockOpen vector, the unlock label and a second icon, then a bar
 * tinted with the primary color. Text size follows largeText in both branches.
 */
package app.lockscreen.widget;

import app.clock.util.ScaffoldComposable;

import C.Y_2;

import K.G0_2;

import N.b0_2;
import N.m0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import settings.AppSettings;

import u.a0_2;

public final class LockStatusPanel implements s2.f_2 {
    public final s2.a_2 onClick;
    /**
     * Read once per call to f. Its value decides which of the two layouts is built.
     */
    public final b0_2 expandedState;
    public final List items;
    public final AppSettings texts;
    public final StandByPalette palette;
    public final boolean largeText;
    /**
     * Used here only as an argument to ItemAction, together with toggleState.
     */
    public final b0_2 countState;
    public final b0_2 toggleState;

    public LockStatusPanel(s2.a_2 onClick, b0_2 expandedState, List items, AppSettings texts, StandByPalette palette, boolean largeText, b0_2 countState, b0_2 toggleState) {
        this.onClick = onClick;
        this.expandedState = expandedState;
        this.items = items;
        this.texts = texts;
        this.palette = palette;
        this.largeText = largeText;
        this.countState = countState;
        this.toggleState = toggleState;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        n.r_2 scope = (n.r_2) scopeArg;
        N.p_2 composer = (N.p_2) composerArg;
        ((Number) changedArg).intValue();
        t2.k_2.f(scope, "$this$AnimatedVisibility");
        // Both branches below rely on this single read, so a change during the call takes effect
        // on the next composition.
        boolean expanded = (Boolean) this.expandedState.getValue();
        StandByPalette palette = this.palette;
        AppSettings texts = this.texts;
        boolean largeText = this.largeText;
        if (expanded) {
            // Each branch opens with its own composer.U key and closes with q(false), which keeps
            // the two layouts separate in the composer.
            composer.U(1861063723);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            u.b0_2 rowPolicy = a0_2.b(u.i_2.e, Z.b_2.m, composer, 6);
            int keyHash = composer.P;
            m0_2 localMap = composer.n();
            Z.o_2 materialized = Z.a_2.c(composer, fillMaxSize);
            y0.i_2 constructor = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            N.d_2.X(composer, rowPolicy, y0.j_2.f);
            N.d_2.X(composer, localMap, y0.j_2.e);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer.O_3 || !t2.k_2.b(composer.L(), keyHash)) {
                Y_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            N.d_2.X(composer, materialized, y0.j_2.d);
            List items = this.items;
            // With 4 items the add row reads addLabel + " (4/5)". With 5 or more, the branch
            // switches to the limit text, so the add action is never offered past five.
            if (items.size() < 5) {
                composer.U(1808653762);
                String text = texts.addLabel + " (" + items.size() + "/5)";
                m0.f_2 icon = U2.d_2.k();
                g0.v_2 color = new g0.v_2(palette.accent);
                composer.U(-1742761838);
                // ItemAction is created only when L() returns N.l_2.a. The stored instance is then
                // reused on later passes, with countState, toggleState and 6 as its arguments.
                Object rememberedValue = composer.L();
                if (rememberedValue == N.l_2.a) {
                    b0_2 toggleState = this.toggleState;
                    b0_2 countState = this.countState;
                    rememberedValue = new ItemAction(countState, toggleState, 6);
                    composer.e0(rememberedValue);
                }
                s2.a_2 itemAction = (s2.a_2) rememberedValue;
                composer.q(false);
                ScaffoldComposable.ActionRow(text, null, icon, color, itemAction, null, composer, 24576, 34);
                composer.q(false);
            } else {
                composer.U(1809158814);
                String text = texts.limitLabel;
                // largeText true gives 14, false gives 12. The limit text is muted and passed an
                // S0.i_2(3) alignment object.
                long fontSize = largeText ? M2.z_2.T(14) : M2.z_2.T(12);
                S0.i_2 textAlign = new S0.i_2(3);
                G0_2.b(text, null, palette.muted, fontSize, null, null, 0L, textAlign, 0L, 0, false, 0, 0, null, composer, 0, 0, 130546);
                composer.q(false);
            }
            composer.q(true);
            composer.q(false);
        } else {
            composer.U(1862187411);
            Z.l_2 modifier = Z.l_2.a;
            // The whole collapsed column takes the full-size element with onClick attached, so a
            // click anywhere in it runs onClick.
            Z.o_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.a, false, null, this.onClick, 7);
            // The same value is used three times: as an argument to a_2.l, as the column spacing
            // through u.i_2.h, and as the second size argument of the bar at the end.
            float spacing = 4;
            Z.o_2 padded = androidx.compose.foundation.layout.a_2.l(clickable, 0.0f, spacing, 0.0f, 0.0f, 13);
            Z.e_2 columnAlignment = Z.b_2.q;
            u.t_2 columnPolicy = u.r_2.a(u.i_2.h(spacing), columnAlignment, composer, 54);
            int keyHash = composer.P;
            m0_2 localMap = composer.n();
            Z.o_2 materialized = Z.a_2.c(composer, padded);
            y0.i_2 constructor = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            N.d_2.X(composer, columnPolicy, setMeasurePolicy);
            y0.h_2 setLocalMap = y0.j_2.e;
            N.d_2.X(composer, localMap, setLocalMap);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer.O_3 || !t2.k_2.b(composer.L(), keyHash)) {
                Y_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            N.d_2.X(composer, materialized, setModifier);
            Z.f_2 rowAlignment = Z.b_2.n;
            // The inner row uses 6 for u.i_2.h and the Z.b_2.n alignment. It holds the two icons
            // and the unlock label in order.
            u.b0_2 rowPolicy = a0_2.b(u.i_2.h(6), rowAlignment, composer, 54);
            int rowKeyHash = composer.P;
            m0_2 rowLocalMap = composer.n();
            Z.o_2 rowModifier = Z.a_2.c(composer, modifier);
            composer.Y();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            N.d_2.X(composer, rowPolicy, setMeasurePolicy);
            N.d_2.X(composer, rowLocalMap, setLocalMap);
            if (composer.O_3 || !t2.k_2.b(composer.L(), rowKeyHash)) {
                Y_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            N.d_2.X(composer, rowModifier, setModifier);
            // Builds the icon once and caches it for later compositions
            m0.f_2 lockOpenIcon = U2.d_2.k;
            if (lockOpenIcon == null) {
                m0.e_2 imageVectorBuilder = new m0.e_2("Rounded.LockOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = m0.G_2.a;
                long fillColor = g0.v_2.b;
                g0.V_2 solidColor = new g0.V_2(fillColor);
                M2.o_2 pathBuilder = Y_2.f(12.0f, 13.0f);
                pathBuilder.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.n(0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.n(2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.n(-0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.e();
                pathBuilder.l(18.0f, 8.0f);
                pathBuilder.i(-1.0f);
                pathBuilder.j(17.0f, 6.0f);
                pathBuilder.g(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                pathBuilder.g(-2.28f, 0.0f, -4.27f, 1.54f, -4.84f, 3.75f);
                pathBuilder.g(-0.14f, 0.54f, 0.18f, 1.08f, 0.72f, 1.22f);
                pathBuilder.g(0.53f, 0.14f, 1.08f, -0.18f, 1.22f, -0.72f);
                pathBuilder.f(9.44f, 3.93f, 10.63f, 3.0f, 12.0f, 3.0f);
                pathBuilder.g(1.65f, 0.0f, 3.0f, 1.35f, 3.0f, 3.0f);
                pathBuilder.r(2.0f);
                pathBuilder.j(6.0f, 8.0f);
                pathBuilder.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.r(10.0f);
                pathBuilder.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.i(12.0f);
                pathBuilder.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.j(20.0f, 10.0f);
                pathBuilder.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.e();
                pathBuilder.l(18.0f, 19.0f);
                pathBuilder.g(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
                pathBuilder.j(7.0f, 20.0f);
                pathBuilder.g(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                pathBuilder.r(-8.0f);
                pathBuilder.g(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                pathBuilder.i(10.0f);
                pathBuilder.g(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                pathBuilder.r(8.0f);
                pathBuilder.e();
                m0.e_2.a(imageVectorBuilder, pathBuilder.d, solidColor);
                lockOpenIcon = imageVectorBuilder.b();
                U2.d_2.k = lockOpenIcon;
            }
            // The cached vector is drawn with c_2.j at 15, and the trailing icon from a.a_2.p()
            // with c_2.j at 16. Both use the muted palette color.
            K.u_2.a(lockOpenIcon, null, androidx.compose.foundation.layout.c_2.j(modifier, 15), palette.muted, composer, 432, 0);
            String text = texts.unlockLabel;
            long fontSize = largeText ? M2.z_2.T(14) : M2.z_2.T(12);
            G0_2.b(text, null, palette.muted, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
            K.u_2.a(a.a_2.p(), null, androidx.compose.foundation.layout.c_2.j(modifier, 16), palette.muted, composer, 432, 0);
            // This call closes the inner row before the bar is added, so the bar sits below the
            // row inside the column.
            composer.q(true);
            // The bar is sized with c_2.m(108) and spacing, shaped with B.e_2.a, and filled with
            // the primary color at alpha 0.35.
            u.n_2.a(androidx.compose.foundation.a_2.b(M2.m_2.A(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.m(108),
                    spacing), B.e_2.a), g0.v_2.b(0.35f, palette.primary), g0.M_2.a), composer, 0);
            composer.q(true);
            composer.q(false);
        }
        // Both layouts return the same f2.n_2.a object.
        return f2.n_2.a;
    }
}
