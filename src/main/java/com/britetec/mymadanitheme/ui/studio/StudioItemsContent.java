/*
 * Renders one entry of a list, and its shape depends on variant. For variants 0 and 1,
 * items.get(i) is a List of InstalledAppInfo drawn as a row of cards. For any other value it is a
 * single InstalledAppInfo drawn as a wide card with its label, its category title and a trailing
 * icon. Every card draws the app icon through M2.z_2.b and the label through G0_2.b, using colors
 * from the shared ThemeColors. Both callbacks are wrapped per app in ItemActionLambda and stored
 * through the composer. Partial rows get empty filler cells so that the cells keep even widths.
 */
package com.britetec.mymadanitheme.ui.studio;

import K.G0_2;

import android.graphics.drawable.Drawable;

import app.launcher.actions.ItemActionLambda;
import app.launcher.InstalledAppInfo;
import app.theme.ThemeColors;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Holds everything e needs; a constructor sets all fields once, and e only reads them.
 */
public final class StudioItemsContent extends t2.l_2 implements s2.g_2 {

    /**
     * Selects the branch in e. Variant 0 gives rows filled up to four cells, variant 1 gives rows
     * where a lone app gets one empty partner, and any other value gives one card per entry.
     */
    public final int variant;
    /**
     * The element type depends on variant: a List of InstalledAppInfo for 0 and 1, and
     * InstalledAppInfo otherwise. A mismatch fails with ClassCastException when e casts the entry.
     */
    public final List items;
    public final ThemeColors colors;
    public final s2.c_2 onFirstAction;
    public final s2.c_2 onSecondAction;
    /**
     * Passed unchanged as the fourth argument of every M2.z_2.b icon call, in all three branches.
     */
    public final boolean showImages;

    /** For callers that hold the callbacks as Function1 (StudioListContent; the objects are s2.c_2 lambdas). */
    public StudioItemsContent(List items, ThemeColors colors,
                        Function1 onFirst, Function1 onSecond, boolean showImages, int variant) {
        this(items, colors, (s2.c_2) onFirst, (s2.c_2) onSecond, showImages, variant);
    }

    /** The same for the callbacks-first shape (StudioListContent mode 3). */
    public StudioItemsContent(List items, Function1 onFirstAction, Function1 onSecondAction,
                        boolean showImages, ThemeColors colors) {
        this(items, (s2.c_2) onFirstAction, (s2.c_2) onSecondAction, showImages, colors);
    }

    public StudioItemsContent(List items, ThemeColors colors,
                        s2.c_2 onFirst, s2.c_2 onSecond, boolean showImages, int variant) {
        super(4);
        this.variant = variant;
        this.items = items; this.colors = colors;
        this.onFirstAction = onFirst; this.onSecondAction = onSecond; this.showImages = showImages;
    }

    /**
     * Fixes variant at 0, so this form always yields the four-cell row layout. Here colors is the
     * last argument, while the other constructor takes it second.
     */
    public StudioItemsContent(
            List items,
            s2.c_2 onFirstAction,
            s2.c_2 onSecondAction,
            boolean showImages,
            ThemeColors colors
    ) {
        super(4);
        this.variant = 0;
        this.items = items; this.onFirstAction = onFirstAction; this.onSecondAction = onSecondAction;
        this.showImages = showImages; this.colors = colors;
    }

    @Override
    public final Object e(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        v.d_2 scope = (v.d_2)    scopeArg;
        int i       = ((Number) indexArg).intValue();
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();

        // Skip recomposition when neither the scope nor the index changed
        int dirty = changed;
        // When the bits under mask 6 (scope) and mask 48 (i) are zero in changed, they are filled
        // from composer.g and composer.e: 4 or 2, then 32 or 16. For example, changed 0 with g
        // true and e false gives dirty 4|16 = 20.
        if ((changed & 6) == 0)   dirty |= (composer.g(scope) ? 4 : 2);
        if ((changed & 48) == 0)  dirty |= (composer.e(i) ? 32 : 16);
        // Skipping needs dirty & 147 to equal 146, which means bits 2, 16 and 128 are set and bit
        // 1 is clear. For example, changed 128 with g and e both false gives 128|2|16 = 146, so if
        // composer.C() holds, only composer.P() runs and nothing is drawn.
        if ((dirty & 147) == 146 && composer.C()) {
            composer.P();
            return f2.n_2.a;
        }

        switch (variant) {
            case 1: {
                        // Each entry of items is one row that was grouped in advance. This branch
                        // draws whatever the row holds and never splits or regroups it, so whoever
                        // builds items decides the row size.
                        List appsRow = (List) items.get(i);
                        composer.U(-560071773);
                        u.b0_2 emptyRowPolicy = u.a0_2.b(u.i_2.h(8), Z.b_2.m, composer, 6);
                        int rowHash = composer.P;
                        N.m0_2 rowLocals = composer.n();
                        Z.o_2 rowContainer = Z.a_2.c(composer, androidx.compose.foundation.layout.c_2.a);
                        y0.i_2 ctor = y0.j_2.b;
                        composer.Y();
                        // Node set-up pattern used for every row, box and column in this method.
                        // If composer.O_3 is true the node is made through m(ctor), otherwise h0
                        // runs. Next, N.d_2.X writes the policy and the locals. The composer.P
                        // hash is stored through C.Y_2.s only when O_3 is true or t2.k_2.b rejects
                        // it against composer.L(). The modifier is written last.
                        if (composer.O_3) composer.m(ctor); else composer.h0();
                        N.d_2.X(composer, emptyRowPolicy, y0.j_2.f);
                        N.d_2.X(composer, rowLocals, y0.j_2.e);
                        y0.h_2 setHash = y0.j_2.g;
                        if (composer.O_3 || !t2.k_2.b(composer.L(), rowHash))
                            C.Y_2.s(rowHash, composer, rowHash, setHash);
                        N.d_2.X(composer, rowContainer, y0.j_2.d);
                        composer.U(1346791991);
                        // One card per app. Each pass builds a box holding an inner row, and the
                        // two q(true) calls at the end of the loop body close them.
                        for (Object appObj : appsRow) {
                            InstalledAppInfo app = (InstalledAppInfo) appObj;
                            ThemeColors tc_grayCard = colors;
                            Z.o_2 modifier = Z.l_2.a;
                            // This 18 feeds both B.e_2.b calls, so the background and the 0.9-wide
                            // cardBorder use the same value; change them together.
                            float padding = 18;
                            Z.o_2 sized = M2.m_2.A(u.c0_2.a(1.0f), B.e_2.b(padding));
                            M0.x_2 color = g0.M_2.a;
                            Z.o_2 bg = androidx.compose.foundation.a_2.b(sized, tc_grayCard.cardBackground, color);
                            B.d_2 shape = B.e_2.b(padding);
                            Z.o_2 styled = M2.m_2.w(bg, (float)0.9, tc_grayCard.cardBorder, shape);
                            Object tapHandlerF = onFirstAction;
                            composer.U(-1883280284);
                            Object capturedFirst = app;
                            s2.c_2 fnLeft = (s2.c_2) tapHandlerF;
                            // The bitwise | makes both composer.g and composer.i run every time,
                            // which || would not. A new ItemActionLambda tagged 3 is made and
                            // stored with e0 only when either call returns true or composer.L()
                            // still returns the N.l_2.a marker; otherwise the stored one is
                            // reused.
                            boolean requireInvalidateF = composer.g(fnLeft) | composer.i(capturedFirst);
                            Object actionF = composer.L();
                            N.U_2 emptyAction = N.l_2.a;
                            if (requireInvalidateF || actionF == emptyAction) {
                                actionF = new ItemActionLambda(fnLeft, (InstalledAppInfo)capturedFirst, 3);
                                composer.e0(actionF);
                            }
                            s2.a_2 streamF = (s2.a_2) actionF;
                            composer.q(false);
                            // Same caching for onSecondAction under its own U key, tagged 4. The
                            // other branches use 7 and 8 (variant 0) and 5 and 6 (default) for the
                            // same pair.
                            Object tapHandlerS = onSecondAction;
                            composer.U(-1883283360);
                            Object capturedSecond = app;
                            s2.c_2 fnRight = (s2.c_2) tapHandlerS;
                            boolean requireInvalidateS = composer.g(fnRight) | composer.i(capturedSecond);
                            Object actionS = composer.L();
                            if (requireInvalidateS || actionS == emptyAction) {
                                actionS = new ItemActionLambda(fnRight, (InstalledAppInfo)capturedSecond, 4);
                                composer.e0(actionS);
                            }
                            s2.a_2 streamS = (s2.a_2) actionS;
                            composer.q(false);
                            // The first handler, then the second, go into one
                            // androidx.compose.foundation call on the already styled card. The
                            // result is then inset by 10 in both positions.
                            Z.o_2 clicked = androidx.compose.foundation.a_2.g(styled, streamF, streamS);
                            float hInset = 10;
                            Z.o_2 insetCard = androidx.compose.foundation.layout.a_2.i(clicked, hInset, hInset);
                            w0.I boxPol = u.n_2.e(Z.b_2.d, false);
                            int boxHash = composer.P;
                            N.m0_2 boxLocals = composer.n();
                            Z.o_2 boxWrap = Z.a_2.c(composer, insetCard);
                            y0.i_2 boxCtor = y0.j_2.b;
                            composer.Y();
                            if (composer.O_3) composer.m(boxCtor); else composer.h0();
                            y0.h_2 boxPlace = y0.j_2.f;
                            N.d_2.X(composer, boxPol, boxPlace);
                            y0.h_2 boxDensity = y0.j_2.e;
                            N.d_2.X(composer, boxLocals, boxDensity);
                            y0.h_2 boxHash2 = y0.j_2.g;
                            if (composer.O_3 || !t2.k_2.b(composer.L(), boxHash)) C.Y_2.s(boxHash, composer, boxHash, boxHash2);
                            y0.h_2 boxContent = y0.j_2.d;
                            N.d_2.X(composer, boxWrap, boxContent);
                            Z.f_2 rowAlign = Z.b_2.n;
                            // The inner row reuses 10 as its gap, with flags 54 and Z.b_2.n, and
                            // its modifier is the plain Z.l_2.a.
                            u.b0_2 rowPolicy = u.a0_2.b(u.i_2.h(hInset), rowAlign, composer, 54);
                            int rowHash2 = composer.P;
                            N.m0_2 rowLocals2 = composer.n();
                            Z.o_2 rowWrap = Z.a_2.c(composer, modifier);
                            composer.Y();
                            if (composer.O_3) composer.m(boxCtor); else composer.h0();
                            y0.h_2 setPlace2 = y0.j_2.f;
                            N.d_2.X(composer, rowPolicy, setPlace2);
                            y0.h_2 setDensity2 = y0.j_2.e;
                            N.d_2.X(composer, rowLocals2, setDensity2);
                            y0.h_2 setHash2 = y0.j_2.g;
                            if (composer.O_3 || !t2.k_2.b(composer.L(), rowHash2)) C.Y_2.s(rowHash2, composer, rowHash2, setHash2);
                            y0.h_2 setWrap = y0.j_2.d;
                            N.d_2.X(composer, rowWrap, setWrap);
                            // showImages reaches M2.z_2.b as its fourth argument under the local
                            // name shouldHide. The icon size is 36 here, against 50 in variant 0
                            // and 40 in the default branch.
                            Drawable iconBytes = app.icon;
                            String label = app.label;
                            boolean shouldHide = showImages;
                            M2.z_2.b(iconBytes, label, 36, shouldHide, null, composer, 384, 16);
                            ThemeColors tc_txt = colors;
                            long fontSizeSm = M2.z_2.T(13);
                            M0.u_2 weightSemiBold = M0.u_2.m;
                            Z.o_2 slotWeight = u.c0_2.a(1.0f);
                            long colorText = tc_txt.text;
                            // The label is set at size 13 in colors.text. It passes
                            // u.c0_2.a(1.0f), the same value given to each card and each filler
                            // cell.
                            G0_2.b(label, slotWeight, colorText, fontSizeSm, weightSemiBold, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120784);
                            composer.q(true);
                            composer.q(true);
                        }
                        // Closes the loop group U(1346791991) before the filler group
                        // U(1346863302) opens.
                        composer.q(false);
                        composer.U(1346863302);
                        // A lone item gets an empty partner cell so it keeps half the width
                        if (appsRow.size() == 1) {
                            // Any other size, including 0 or 2, adds no filler.
                            u.b_2.a(composer, u.c0_2.a(1.0f));
                        }
                        C.Y_2.t(composer, false, true, false);
                        break;
                    }
            case 0: {
                        // Rows here have a gap of 6. The cards have no background or border: only
                        // B.e_2.b(16) and the two handlers, then insets 4 and 6.
                        List appsRow = (List) items.get(i);
                        composer.U(-551610075);
                        u.b0_2 rowPolicy = u.a0_2.b(u.i_2.h(6), Z.b_2.m, composer, 6);
                        int rowHash = composer.P;
                        N.m0_2 rowLocals = composer.n();
                        Z.o_2 rowWrap = Z.a_2.c(composer, androidx.compose.foundation.layout.c_2.a);
                        y0.i_2 rowCtor = y0.j_2.b;
                        composer.Y();
                        if (composer.O_3) composer.m(rowCtor); else composer.h0();
                        y0.h_2 setPlaceR = y0.j_2.f;
                        N.d_2.X(composer, rowPolicy, setPlaceR);
                        y0.h_2 setDensityR = y0.j_2.e;
                        N.d_2.X(composer, rowLocals, setDensityR);
                        y0.h_2 setHashR = y0.j_2.g;
                        if (composer.O_3 || !t2.k_2.b(composer.L(), rowHash)) C.Y_2.s(rowHash, composer, rowHash, setHashR);
                        y0.h_2 setWrapR = y0.j_2.d;
                        N.d_2.X(composer, rowWrap, setWrapR);
                        composer.U(1347064947);
                        for (Object appObj : appsRow) {
                            InstalledAppInfo app = (InstalledAppInfo) appObj;
                            Z.o_2 cardMod = M2.m_2.A(u.c0_2.a(1.0f), B.e_2.b(16));
                            Object tapHandlerFL = onFirstAction;
                            composer.U(-1883012924);
                            Object capturedFirstL = app;
                            s2.c_2 fnLeftL = (s2.c_2) tapHandlerFL;
                            // Same caching rule as variant 1, with tag 7 here and 8 for
                            // onSecondAction below. Both calls are still joined by a bitwise | so
                            // that both always run.
                            boolean requireInvalidateFL = composer.g(fnLeftL) | composer.i(capturedFirstL);
                            Object actionForL = composer.L();
                            N.U_2 noopL = N.l_2.a;
                            if (requireInvalidateFL || actionForL == noopL) {
                                actionForL = new ItemActionLambda(fnLeftL, (InstalledAppInfo)capturedFirstL, 7);
                                composer.e0(actionForL);
                            }
                            s2.a_2 leftHandlerL = (s2.a_2) actionForL;
                            composer.q(false);
                            Object tapHandlerFR = onSecondAction;
                            composer.U(-1883016000);
                            Object capturedSecondL = app;
                            s2.c_2 fnRightL = (s2.c_2) tapHandlerFR;
                            boolean requireInvalidateFR = composer.g(fnRightL) | composer.i(capturedSecondL);
                            Object actionForR = composer.L();
                            if (requireInvalidateFR || actionForR == noopL) {
                                actionForR = new ItemActionLambda(fnRightL, (InstalledAppInfo)capturedSecondL, 8);
                                composer.e0(actionForR);
                            }
                            s2.a_2 rightHandlerR = (s2.a_2) actionForR;
                            composer.q(false);
                            Z.o_2 cardClick = androidx.compose.foundation.a_2.g(cardMod, leftHandlerL, rightHandlerR);
                            Z.o_2 cardFinal = androidx.compose.foundation.layout.a_2.i(cardClick, 4, 6);
                            Z.e_2 centerV = Z.b_2.q;
                            // A column policy with gap 5 and Z.b_2.q holds the 50-size icon and
                            // the label for this card.
                            u.t_2 colPolicy = u.r_2.a(u.i_2.h(5), centerV, composer, 54);
                            int colHash = composer.P;
                            N.m0_2 colLocals = composer.n();
                            Z.o_2 colWrap = Z.a_2.c(composer, cardFinal);
                            y0.i_2 colCtor = y0.j_2.b;
                            composer.Y();
                            if (composer.O_3) composer.m(colCtor); else composer.h0();
                            y0.h_2 colPlace = y0.j_2.f;
                            N.d_2.X(composer, colPolicy, colPlace);
                            y0.h_2 colDensity = y0.j_2.e;
                            N.d_2.X(composer, colLocals, colDensity);
                            y0.h_2 colKey = y0.j_2.g;
                            if (composer.O_3 || !t2.k_2.b(composer.L(), colHash)) C.Y_2.s(colHash, composer, colHash, colKey);
                            y0.h_2 colCont = y0.j_2.d;
                            N.d_2.X(composer, colWrap, colCont);
                            Drawable iconBytes = app.icon;
                            String label = app.label;
                            boolean shouldHide = showImages;
                            M2.z_2.b(iconBytes, label, 50, shouldHide, null, composer, 384, 16);
                            ThemeColors tc_txt = colors;
                            long fontSizeSm = M2.z_2.S(11.5);
                            M0.u_2 fontBold = M0.u_2.l;
                            S0.i_2 textAlign = new S0.i_2(3);
                            long colorTxt = tc_txt.text;
                            // The label size comes from M2.z_2.S(11.5), where the other branches
                            // use T with whole numbers. It adds bold weight M0.u_2.l and
                            // S0.i_2(3).
                            G0_2.b(label, null, colorTxt, fontSizeSm, fontBold, null, 0L, textAlign, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120274);
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.U(1347124232);
                        // Fill the row up to four cells so the items keep equal width
                        int missing = 4 - appsRow.size();
                        int j = 0;
                        while (j < missing) {
                            u.b_2.a(composer, u.c0_2.a(1.0f));
                            j++;
                        }
                        C.Y_2.t(composer, false, true, false);
                        break;
                    }
            default: {
                        // Here each entry is one app, so i indexes the apps directly and no row
                        // padding applies.
                        InstalledAppInfo app = (InstalledAppInfo) items.get(i);
                        composer.U(-554411700);
                        Z.o_2 rowMod = M2.m_2.A(androidx.compose.foundation.layout.c_2.a, B.e_2.b(18));
                        M0.x_2 bgShape = g0.M_2.a;
                        Z.o_2 withBg = androidx.compose.foundation.a_2.b(rowMod, colors.cardBackground, bgShape);
                        Z.o_2 withBorder = M2.m_2.w(withBg, (float)0.9, colors.cardBorder, B.e_2.b(18));
                        composer.U(-572058554);
                        Object tapHandlerFL2 = onFirstAction;
                        Object capturedFirstL2 = app;
                        s2.c_2 fnLeftL2 = (s2.c_2) tapHandlerFL2;
                        // Same caching as above, with tag 5 for the first callback and 6 for the
                        // second. U(-572058554) is closed by the q(false) after the first lookup.
                        boolean requireInvalidateFL2 = composer.g(fnLeftL2) | composer.i(capturedFirstL2);
                        Object noopL2 = composer.L();
                        N.U_2 noop = N.l_2.a;
                        if (requireInvalidateFL2 || noopL2 == noop) {
                            noopL2 = new ItemActionLambda(fnLeftL2, (InstalledAppInfo)capturedFirstL2, 5);
                            composer.e0(noopL2);
                        }
                        s2.a_2 leftHandlerL2 = (s2.a_2) noopL2;
                        composer.q(false);
                        Object tapHandlerFR2 = onSecondAction;
                        composer.U(-572061374);
                        Object capturedSecondL2 = app;
                        s2.c_2 fnRightL2 = (s2.c_2) tapHandlerFR2;
                        boolean requireInvalidateFR2 = composer.g(fnRightL2) | composer.i(capturedSecondL2);
                        Object noopR2 = composer.L();
                        if (requireInvalidateFR2 || noopR2 == noop) {
                            noopR2 = new ItemActionLambda(fnRightL2, (InstalledAppInfo)capturedSecondL2, 6);
                            composer.e0(noopR2);
                        }
                        s2.a_2 rightHandlerR2 = (s2.a_2) noopR2;
                        composer.q(false);
                        Z.o_2 cardClick2 = androidx.compose.foundation.a_2.g(withBorder, leftHandlerL2, rightHandlerR2);
                        Z.o_2 cardInset = androidx.compose.foundation.layout.a_2.i(cardClick2, 12, 9);
                        Z.f_2 rowCenterV = Z.b_2.n;
                        u.b0_2 rowPolicy2 = u.a0_2.b(u.i_2.h(12), rowCenterV, composer, 54);
                        int rowHash2 = composer.P;
                        N.m0_2 rowLocals2 = composer.n();
                        Z.o_2 rowWrap2 = Z.a_2.c(composer, cardInset);
                        y0.i_2 ctor2 = y0.j_2.b;
                        composer.Y();
                        if (composer.O_3) composer.m(ctor2); else composer.h0();
                        y0.h_2 setPlace3 = y0.j_2.f;
                        N.d_2.X(composer, rowPolicy2, setPlace3);
                        y0.h_2 setDensity3 = y0.j_2.e;
                        N.d_2.X(composer, rowLocals2, setDensity3);
                        y0.h_2 setHash3 = y0.j_2.g;
                        if (composer.O_3 || !t2.k_2.b(composer.L(), rowHash2)) C.Y_2.s(rowHash2, composer, rowHash2, setHash3);
                        y0.h_2 setContent3 = y0.j_2.d;
                        N.d_2.X(composer, rowWrap2, setContent3);
                        Drawable iconBytes2 = app.icon;
                        String label2 = app.label;
                        boolean showImg = showImages;
                        M2.z_2.b(iconBytes2, label2, 40, showImg, null, composer, 384, 16);
                        Z.o_2 textCol = u.c0_2.a(1.0f);
                        // A nested column for the text, built with the same ctor2 and setters as
                        // the outer row. It takes u.c0_2.a(1.0f) and holds the label and then the
                        // category title.
                        u.t_2 colPolicy2 = u.r_2.a(u.i_2.c, Z.b_2.p, composer, 0);
                        int colHash2 = composer.P;
                        N.m0_2 colLocals2 = composer.n();
                        Z.o_2 colWrap2 = Z.a_2.c(composer, textCol);
                        composer.Y();
                        if (composer.O_3) composer.m(ctor2); else composer.h0();
                        N.d_2.X(composer, colPolicy2, setPlace3);
                        N.d_2.X(composer, colLocals2, setDensity3);
                        if (composer.O_3 || !t2.k_2.b(composer.L(), colHash2)) C.Y_2.s(colHash2, composer, colHash2, setHash3);
                        N.d_2.X(composer, colWrap2, setContent3);
                        long fontSizeMd2 = M2.z_2.T(14);
                        M0.u_2 fontMedium2 = M0.u_2.m;
                        long colorText2 = colors.text;
                        G0_2.b(label2, null, colorText2, fontSizeMd2, fontMedium2, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120786);
                        // app.category must not be null, since getTitle() is called on every
                        // render.
                        String categoryTitle = app.category.getTitle();
                        long fontSizeSm2 = M2.z_2.T(11);
                        long colorMuted = colors.mutedText;
                        // The category title is drawn in mutedText at size 11, with no weight
                        // argument, and passes 0 where the label passed 2.
                        G0_2.b(categoryTitle, null, colorMuted, fontSizeSm2, null, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122866);
                        composer.q(true);
                        // After the text column closes, a trailing icon from v2.a_2.q() padded by
                        // 18 is drawn in mutedText at the end of the outer row.
                        Z.o_2 iconPad = androidx.compose.foundation.layout.c_2.j(Z.l_2.a, 18);
                        int iH = 432;
                        long tint = colors.mutedText;
                        K.u_2.a(v2.a_2.q(), null, iconPad, tint, composer, iH, 0);
                        // Closes the outer row, then q(false) closes the group U(-554411700)
                        // opened at the start of this branch.
                        composer.q(true);
                        composer.q(false);
                        break;
                    }
        }
        // Every path, the skip path included, returns f2.n_2.a.
        return f2.n_2.a;
    }
}
