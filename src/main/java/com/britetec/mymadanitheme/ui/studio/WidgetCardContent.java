/*
 * Emits the body of one studio card for a single widget entry; WidgetListItemContent builds one
 * instance per list index. The single method f writes everything into the composer it is given. It
 * lays out an outer column holding a header row (numbered badge, title and subtitle column, up and
 * down buttons) and an action row (a move-to-other-screen button and a second action). Every
 * layout node is opened with the same fixed sequence of composer calls. The button callbacks are
 * stored in composer slots keyed on viewModel, widgetType and a screen target, so unchanged inputs
 * reuse the previous instance.
 */
package com.britetec.mymadanitheme.ui.studio;

import K.G0_2;

import androidx.compose.foundation.layout.FillElement;

import com.britetec.mymadanitheme.data.IslamicWidgetType;
import com.britetec.mymadanitheme.data.WidgetScreenTarget;
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;

import java.util.List;

/**
 * All state is final and set once in the constructor, so a different card means a new instance
 * rather than mutation.
 */
public final class WidgetCardContent implements s2.f_2 {
    public final long color;
    /**
     * Zero-based position in the list; it is shown as index + 1 in the badge and decides whether
     * the up and down buttons are enabled.
     */
    public final int index;
    public final LauncherViewModel viewModel;
    public final IslamicWidgetType widgetType;
    public final WidgetScreenTarget screenTarget;
    /**
     * Used for the down-button enable check and handed on to StudioRowContent; widgetType is not
     * read from this list.
     */
    public final List items;
    public final T1.b_2 widget;
    public final b2.a_2 palette;
    public final boolean isLarge;
    public final String nextLabel;
    public final long iconColor;
    /**
     * screenTarget keys the up and down callbacks, while secondaryTarget keys only the
     * move-to-screen callback, so the two targets are held separately.
     */
    public final WidgetScreenTarget secondaryTarget;

    public WidgetCardContent(long color, int index, LauncherViewModel viewModel, IslamicWidgetType widgetType,
            WidgetScreenTarget screenTarget, List items, T1.b_2 widget, b2.a_2 palette, boolean isLarge,
            String nextLabel, long iconColor, WidgetScreenTarget secondaryTarget) {
        this.color = color;
        this.index = index;
        this.viewModel = viewModel;
        this.widgetType = widgetType;
        this.screenTarget = screenTarget;
        this.items = items;
        this.widget = widget;
        this.palette = palette;
        this.isLarge = isLarge;
        this.nextLabel = nextLabel;
        this.iconColor = iconColor;
        this.secondaryTarget = secondaryTarget;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.b_2 NoorGlassCard = (androidx.compose.foundation.layout.b_2) obj;
        N.p_2 composer = (N.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        t2.k_2.f(NoorGlassCard, "$this$NoorGlassCard");
        // Mask 17 is 16 + 1. With flags 16 or 48 the masked value is 16, and if composer.C() also
        // returns true the whole body is bypassed through composer.P(). With flags 17 the masked
        // value is 17 and the body always runs.
        if ((intValue & 17) == 16 && composer.C()) {
            composer.P();
        } else {
            // The same spacing of 8 is used between items of the outer column, the header row and
            // the action row.
            float spacing = 8;
            u.f_2 columnArrangement = u.i_2.h(spacing);
            Z.l_2 modifier = Z.l_2.a;
            Z.e_2 startAlignment = Z.b_2.p;
            u.t_2 columnPolicy = u.r_2.a(columnArrangement, startAlignment, composer, 6);
            int columnHash = composer.P;
            N.m0_2 columnLocalMap = composer.n();
            Z.o_2 columnModifier = Z.a_2.c(composer, modifier);
            y0.k_2.c.getClass();
            y0.i_2 constructor = y0.j_2.b;
            // Every node below is opened the same way: read the composite hash and local map, and
            // build the modifier. Then call composer.Y() and either call m(constructor) when
            // composer.O_3 is set or take the h0() path. Finally apply the measure policy, local
            // map, hash and modifier through the setters. Keep this order when adding a node.
            composer.Y();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            N.d_2.X(composer, columnPolicy, setMeasurePolicy);
            y0.h_2 setLocalMap = y0.j_2.e;
            N.d_2.X(composer, columnLocalMap, setLocalMap);
            y0.h_2 setCompositeKeyHash = y0.j_2.g;
            // The composite key hash setter runs only when composer.O_3 is set or the value read
            // back through composer.L() differs from columnHash.
            if (composer.O_3 || !t2.k_2.b(composer.L(), columnHash)) {
                C.Y_2.s(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            N.d_2.X(composer, columnModifier, setModifier);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            Z.f_2 centerVertically = Z.b_2.n;
            u.b0_2 rowPolicy = u.a0_2.b(u.i_2.h(spacing), centerVertically, composer, 54);
            int rowHash = composer.P;
            N.m0_2 rowLocalMap = composer.n();
            Z.o_2 rowModifier = Z.a_2.c(composer, fillMaxWidth);
            composer.Y();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            N.d_2.X(composer, rowPolicy, setMeasurePolicy);
            N.d_2.X(composer, rowLocalMap, setLocalMap);
            if (composer.O_3 || !t2.k_2.b(composer.L(), rowHash)) {
                C.Y_2.s(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            N.d_2.X(composer, rowModifier, setModifier);
            // Round badge showing the widget's position in the list
            Z.o_2 badgeSize = androidx.compose.foundation.layout.c_2.j(modifier, 26);
            B.d_2 badgeShape = B.e_2.a;
            Z.o_2 clippedBadge = M2.m_2.A(badgeSize, badgeShape);
            // One color drives the badge fill (factor 0.2), its 0.8 outline (factor 0.6) and the
            // badge number, so changing this field recolors all three.
            long color = this.color;
            Z.o_2 badgeModifier = M2.m_2.w(androidx.compose.foundation.a_2.b(clippedBadge, g0.v_2.b(0.2F, color), g0.M_2.a),
                    (float) 0.8, g0.v_2.b(0.6F, color), badgeShape);
            w0.I boxPolicy = u.n_2.e(Z.b_2.h, false);
            int boxHash = composer.P;
            N.m0_2 boxLocalMap = composer.n();
            Z.o_2 boxModifier = Z.a_2.c(composer, badgeModifier);
            composer.Y();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            N.d_2.X(composer, boxPolicy, setMeasurePolicy);
            N.d_2.X(composer, boxLocalMap, setLocalMap);
            if (composer.O_3 || !t2.k_2.b(composer.L(), boxHash)) {
                C.Y_2.s(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            N.d_2.X(composer, boxModifier, setModifier);
            int index = this.index;
            // Display numbering is one-based: index 0 shows "1" and index 4 shows "5".
            String number = String.valueOf(index + 1);
            long numberSize = M2.z_2.T(12);
            M0.u_2 numberWeight = M0.u_2.n;
            G0_2.b(number, null, color, numberSize, numberWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    199680, 0, 131026);
            // This q(true) comes right after the badge text and before the text column starts. The
            // later q(true) calls follow the text column, the header row, the action row and the
            // outer column, in that order; keep that count in step with the nodes opened.
            composer.q(true);
            // A weight of 1.0 gives the text column the width left after the badge and the two
            // 30-size buttons.
            Z.o_2 weight = u.c0_2.a(1.0F);
            u.t_2 textColumnPolicy = u.r_2.a(u.i_2.c, startAlignment, composer, 0);
            int textColumnHash = composer.P;
            N.m0_2 textColumnLocalMap = composer.n();
            Z.o_2 textColumnModifier = Z.a_2.c(composer, weight);
            composer.Y();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            N.d_2.X(composer, textColumnPolicy, setMeasurePolicy);
            N.d_2.X(composer, textColumnLocalMap, setLocalMap);
            if (composer.O_3 || !t2.k_2.b(composer.L(), textColumnHash)) {
                C.Y_2.s(textColumnHash, composer, textColumnHash, setCompositeKeyHash);
            }
            N.d_2.X(composer, textColumnModifier, setModifier);
            T1.b_2 widget = this.widget;
            IslamicWidgetType widgetType = this.widgetType;
            String label = M2.p_2.n0(widgetType, widget.a);
            b2.a_2 palette = this.palette;
            // The title is 16 on large cards and 14 otherwise, and it reuses the badge number's
            // weight.
            G0_2.b(label, null, palette.g, this.isLarge ? M2.z_2.T(16) : M2.z_2.T(14), numberWeight, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 196608, 0, 131026);
            String subtitle = widgetType.getSubtitle();
            long subtitleSize = M2.z_2.T(12);
            G0_2.b(subtitle, null, palette.h, subtitleSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    3072, 0, 131058);
            composer.q(true);
            // The first entry cannot move up: index 0 disables the button, and any positive index
            // enables it.
            boolean canMoveUp = index > 0;
            float buttonSize = 30;
            Z.o_2 upButtonModifier = androidx.compose.foundation.layout.c_2.j(modifier, buttonSize);
            composer.U(1703942836);
            LauncherViewModel viewModel = this.viewModel;
            // The up callback is rebuilt only when upChanged is true or the slot still holds the
            // empty marker. Otherwise the stored instance is reused, which keeps the button's
            // callback stable across passes.
            boolean upTypeChanged = composer.i(viewModel) | composer.g(widgetType);
            WidgetScreenTarget screenTarget = this.screenTarget;
            boolean upChanged = upTypeChanged | composer.g(screenTarget);
            Object upValue = composer.L();
            N.U_2 empty = N.l_2.a;
            if (upChanged || upValue == empty) {
                // Apart from the target passed, the trailing 0, 1 and 2 are the only difference
                // between the up, down and move-to-screen callbacks.
                upValue = new WidgetActionCallback(viewModel, widgetType, screenTarget, 0);
                composer.e0(upValue);
            }
            s2.a_2 moveUp = (s2.a_2) upValue;
            composer.q(false);
            K.V_2.b(moveUp, upButtonModifier, canMoveUp, null,
                    V.f_2.b(89963824, new MoveUpIconContent(index, palette), composer), composer, 196656, 24);
            List items = this.items;
            // Down is enabled while index is below the value g2.l_2.e0 returns for items, so it
            // depends on items and not on the list widgetType came from.
            boolean canMoveDown = index < g2.l_2.e0(items);
            Z.o_2 downButtonModifier = androidx.compose.foundation.layout.c_2.j(modifier, buttonSize);
            composer.U(1703967541);
            boolean downChanged = composer.i(viewModel) | composer.g(widgetType) | composer.g(screenTarget);
            Object downValue = composer.L();
            if (downChanged || downValue == empty) {
                downValue = new WidgetActionCallback(viewModel, widgetType, screenTarget, 1);
                composer.e0(downValue);
            }
            s2.a_2 moveDown = (s2.a_2) downValue;
            composer.q(false);
            K.V_2.b(moveDown, downButtonModifier, canMoveDown, null,
                    V.f_2.b(1111389529, new StudioRowContent(index, palette, items), composer), composer, 196656, 24);
            composer.q(true);
            u.b0_2 actionRowPolicy = u.a0_2.b(u.i_2.h(spacing), centerVertically, composer, 54);
            int actionRowHash = composer.P;
            N.m0_2 actionRowLocalMap = composer.n();
            Z.o_2 actionRowModifier = Z.a_2.c(composer, fillMaxWidth);
            composer.Y();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            N.d_2.X(composer, actionRowPolicy, setMeasurePolicy);
            N.d_2.X(composer, actionRowLocalMap, setLocalMap);
            if (composer.O_3 || !t2.k_2.b(composer.L(), actionRowHash)) {
                C.Y_2.s(actionRowHash, composer, actionRowHash, setCompositeKeyHash);
            }
            N.d_2.X(composer, actionRowModifier, setModifier);
            // For a nextLabel of "Home" the button text is "→ Home".
            String moveText = "→ " + this.nextLabel;
            // Builds the Rounded.SwapHoriz icon once and caches it
            m0.f_2 swapIcon = U2.d_2.q;
            // The cache is the static field U2.d_2.q, so the first card composed builds the path
            // and every later card reuses it.
            if (swapIcon == null) {
                m0.e_2 iconBuilder = new m0.e_2("Rounded.SwapHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = m0.G_2.a;
                g0.V_2 fill = new g0.V_2(g0.v_2.b);
                M2.o_2 path = new M2.o_2(3);
                path.l(6.14F, 11.86F);
                path.k(-2.78F, 2.79F);
                path.g(-0.19F, 0.2F, -0.19F, 0.51F, 0.0F, 0.71F);
                path.k(2.78F, 2.79F);
                path.g(0.31F, 0.32F, 0.85F, 0.09F, 0.85F, -0.35F);
                path.j(6.99F, 16.0F);
                path.j(13.0F, 16.0F);
                path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.n(-0.45F, -1.0F, -1.0F, -1.0F);
                path.j(6.99F, 14.0F);
                path.r(-1.79F);
                path.g(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
                path.e();
                path.l(20.65F, 8.65F);
                path.k(-2.78F, -2.79F);
                path.g(-0.31F, -0.32F, -0.85F, -0.09F, -0.85F, 0.35F);
                path.j(17.02F, 8.0F);
                path.j(11.0F, 8.0F);
                path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.n(0.45F, 1.0F, 1.0F, 1.0F);
                path.i(6.01F);
                path.r(1.79F);
                path.g(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                path.k(2.78F, -2.79F);
                path.g(0.2F, -0.19F, 0.2F, -0.51F, 0.01F, -0.7F);
                path.e();
                m0.e_2.a(iconBuilder, path.d, fill);
                swapIcon = iconBuilder.b();
                U2.d_2.q = swapIcon;
            }
            g0.v_2 iconTint = new g0.v_2(this.iconColor);
            composer.U(1704010536);
            boolean moveTypeChanged = composer.i(viewModel) | composer.g(widgetType);
            WidgetScreenTarget secondaryTarget = this.secondaryTarget;
            boolean moveChanged = moveTypeChanged | composer.g(secondaryTarget);
            Object moveValue = composer.L();
            if (moveChanged || moveValue == empty) {
                // Unlike the up and down callbacks, this one targets secondaryTarget, and its slot
                // is keyed on that target instead of screenTarget.
                moveValue = new WidgetActionCallback(viewModel, widgetType, secondaryTarget, 2);
                composer.e0(moveValue);
            }
            s2.a_2 moveToScreen = (s2.a_2) moveValue;
            composer.q(false);
            M2.p_2.i(moveText, null, swapIcon, iconTint, moveToScreen, null, composer, 0, 34);
            g0.v_2 actionTint = new g0.v_2(palette.i);
            composer.U(1704020465);
            boolean actionChanged = composer.i(viewModel) | composer.g(widgetType);
            Object actionValue = composer.L();
            if (actionChanged || actionValue == empty) {
                // This callback is keyed only on viewModel and widgetType; no screen target takes
                // part.
                actionValue = new app.callbacks.PresetSelectAction(viewModel, 13, widgetType);
                composer.e0(actionValue);
            }
            s2.a_2 widgetAction = (s2.a_2) actionValue;
            composer.q(false);
            // The second action shows widget.N as its text and passes no icon, unlike the move
            // button, which passes swapIcon.
            M2.p_2.i(widget.N, null, null, actionTint, widgetAction, null, composer, 0, 38);
            composer.q(true);
            composer.q(true);
        }
        return f2.n_2.a;
    }
}
