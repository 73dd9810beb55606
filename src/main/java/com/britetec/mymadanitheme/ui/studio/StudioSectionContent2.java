/*
 * Builds three kinds of glass-card content for the studio screen through one f method, chosen by
 * mode. Mode 0 lays out a column holding the settings title and subtitle, a row of two action
 * buttons and a text field bound to dialogState. Mode 1 wraps a mode 0 instance with the same
 * fields in GlassComponents.NoorGlassCard. Mode 2 lays out a centered column with a round icon
 * badge, a title, a subtitle and one accent button. The generic Object fields hold different types
 * depending on the constructor, and each branch casts them back to the types its constructor
 * stored.
 */
package com.britetec.mymadanitheme.ui.studio;

import K.G0_2;

import app.dialer.ActionTask;
import app.dialer.StateSetter;
import app.dialer.UiActionLambda;

import androidx.compose.foundation.layout.FillElement;

import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;

import components.GlassComponents;

import settings.AppSettings;

import app.theme.ThemeColors;

public final class StudioSectionContent2 implements s2.f_2 {
    /**
     * Picks the branch in f. The first constructor copies its index argument, and the second
     * constructor always sets 2, which falls into the default branch.
     */
    public final int mode;
    /**
     * Holds an AppSettings for modes 0 and 1, and holds the title String for mode 2.
     */
    public final Object data;
    public final ThemeColors colors;
    public final boolean isDark;
    /**
     * Holds the coroutine scope I2.c_2 for modes 0 and 1, and holds the subtitle String for mode
     * 2.
     */
    public final Object subtitle;
    /**
     * Holds the LauncherViewModel for modes 0 and 1, and holds the button label String for mode 2.
     */
    public final Object viewModel;
    /**
     * Holds the z0.e0_2 passed as state for modes 0 and 1, and holds the button's s2.a_2 click
     * action for mode 2.
     */
    public final Object state;
    /**
     * Holds the N.b0_2 dialogState for modes 0 and 1, and holds the m0.f_2 icon drawn in the badge
     * for mode 2.
     */
    public final Object extra;

    /**
     * The index argument becomes mode, so a caller must pass 0 or 1 here. Any other value would
     * reach the default branch and cast these fields to String and s2.a_2, which they are not.
     */
    public StudioSectionContent2(AppSettings settings, ThemeColors colors, boolean isDark, I2.c_2 scope, LauncherViewModel viewModel, z0.e0_2 state, N.b0_2 dialogState, int index) {
        this.mode = index;
        this.data = settings;
        this.colors = colors;
        this.isDark = isDark;
        this.subtitle = scope;
        this.viewModel = viewModel;
        this.state = state;
        this.extra = dialogState;
    }

    public StudioSectionContent2(ThemeColors colors, String data, boolean isDark, String subtitle, String viewModel, s2.a_2 state, m0.f_2 extra) {
        this.mode = 2;
        this.colors = colors;
        this.data = data;
        this.isDark = isDark;
        this.subtitle = subtitle;
        this.viewModel = viewModel;
        this.state = state;
        this.extra = extra;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        // Every field is copied into a local once, before the switch, so each branch reads the
        // same values.
        final boolean isDark = this.isDark;
        final ThemeColors colors = this.colors;
        final Z.l_2 companion = Z.l_2.a;
        final f2.n_2 unit = f2.n_2.a;
        final Object state = this.state;
        final Object viewModel = this.viewModel;
        final Object subtitle = this.subtitle;
        final Object data = this.data;
        final Object extra = this.extra;
        switch (mode) {
            case 0: {
                androidx.compose.foundation.layout.b_2 columnScope = (androidx.compose.foundation.layout.b_2) p1;
                N.p_2 composer = (N.p_2) p2;
                int changed = ((Number) p3).intValue();
                t2.k_2.f(columnScope, "$this$NoorGlassCard");
                // The branch is skipped when bit 0x1 of changed is clear, bit 0x10 is set and
                // composer.C() returns true. For example, changed 16 gives 16 & 17 = 16, so
                // nothing is rebuilt, while changed 17 gives 17 and the content is built.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.P();
                } else {
                    // The column layout opened below follows a fixed order: Y(), then either
                    // m(constructor) when O_3 is true or h0() otherwise, then the measure policy,
                    // the local map, the key hash only when O_3 is true or the stored hash
                    // differs, and finally the modifier. Each layout opened this way is later
                    // closed with q(true).
                    u.t_2 measurePolicy = u.r_2.a(u.i_2.h(10), Z.b_2.p, composer, 6);
                    int compositeKeyHash = composer.P;
                    N.m0_2 localMap = composer.n();
                    Z.o_2 materialized = Z.a_2.c(composer, companion);
                    y0.i_2 constructor = y0.j_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    y0.h_2 setMeasurePolicy = y0.j_2.f;
                    N.d_2.X(composer, measurePolicy, setMeasurePolicy);
                    y0.h_2 setLocalMap = y0.j_2.e;
                    N.d_2.X(composer, localMap, setLocalMap);
                    y0.h_2 setKeyHash = y0.j_2.g;
                    if (composer.O_3 || !t2.k_2.b(composer.L(), compositeKeyHash)) {
                        C.Y_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    y0.h_2 setModifier = y0.j_2.d;
                    N.d_2.X(composer, materialized, setModifier);
                    final AppSettings appSettings = (AppSettings) data;
                    // The isDark flag picks the sizes. The title is 15 when it is true and 12 when
                    // it is false, and the subtitle below is 15 or 13 with a line height of 26 or
                    // 19.
                    G0_2.b(appSettings.title, null, colors.textSecondary, isDark ? M2.z_2.T(15) : M2.z_2.T(12), M0.u_2.n, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);
                    final long subtitleSize = isDark ? M2.z_2.T(15) : M2.z_2.T(13);
                    final long subtitleLineHeight = isDark ? M2.z_2.T(26) : M2.z_2.T(19);
                    G0_2.b(appSettings.subtitle, null, colors.textSecondary, subtitleSize, null, null, 0L, null, subtitleLineHeight, 0, false, 0, 0, null, composer, 0, 0, 130034);
                    // The row of buttons is opened with the same sequence as the column, reusing
                    // the same setters. It stays open until the q(true) after the second button,
                    // and the column is closed only after the text field.
                    u.b0_2 rowPolicy = u.a0_2.b(u.i_2.h(8), Z.b_2.m, composer, 6);
                    int rowKeyHash = composer.P;
                    N.m0_2 rowLocalMap = composer.n();
                    Z.o_2 rowMaterialized = Z.a_2.c(composer, companion);
                    composer.Y();
                    if (composer.O_3) {
                        composer.m(constructor);
                    } else {
                        composer.h0();
                    }
                    N.d_2.X(composer, rowPolicy, setMeasurePolicy);
                    N.d_2.X(composer, rowLocalMap, setLocalMap);
                    if (composer.O_3 || !t2.k_2.b(composer.L(), rowKeyHash)) {
                        C.Y_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    N.d_2.X(composer, rowMaterialized, setModifier);
                    // Builds the Rounded.ContentCopy icon once and caches it.
                    m0.f_2 copyIcon = a.a_2.j;
                    if (copyIcon == null) {
                        m0.e_2 builder = new m0.e_2("Rounded.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = m0.G_2.a;
                        g0.V_2 solidColor = new g0.V_2(g0.v_2.b);
                        M2.o_2 pathBuilder = new M2.o_2(3);
                        pathBuilder.l(15.0f, 20.0f);
                        pathBuilder.h(5.0f);
                        pathBuilder.q(7.0f);
                        pathBuilder.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.i(0.0f);
                        pathBuilder.f(3.45f, 6.0f, 3.0f, 6.45f, 3.0f, 7.0f);
                        pathBuilder.r(13.0f);
                        pathBuilder.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.i(10.0f);
                        pathBuilder.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.r(0.0f);
                        pathBuilder.f(16.0f, 20.45f, 15.55f, 20.0f, 15.0f, 20.0f);
                        pathBuilder.e();
                        pathBuilder.l(20.0f, 16.0f);
                        pathBuilder.q(4.0f);
                        pathBuilder.g(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.h(9.0f);
                        pathBuilder.f(7.9f, 2.0f, 7.0f, 2.9f, 7.0f, 4.0f);
                        pathBuilder.r(12.0f);
                        pathBuilder.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.i(9.0f);
                        pathBuilder.f(19.1f, 18.0f, 20.0f, 17.1f, 20.0f, 16.0f);
                        pathBuilder.e();
                        pathBuilder.l(18.0f, 16.0f);
                        pathBuilder.h(9.0f);
                        pathBuilder.q(4.0f);
                        pathBuilder.i(9.0f);
                        pathBuilder.q(16.0f);
                        pathBuilder.e();
                        // The collected path data from pathBuilder.d is added to the 24 by 24
                        // builder with the solid color, and builder.b() then produces the icon.
                        // The icon is stored in the static a.a_2.j, so every instance shares it.
                        m0.e_2.a(builder, pathBuilder.d, solidColor);
                        copyIcon = builder.b();
                        a.a_2.j = copyIcon;
                    }
                    final g0.v_2 color = new g0.v_2(colors.accent);
                    // Each U(...) call with its matching q(false) brackets one remembered value.
                    // Changing or removing either side would leave the composer's groups
                    // unbalanced.
                    composer.U(1935908100);
                    final I2.c_2 scope = (I2.c_2) subtitle;
                    final boolean scopeChanged = composer.i(scope);
                    final LauncherViewModel model = (LauncherViewModel) viewModel;
                    final boolean modelChanged = scopeChanged | composer.i(model);
                    final z0.e0_2 clipboard = (z0.e0_2) state;
                    final boolean anyChanged = modelChanged | composer.i(clipboard);
                    Object rememberedValue = composer.L();
                    final N.U_2 empty = N.l_2.a;
                    final N.b0_2 dialogState = (N.b0_2) extra;
                    // The results of composer.i on scope, model and clipboard are OR-ed together.
                    // A new ScopedLauncherAction is made and stored with composer.e0 only when one
                    // of them returns true or when the slot still holds the empty marker, and
                    // otherwise the stored action is reused.
                    if (anyChanged || rememberedValue == empty) {
                        final ActionTask copyAction = new ActionTask(scope, model, clipboard, dialogState, 1);
                        composer.e0(copyAction);
                        rememberedValue = copyAction;
                    }
                    final s2.a_2 action = (s2.a_2) rememberedValue;
                    composer.q(false);
                    // The copy icon and the accent color go to the first button, and its label
                    // comes from primaryActionLabel.
                    GlassComponents.ActionButton(appSettings.primaryActionLabel, null, copyIcon, color, action, null, composer, 0, 34);
                    final g0.v_2 color2 = new g0.v_2(colors.buttonColor);
                    composer.U(1935927867);
                    final boolean modelChanged2 = composer.i(model);
                    Object rememberedValue2 = composer.L();
                    // The second action depends on model alone, so only composer.i(model) is
                    // checked. The UiActionLambda is built with the same dialogState it captured
                    // the first time.
                    if (modelChanged2 || rememberedValue2 == empty) {
                        rememberedValue2 = new UiActionLambda(model, 19, dialogState);
                        composer.e0(rememberedValue2);
                    }
                    final s2.a_2 action2 = (s2.a_2) rememberedValue2;
                    composer.q(false);
                    // The second button has no icon and uses buttonColor, and its label comes from
                    // secondaryActionLabel.
                    GlassComponents.ActionButton(appSettings.secondaryActionLabel, null, null, color2, action2, null, composer, 0, 38);
                    composer.q(true);
                    // The text field shows the current value of dialogState, cast to String, so a
                    // non-String value would throw here.
                    final String s = (String) dialogState.getValue();
                    final Z.o_2 width = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 220);
                    composer.U(1836195941);
                    Object rememberedValue3 = composer.L();
                    // The setter is created only when the slot holds the empty marker, with no
                    // change check. It is then kept for later passes even if dialogState is
                    // another object.
                    if (rememberedValue3 == empty) {
                        rememberedValue3 = new StateSetter(dialogState, 17);
                        composer.e0(rememberedValue3);
                    }
                    final s2.c_2 onValueChange = (s2.c_2) rememberedValue3;
                    composer.q(false);
                    // The field is given a width of 220 and the label held in
                    // StudioComposables.textFieldLabel.
                    K.I.a(s, onValueChange, width, false, null, StudioComposables.textFieldLabel, null, null, null, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                    // Closes the column opened at the start of this branch. The row of buttons was
                    // already closed before the text field.
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                final v.d_2 lazyItemScope = (v.d_2) p1;
                final N.p_2 composer2 = (N.p_2) p2;
                final int n3 = ((Number) p3).intValue();
                t2.k_2.f(lazyItemScope, "$this$item");
                if ((n3 & 0x11) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    final I2.c_2 scope = (I2.c_2) subtitle;
                    final AppSettings appSettings = (AppSettings) data;
                    final z0.e0_2 clipboard = (z0.e0_2) state;
                    final N.b0_2 dialogState = (N.b0_2) extra;
                    // The wrapped card gets a new instance with index 0 built from this instance's
                    // fields. Its content therefore draws the mode 0 column, with the same mask
                    // and skip check as above.
                    GlassComponents.NoorGlassCard(null, 0.0f, null, false, null, null, null, V.f_2.b(2089984835, new StudioSectionContent2(appSettings, this.colors, this.isDark, scope, (LauncherViewModel) viewModel, clipboard, dialogState, 0), composer2), composer2, 12582912, 127);
                }
                return unit;
            }
            default: {
                final androidx.compose.foundation.layout.b_2 columnScope2 = (androidx.compose.foundation.layout.b_2) p1;
                final N.p_2 composer3 = (N.p_2) p2;
                final int changed3 = ((Number) p3).intValue();
                t2.k_2.f(columnScope2, "$this$NoorGlassCard");
                if ((changed3 & 0x11) == 16 && composer3.C()) {
                    composer3.P();
                } else {
                    final FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    final Z.e_2 centerAlignment = Z.b_2.q;
                    // The column fills the width and uses the center alignment Z.b_2.q, with
                    // spacing 10 between its children.
                    u.t_2 measurePolicy2 = u.r_2.a(u.i_2.h(10), centerAlignment, composer3, 54);
                    final int compositeKeyHash3 = composer3.P;
                    final N.m0_2 localMap3 = composer3.n();
                    final Z.o_2 materialize3 = Z.a_2.c(composer3, fillMaxWidth);
                    final y0.i_2 constructor2 = y0.j_2.b;
                    composer3.Y();
                    if (composer3.O_3) {
                        composer3.m(constructor2);
                    } else {
                        composer3.h0();
                    }
                    final y0.h_2 setMeasurePolicy2 = y0.j_2.f;
                    N.d_2.X(composer3, measurePolicy2, setMeasurePolicy2);
                    final y0.h_2 setLocalMap2 = y0.j_2.e;
                    N.d_2.X(composer3, localMap3, setLocalMap2);
                    final y0.h_2 setKeyHash2 = y0.j_2.g;
                    if (composer3.O_3 || !t2.k_2.b(composer3.L(), compositeKeyHash3)) {
                        C.Y_2.s(compositeKeyHash3, composer3, compositeKeyHash3, setKeyHash2);
                    }
                    final y0.h_2 setModifier2 = y0.j_2.d;
                    N.d_2.X(composer3, materialize3, setModifier2);
                    // The badge is 54 in size and clipped to the shape. Its background is the
                    // accent color at alpha 0.18, and its border is width 1 with the accent at
                    // alpha 0.45.
                    final Z.o_2 size = androidx.compose.foundation.layout.c_2.j(companion, 54);
                    final B.d_2 shape = B.e_2.a;
                    final Z.o_2 clipped = M2.m_2.A(size, shape);
                    final long accent = colors.accent;
                    final Z.o_2 modifier = M2.m_2.w(androidx.compose.foundation.a_2.b(clipped, g0.v_2.b(0.18f, accent), g0.M_2.a), 1, g0.v_2.b(0.45f, accent), shape);
                    final w0.I boxPolicy = u.n_2.e(Z.b_2.h, false);
                    final int compositeKeyHash4 = composer3.P;
                    final N.m0_2 localMap4 = composer3.n();
                    final Z.o_2 materialize4 = Z.a_2.c(composer3, modifier);
                    composer3.Y();
                    if (composer3.O_3) {
                        composer3.m(constructor2);
                    } else {
                        composer3.h0();
                    }
                    N.d_2.X(composer3, boxPolicy, setMeasurePolicy2);
                    N.d_2.X(composer3, localMap4, setLocalMap2);
                    if (composer3.O_3 || !t2.k_2.b(composer3.L(), compositeKeyHash4)) {
                        C.Y_2.s(compositeKeyHash4, composer3, compositeKeyHash4, setKeyHash2);
                    }
                    N.d_2.X(composer3, materialize4, setModifier2);
                    final Z.o_2 iconSize = androidx.compose.foundation.layout.c_2.j(companion, 28);
                    // The icon stored in extra is drawn at size 28 in the accent color. The
                    // q(true) after it closes the badge box before the text is laid out.
                    K.u_2.a((m0.f_2) extra, null, iconSize, colors.accent, composer3, 432, 0);
                    composer3.q(true);
                    // The isDark flag enlarges the text: the title is 18 rather than 16, and the
                    // subtitle below is 14 rather than 13.
                    final long titleSize = isDark ? M2.z_2.T(18) : M2.z_2.T(16);
                    final M0.u_2 fontWeight = M0.u_2.n;
                    G0_2.b((String) data, null, colors.textPrimary, titleSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 196608, 0, 131026);
                    final long subtitleSize = isDark ? M2.z_2.T(14) : M2.z_2.T(13);
                    G0_2.b((String) subtitle, null, colors.textSecondary, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131058);
                    // A spacer of height 2 separates the subtitle from the button.
                    u.b_2.a(composer3, androidx.compose.foundation.layout.c_2.e(companion, 2));
                    final g0.v_2 buttonColor = new g0.v_2(accent);
                    // Both the label from viewModel and the click action from state are used as
                    // they were passed in, with no remembering.
                    GlassComponents.ActionButton((String) viewModel, null, null, buttonColor, (s2.a_2) state, null, composer3, 0, 38);
                    // Closes the centered column opened at the start of this branch.
                    composer3.q(true);
                }
                return unit;
            }
        }
    }
}
