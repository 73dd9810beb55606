/*
 * Renders launcher items as tappable chips inside a flow layout, plus list-item variants that each
 * host one flow row of chips. A list-item variant builds a new StudioChipsContent with the same
 * items, theme, callbacks and flag but variant 0 or 2, and passes it to u.G_2.a as the row's
 * content, so one type serves as both the outer item and the inner chips. Each chip wraps a chain
 * of modifiers around an emitted row whose children are the app icon and its label. The click and
 * long-click handlers are ItemAction objects that are rebuilt only when a change check passes or
 * the value read back equals the N.l_2.a marker.
 */
package com.britetec.mymadanitheme.ui.studio;

import K.G0_2;

import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.FillElement;

import app.clock.util.ClockCompassScreens;
import app.launcher.InstalledAppInfo;
import app.launcher.actions.ItemAction;
import app.theme.ThemeColors;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Variants 0 and 2 emit one chip (icon and label) per item inside a FlowRow;
 * variants 1 and 3 are list items that host such a FlowRow.
 */
public final class StudioChipsContent implements s2.f_2 {
    /**
     * Selects the branch of f: 1 wraps variant 0, and every value other than 0, 1 or 2, not only
     * 3, falls to the default branch that wraps variant 2. The two chip branches differ only in
     * icon size (32 vs 30), group keys and ItemAction codes.
     */
    public final int variant;
    /**
     * Cast to List<InstalledAppInfo> only inside the chip branches, so an element of another type
     * raises ClassCastException only when the loop reaches it.
     */
    public final List items;
    public final ThemeColors theme;
    /**
     * Goes into the chip's click ItemAction together with the item and code 6 (variant 0) or 8
     * (variant 2); onItemLongClick follows the same path with code 7 or 9.
     */
    public final s2.c_2 onItemClick;
    public final s2.c_2 onItemLongClick;
    /**
     * Passed unchanged to ClockCompassScreens.showCoverImage for every chip's icon.
     */
    public final boolean showFlags;

    /** For callers that hold the callbacks as Function1 (StudioListContent; the objects are s2.c_2 lambdas). */
    public StudioChipsContent(List list, ThemeColors themeColors, Function1 actionCallback, Function1 actionCallback2, boolean z, int i) {
        this(list, themeColors, (s2.c_2) actionCallback, (s2.c_2) actionCallback2, z, i);
    }

    /**
     * The arguments come in a different order from the fields: the variant is last, after the
     * flag. Nothing is checked here, so a bad list only shows up once a chip branch iterates it.
     */
    public StudioChipsContent(List list, ThemeColors themeColors, s2.c_2 actionCallback, s2.c_2 actionCallback2, boolean z, int i) {
        this.variant = i;
        this.items = list;
        this.theme = themeColors;
        this.onItemClick = actionCallback;
        this.onItemLongClick = actionCallback2;
        this.showFlags = z;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                u.N_2 FlowRow = (u.N_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                t2.k_2.f(FlowRow, "$this$FlowRow");
                // Example: for intValue 16 the mask gives 16, so if composer.C() is true only
                // composer.P() runs and no chips are emitted. For 17 or 0 the mask gives 17 or 0,
                // and the chips are always built.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.P();
                } else {
                    List list = this.items;
                    t2.k_2.c(list);
                    // One chip per item, in list order; an empty list emits nothing inside the
                    // FlowRow.
                    for (InstalledAppInfo installedAppInfo : (List<InstalledAppInfo>) list) {
                        // Each modifier wraps the one before it, so the chain runs clip and
                        // shadow, then background, border, click handlers and padding. Reordering
                        // it changes which of these covers which.
                        Z.o_2 ClipAndShadow = M2.m_2.A(androidx.compose.foundation.layout.c_2.q(Z.l_2.a), B.e_2.b(18));
                        ThemeColors themeColors = this.theme;
                        M0.x_2 colorValue = g0.M_2.a;
                        Z.o_2 withBackground = androidx.compose.foundation.a_2.b(ClipAndShadow, themeColors.cardShape, colorValue);
                        B.d_2 dp = B.e_2.b(18);
                        // The border is 0.9 wide in themeColors.borderColor and uses the same
                        // B.e_2.b(18) value as the clip above, so both follow one outline.
                        Z.o_2 BorderDrawEndNode = M2.m_2.w(withBackground, 0.9f, themeColors.borderColor, dp);
                        // Each handler lookup sits between composer.U with its own integer key and
                        // the composer.q(false) that follows. These keys differ from those in
                        // variant 2 and must stay paired and distinct if the block is edited.
                        composer.U(-622468253);
                        s2.c_2 actionCallback = this.onItemClick;
                        // The | operator, not ||, makes composer.i run even when composer.g has
                        // already returned true.
                        boolean changed = composer.g(actionCallback) | composer.i(installedAppInfo);
                        Object rememberedValue = composer.L();
                        N.U_2 emptyMarker = N.l_2.a;
                        // A new ItemAction with code 6 is built when either check is true or the
                        // value read back is the N.l_2.a marker. Otherwise the earlier instance is
                        // reused, so a changed onItemClick or item always gets a fresh handler.
                        if (changed || rememberedValue == emptyMarker) {
                            rememberedValue = new ItemAction(actionCallback, installedAppInfo, 6);
                            composer.e0(rememberedValue);
                        }
                        s2.a_2 action = (s2.a_2) rememberedValue;
                        composer.q(false);
                        composer.U(-622471457);
                        s2.c_2 actionCallback2 = this.onItemLongClick;
                        // Same pattern for the long-click handler, with code 7.
                        boolean changed2 = composer.g(actionCallback2) | composer.i(installedAppInfo);
                        Object rememberedValue2 = composer.L();
                        if (changed2 || rememberedValue2 == emptyMarker) {
                            rememberedValue2 = new ItemAction(actionCallback2, installedAppInfo, 7);
                            composer.e0(rememberedValue2);
                        }
                        s2.a_2 action2 = (s2.a_2) rememberedValue2;
                        composer.q(false);
                        Z.o_2 clickableModifier = androidx.compose.foundation.a_2.g(BorderDrawEndNode, action, action2);
                        // The padding values are 8, 7, 12, 7; the shared 7 is held in f so that
                        // both equal sides stay in step.
                        float f = 7;
                        Z.o_2 padding = androidx.compose.foundation.layout.a_2.k(clickableModifier, 8, f, 12, f);
                        Z.f_2 centerVerticallyType = Z.b_2.n;
                        u.b0_2 rowMeasurePolicy = u.a0_2.b(u.i_2.h(8), centerVerticallyType, composer, 54);
                        // Emit the chip's row node: icon followed by label.
                        int currentCompositeKeyHash = composer.P;
                        N.m0_2 currentCompositionLocalMap = composer.n();
                        Z.o_2 materialize = Z.a_2.c(composer, padding);
                        y0.i_2 nodeFactory = y0.j_2.b;
                        composer.Y();
                        // When composer.O_3 is true the row node is made from nodeFactory;
                        // otherwise composer.h0 is called instead. The four updates below run in
                        // both cases.
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        // Measure policy, locals map, key hash and modifier are applied in this
                        // order, and only the hash update is conditional.
                        N.d_2.X(composer, rowMeasurePolicy, y0.j_2.f);
                        N.d_2.X(composer, currentCompositionLocalMap, y0.j_2.e);
                        y0.h_2 callback2 = y0.j_2.g;
                        // Example: with a hash of 42, a value read back of 42 and O_3 false,
                        // C.Y_2.s is skipped; a value read back of 41 would make it run.
                        if (composer.O_3 || !t2.k_2.b(composer.L(), Integer.valueOf(currentCompositeKeyHash))) {
                            C.Y_2.s(currentCompositeKeyHash, composer, currentCompositeKeyHash, callback2);
                        }
                        N.d_2.X(composer, materialize, y0.j_2.d);
                        Drawable drawable = installedAppInfo.icon;
                        String str = installedAppInfo.label;
                        // The icon size is 32 here and 30 in variant 2. str is both the icon's
                        // second argument and the label text.
                        ClockCompassScreens.showCoverImage(drawable, str, 32, this.showFlags, null, composer, 384, 16);
                        // The label uses themeColors.textColor and the packed value of 13; every
                        // other argument is a fixed literal, the same as in variant 2.
                        G0_2.b(str, null, themeColors.textColor, ClockCompassScreens.PackInt(13), M0.u_2.m, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 199680, 3072, 122834);
                        // composer.q(true) closes each iteration to match the composer.Y() above;
                        // dropping either leaves them unpaired for the next chip.
                        composer.q(true);
                    }
                }
                return f2.n_2.a;
            case 1:
                v.d_2 item = (v.d_2) obj;
                N.p_2 composer2 = (N.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                t2.k_2.f(item, "$this$item");
                // Same skip test as variant 0: with intValue2 16 and composer2.C() true, no row is
                // laid out.
                if ((intValue2 & 17) == 16 && composer2.C()) {
                    composer2.P();
                } else {
                    FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                    // Builds a flow row that fills the item, with 8 spacing both ways. Its
                    // content, wrapped by V.f_2.b under key 1445658710, is a new variant-0
                    // instance that carries this object's current fields.
                    u.G_2.a(fillModifier, u.i_2.h(8), u.i_2.h(8), 0, 0, null, V.f_2.b(1445658710, new StudioChipsContent(this.items, this.theme, this.onItemClick, this.onItemLongClick, this.showFlags, 0), composer2), composer2, 1573302);
                }
                return f2.n_2.a;
            case 2:
                u.N_2 FlowRow2 = (u.N_2) obj;
                N.p_2 composer3 = (N.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                t2.k_2.f(FlowRow2, "$this$FlowRow");
                if ((intValue3 & 17) == 16 && composer3.C()) {
                    composer3.P();
                } else {
                    List list2 = this.items;
                    t2.k_2.c(list2);
                    // Same chip pipeline as variant 0; only the group keys, ItemAction codes 8 and
                    // 9 and icon size 30 differ, so a style change made to one branch must be
                    // copied to the other.
                    for (InstalledAppInfo installedAppInfo2 : (List<InstalledAppInfo>) list2) {
                        Z.o_2 ClipAndShadow2 = M2.m_2.A(androidx.compose.foundation.layout.c_2.q(Z.l_2.a), B.e_2.b(18));
                        ThemeColors themeColors2 = this.theme;
                        M0.x_2 colorValue2 = g0.M_2.a;
                        Z.o_2 withBackground2 = androidx.compose.foundation.a_2.b(ClipAndShadow2, themeColors2.cardShape, colorValue2);
                        B.d_2 dp2 = B.e_2.b(18);
                        Z.o_2 BorderDrawEndNode2 = M2.m_2.w(withBackground2, 0.9f, themeColors2.borderColor, dp2);
                        composer3.U(-622149085);
                        s2.c_2 actionCallback3 = this.onItemClick;
                        boolean changed3 = composer3.g(actionCallback3) | composer3.i(installedAppInfo2);
                        Object rememberedValue3 = composer3.L();
                        N.U_2 emptyMarker2 = N.l_2.a;
                        if (changed3 || rememberedValue3 == emptyMarker2) {
                            rememberedValue3 = new ItemAction(actionCallback3, installedAppInfo2, 8);
                            composer3.e0(rememberedValue3);
                        }
                        s2.a_2 action3 = (s2.a_2) rememberedValue3;
                        composer3.q(false);
                        composer3.U(-622152289);
                        s2.c_2 actionCallback4 = this.onItemLongClick;
                        boolean changed4 = composer3.g(actionCallback4) | composer3.i(installedAppInfo2);
                        Object rememberedValue4 = composer3.L();
                        if (changed4 || rememberedValue4 == emptyMarker2) {
                            rememberedValue4 = new ItemAction(actionCallback4, installedAppInfo2, 9);
                            composer3.e0(rememberedValue4);
                        }
                        s2.a_2 action4 = (s2.a_2) rememberedValue4;
                        composer3.q(false);
                        Z.o_2 clickableModifier2 = androidx.compose.foundation.a_2.g(BorderDrawEndNode2, action3, action4);
                        float f2 = 7;
                        Z.o_2 padding2 = androidx.compose.foundation.layout.a_2.k(clickableModifier2, 8, f2, 12, f2);
                        Z.f_2 centerVerticallyType2 = Z.b_2.n;
                        u.b0_2 rowMeasurePolicy2 = u.a0_2.b(u.i_2.h(8), centerVerticallyType2, composer3, 54);
                        // Emit the chip's row node: icon followed by label.
                        int currentCompositeKeyHash2 = composer3.P;
                        N.m0_2 currentCompositionLocalMap2 = composer3.n();
                        Z.o_2 materialize2 = Z.a_2.c(composer3, padding2);
                        y0.i_2 nodeFactory2 = y0.j_2.b;
                        composer3.Y();
                        if (composer3.O_3) {
                            composer3.m(nodeFactory2);
                        } else {
                            composer3.h0();
                        }
                        N.d_2.X(composer3, rowMeasurePolicy2, y0.j_2.f);
                        N.d_2.X(composer3, currentCompositionLocalMap2, y0.j_2.e);
                        y0.h_2 callback22 = y0.j_2.g;
                        if (composer3.O_3 || !t2.k_2.b(composer3.L(), Integer.valueOf(currentCompositeKeyHash2))) {
                            C.Y_2.s(currentCompositeKeyHash2, composer3, currentCompositeKeyHash2, callback22);
                        }
                        N.d_2.X(composer3, materialize2, y0.j_2.d);
                        Drawable drawable2 = installedAppInfo2.icon;
                        String str2 = installedAppInfo2.label;
                        // The icon size here is 30, against 32 in variant 0.
                        ClockCompassScreens.showCoverImage(drawable2, str2, 30, this.showFlags, null, composer3, 384, 16);
                        G0_2.b(str2, null, themeColors2.textColor, ClockCompassScreens.PackInt(13), M0.u_2.m, null, 0L, null, 0L, 0, false, 1, 0, null, composer3, 199680, 3072, 122834);
                        composer3.q(true);
                    }
                }
                return f2.n_2.a;
            // Reached by any variant other than 0, 1 or 2; it wraps a variant-2 instance under key
            // -1114367268.
            default:
                v.d_2 item2 = (v.d_2) obj;
                N.p_2 composer4 = (N.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                t2.k_2.f(item2, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.C()) {
                    composer4.P();
                } else {
                    FillElement fillModifier2 = androidx.compose.foundation.layout.c_2.a;
                    u.G_2.a(fillModifier2, u.i_2.h(8), u.i_2.h(8), 0, 0, null, V.f_2.b(-1114367268, new StudioChipsContent(this.items, this.theme, this.onItemClick, this.onItemLongClick, this.showFlags, 2), composer4), composer4, 1573302);
                }
                return f2.n_2.a;
        }
    }
}
