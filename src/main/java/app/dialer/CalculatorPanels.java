/*
 * Supplies the body of two composable slots through one method f, and the variant field set by
 * each constructor picks which one. Variant 0 lays out a calculator column. It puts a glass card
 * with DisplayContent on top, then either a TimerScreenLambda card when primaryState holds true or
 * a keypad of five fixed rows. The keypad is preceded by six scientific keys when the auxiliary
 * state holds true. Variant 1 lays out a contact row with name, number, an optional label chip and
 * Call and SMS icons. Click handlers are stored in composer slots and rebuilt only when a checked
 * input changes; the untyped fields hold different kinds of object per variant, so f casts them by
 * variant.
 */
package app.dialer;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.britetec.mymadanitheme.suite.MadaniCalculatorActivity;

import components.GlassComponents;

import app.theme.ThemeColors;

import java.util.Iterator;
import java.util.List;

/**
 * Composable content shared by two screens: variant 0 renders the calculator body,
 * variant 1 renders a contact row with call and SMS actions.
 */
public final class CalculatorPanels implements s2.f_2 {
    /**
     * Set to 0 by the calculator constructor and to 1 by the contact constructor. f sends every
     * value other than 0 to the contact layout.
     */
    public final int variant;
    /**
     * In variant 0 this is a boolean state read twice per pass: it picks the display card's number
     * (0.35 or 0.32) and whether the TimerScreenLambda card replaces the keypad. In variant 1 it
     * is only handed to ContactsActionRunner.
     */
    public final N.b0_2 primaryState;
    public final ThemeColors theme;
    /**
     * Holds a String title in variant 0 and a Contact in variant 1. f casts it according to
     * variant, so a value of the other kind would throw ClassCastException at the cast.
     */
    public final Object subject;
    /**
     * In variant 0 this single state is given to DisplayContent, TimerScreenLambda and every
     * CalculatorKeyAction, so the display and all key actions work on the same state object. In
     * variant 1 it is only forwarded to ContactsActionRunner.
     */
    public final N.b0_2 secondaryState;
    /**
     * An X.v_2 in variant 0, passed to TimerScreenLambda and every CalculatorKeyAction. An o0.a_2
     * in variant 1, passed to the long-press runner and checked as one of that runner's rebuild
     * inputs.
     */
    public final Object source;
    /**
     * A boolean state that turns the scientific row on in variant 0. The Context used by both
     * ContactActions and ContactsActionRunner in variant 1.
     */
    public final Object auxiliary;
    /**
     * The MadaniCalculatorActivity in variant 0, given only to scientific-key actions. The d.h_2
     * value in variant 1, given only to ContactsActionRunner.
     */
    public final Object host;

    /**
     * Builds the calculator variant: the title string becomes subject, the entries become source
     * and the activity becomes host.
     */
    public CalculatorPanels(N.b0_2 primaryState, ThemeColors theme, String subject, N.b0_2 secondaryState, X.v_2 source,
            N.b0_2 auxiliary, MadaniCalculatorActivity host) {
        variant = 0;
        this.primaryState = primaryState;
        this.theme = theme;
        this.subject = subject;
        this.secondaryState = secondaryState;
        this.source = source;
        this.auxiliary = auxiliary;
        this.host = host;
    }

    /**
     * Builds the contact-row variant. Assignments come in a different order than in the other
     * constructor, but every final field is written exactly once.
     */
    public CalculatorPanels(ThemeColors theme, Context auxiliary, MadaniContactItem subject, o0.a_2 source, d.h_2 host,
            N.b0_2 primaryState, N.b0_2 secondaryState) {
        variant = 1;
        this.theme = theme;
        this.auxiliary = auxiliary;
        this.subject = subject;
        this.source = source;
        this.host = host;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        // All fields are final, so copying them into locals only shortens later reads. Each branch
        // then casts the Object-typed locals to the types its own constructor stored.
        f2.n_2 unit = f2.n_2.a;
        Object hostValue = this.host;
        Object sourceValue = source;
        // Compared against composer.L() in every remember block. A stored value equal to this
        // marker forces a new action to be built and stored with e0, just as a changed input does.
        N.U_2 emptyMarker = N.l_2.a;
        Object auxiliaryValue = auxiliary;
        // One shape object reused as the background shape argument for every key and for the label
        // chip. Corner sizes are supplied separately with B.e_2.b.
        M0.x_2 rectangleShape = g0.M_2.a;
        Object subjectValue = subject;
        switch (variant) {
            case 0:
                {
                    u.u_2 columnScope = (u.u_2) o;
                    N.p_2 composer = (N.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    t2.k_2.f(columnScope, "$this$MadaniSuiteScaffold");
                    // Masking with 0x11 keeps bits 0 and 4, and the result is 16 only when bit 4
                    // is set and bit 0 is clear. For example, changed = 18 gives 16, while 17
                    // gives 17. Only in that case, and when composer.C() is also true, is the body
                    // left out and composer.P() called instead.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // The outer column is padded by 14 and 6 and spaces its children 10 apart.
                        // baseSpacing is reused later as the corner size of the scientific keys.
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.c;
                        float baseSpacing = 14;
                        Z.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(fillWidth, baseSpacing, 6);
                        float gap = 10;
                        u.f_2 spacing = u.i_2.h(gap);
                        Z.e_2 startAlignment = Z.b_2.p;
                        u.t_2 columnPolicy = u.r_2.a(spacing, startAlignment, composer, 6);
                        // Every layout node in this method follows the same sequence. It records
                        // composer.P, reads composer.n(), builds the modifier and calls Y. It then
                        // calls m(factory) when O_3 is true or h0() otherwise, and writes policy,
                        // locals, hash and modifier through N.d_2.X with the y0.j_2 setters. Each
                        // such node is matched by a later q(true), so these steps must stay
                        // together and in order.
                        int keyHash = composer.P;
                        N.m0_2 localMap = composer.n();
                        Z.o_2 materialized = Z.a_2.c(composer, paddedModifier);
                        y0.k_2.c.getClass();
                        y0.i_2 nodeFactory = y0.j_2.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        y0.h_2 setPolicy = y0.j_2.f;
                        N.d_2.X(composer, columnPolicy, setPolicy);
                        y0.h_2 setLocals = y0.j_2.e;
                        N.d_2.X(composer, localMap, setLocals);
                        y0.h_2 setHash = y0.j_2.g;
                        // The hash setter runs only when O_3 is true or the value read through L()
                        // differs from keyHash, so an unchanged hash is not written again.
                        if (composer.O_3 || !t2.k_2.b(composer.L(), keyHash)) {
                            C.Y_2.s(keyHash, composer, keyHash, setHash);
                        }
                        y0.h_2 setModifier = y0.j_2.d;
                        N.d_2.X(composer, materialized, setModifier);
                        float displayPadding = 24;
                        FillElement fillSize = androidx.compose.foundation.layout.c_2.a;
                        int stable = MadaniCalculatorActivity.$stable;
                        N.T0_2 expandedState = primaryState;
                        // The display card gets 0.35 when expanded and 0.32 otherwise, while the
                        // lower card or keypad always gets 0.68. That totals 1.00 collapsed and
                        // 1.03 expanded.
                        Z.o_2 displayModifier = u.u_2.a(fillSize, ((Boolean) expandedState.getValue()).booleanValue() ? 0.35F : 0.32F);
                        N.b0_2 expressionState = secondaryState;
                        ThemeColors colors = theme;
                        String title = (String) subjectValue;
                        GlassComponents.glassCard(displayModifier, displayPadding, null, true, null, null, null,
                                V.f_2.b(-2026555081, new ComposableContent(colors, title, expressionState, 0), composer),
                                composer, 12586032, 116);
                        // expandedState is read a second time here rather than reusing the earlier
                        // read. Both reads happen in the same pass.
                        boolean expanded = (Boolean) expandedState.getValue();
                        X.v_2 entries = (X.v_2) sourceValue;
                        // Expanded mode replaces the keypad and the scientific row with the
                        // TimerScreenLambda card. The scientific flag in auxiliaryValue is read
                        // only on the collapsed path.
                        if (expanded) {
                            // Each branch opens a U group with its own key and closes it before
                            // leaving. Flipping expandedState therefore swaps one group for the
                            // other rather than editing it in place.
                            composer.U(-375704154);
                            GlassComponents.glassCard(u.u_2.a(fillSize, 0.68F), 20, null, false, null, null, null,
                                    V.f_2.b(285459090, new TimerScreenLambda(entries, colors, expressionState, expandedState, 0), composer),
                                    composer, 12582960, 124);
                            composer.q(false);
                        } else {
                            composer.U(-373403551);
                            composer.U(957782876);
                            // The scientific flag is read inside the U(957782876) group. That
                            // group is closed right after the optional row, whether or not the row
                            // was emitted.
                            boolean scientific = (Boolean) ((N.b0_2) auxiliaryValue).getValue();
                            Z.g_2 center = Z.b_2.h;
                            Z.f_2 centerVertically = Z.b_2.m;
                            // optional row of scientific keys
                            if (scientific) {
                                // The scientific row spaces its keys 8 apart, closer than the 10
                                // used between keypad keys.
                                u.b0_2 rowPolicy = u.a0_2.b(u.i_2.h(8), centerVertically, composer, 6);
                                int rowHash = composer.P;
                                N.m0_2 rowLocals = composer.n();
                                Z.o_2 rowModifier = Z.a_2.c(composer, fillSize);
                                composer.Y();
                                if (composer.O_3) {
                                    composer.m(nodeFactory);
                                } else {
                                    composer.h0();
                                }
                                N.d_2.X(composer, rowPolicy, setPolicy);
                                N.d_2.X(composer, rowLocals, setLocals);
                                if (composer.O_3 || !t2.k_2.b(composer.L(), rowHash)) {
                                    C.Y_2.s(rowHash, composer, rowHash, setHash);
                                }
                                N.d_2.X(composer, rowModifier, setModifier);
                                // Six labels drawn left to right in this order. Each gets the
                                // identical modifier chain with height 44, so all keys in the row
                                // are sized alike.
                                Iterable scientificKeys = g2.l_2.f0(new String[]{"sin", "cos", "tan", "\u221a", "x\u00b2",
                                        "\u03c0"});
                                composer.U(354723834);
                                for (String key : (Iterable<String>) scientificKeys) {
                                    Z.o_2 keyModifier = M2.m_2.w(androidx.compose.foundation.a_2.b(M2.m_2.A(androidx.compose.foundation.layout.c_2.e(u.c0_2.a(1.0F),
                                            44), B.e_2.b(baseSpacing)), g0.v_2.b(0.16F, colors.accent), rectangleShape), (float) 0.8,
                                            g0.v_2.b(0.4F, colors.accent), B.e_2.b(baseSpacing));
                                    composer.U(150587150);
                                    // A scientific-key action is rebuilt when either the key or
                                    // the activity changes. The basic keys below check only the
                                    // key, because their action is built without an activity.
                                    boolean keyChanged = composer.g(key);
                                    MadaniCalculatorActivity activity = (MadaniCalculatorActivity) hostValue;
                                    boolean invalid = keyChanged | composer.g(activity);
                                    Object remembered = composer.L();
                                    if (invalid || remembered == emptyMarker) {
                                        // This is the only place that passes the activity into
                                        // CalculatorKeyAction. The basic keys use the
                                        // three-argument form.
                                        remembered = new CalculatorKeyAction(key, activity, entries, expressionState);
                                        composer.e0(remembered);
                                    }
                                    s2.a_2 onClick = (s2.a_2) remembered;
                                    composer.q(false);
                                    // The click modifier wraps the whole styled chain, so the
                                    // rounded, bordered box is the tap target and not just the
                                    // label.
                                    Z.o_2 clickableModifier = androidx.compose.foundation.a_2.f(keyModifier, false, null, onClick, 7);
                                    w0.I boxPolicy = u.n_2.e(center, false);
                                    int boxHash = composer.P;
                                    N.m0_2 boxLocals = composer.n();
                                    Z.o_2 boxModifier = Z.a_2.c(composer, clickableModifier);
                                    y0.k_2.c.getClass();
                                    y0.i_2 boxFactory = y0.j_2.b;
                                    composer.Y();
                                    if (composer.O_3) {
                                        composer.m(boxFactory);
                                    } else {
                                        composer.h0();
                                    }
                                    N.d_2.X(composer, boxPolicy, y0.j_2.f);
                                    N.d_2.X(composer, boxLocals, y0.j_2.e);
                                    y0.h_2 boxSetHash = y0.j_2.g;
                                    if (composer.O_3 || !t2.k_2.b(composer.L(), boxHash)) {
                                        C.Y_2.s(boxHash, composer, boxHash, boxSetHash);
                                    }
                                    N.d_2.X(composer, boxModifier, y0.j_2.d);
                                    long fontSize = M2.z_2.T(14);
                                    M0.u_2 fontWeight = M0.u_2.n;
                                    K.G0_2.b(key, null, colors.accent, fontSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                            199680, 0, 131026);
                                    // Closes the box node opened for this key, one q(true) per
                                    // key. The loop must stay balanced for each label.
                                    composer.q(true);
                                }
                                // Closes the U(354723834) group around the loop, then the row node
                                // opened for the scientific keys.
                                composer.q(false);
                                composer.q(true);
                            }
                            composer.q(false);
                            // Five rows of four labels, with AC at the top left and equals at the
                            // bottom right. The keypad column follows the optional scientific row
                            // inside the outer column.
                            Iterable keyRows = g2.l_2.f0(new List[]{g2.l_2.f0(new String[]{"AC", "( )", "%", "\u00f7"}),
                                    g2.l_2.f0(new String[]{"7", "8", "9", "\u00d7"}),
                                    g2.l_2.f0(new String[]{"4", "5", "6", "\u2212"}),
                                    g2.l_2.f0(new String[]{"1", "2", "3", "+"}),
                                    g2.l_2.f0(new String[]{"0", ".", "\u232b", "="})});
                            // The keypad column gets 0.68, the same number the expanded card uses.
                            // The display card's share is the only part that changes between
                            // modes.
                            Z.o_2 keypadModifier = u.u_2.a(androidx.compose.foundation.layout.c_2.a, 0.68F);
                            u.t_2 keypadPolicy = u.r_2.a(u.i_2.h(gap), startAlignment, composer, 6);
                            int keypadHash = composer.P;
                            N.m0_2 keypadLocals = composer.n();
                            Z.o_2 keypadMaterialized = Z.a_2.c(composer, keypadModifier);
                            y0.k_2.c.getClass();
                            y0.i_2 keypadFactory = y0.j_2.b;
                            composer.Y();
                            if (composer.O_3) {
                                composer.m(keypadFactory);
                            } else {
                                composer.h0();
                            }
                            N.d_2.X(composer, keypadPolicy, y0.j_2.f);
                            N.d_2.X(composer, keypadLocals, y0.j_2.e);
                            y0.h_2 keypadSetHash = y0.j_2.g;
                            if (composer.O_3 || !t2.k_2.b(composer.L(), keypadHash)) {
                                C.Y_2.s(keypadHash, composer, keypadHash, keypadSetHash);
                            }
                            N.d_2.X(composer, keypadMaterialized, y0.j_2.d);
                            composer.U(354798656);
                            Iterator rowIterator = keyRows.iterator();
                            while (rowIterator.hasNext()) {
                                Iterable rowKeys = (List) rowIterator.next();
                                // Every row passes 1.0, so the five rows are treated alike inside
                                // the keypad column.
                                Z.o_2 rowModifier = u.u_2.a(androidx.compose.foundation.layout.c_2.a, 1.0F);
                                u.b0_2 rowPolicy = u.a0_2.b(u.i_2.h(gap), centerVertically, composer, 6);
                                int rowHash = composer.P;
                                N.m0_2 rowLocals = composer.n();
                                Z.o_2 rowMaterialized = Z.a_2.c(composer, rowModifier);
                                y0.k_2.c.getClass();
                                y0.i_2 rowFactory = y0.j_2.b;
                                composer.Y();
                                if (composer.O_3) {
                                    composer.m(rowFactory);
                                } else {
                                    composer.h0();
                                }
                                N.d_2.X(composer, rowPolicy, y0.j_2.f);
                                N.d_2.X(composer, rowLocals, y0.j_2.e);
                                y0.h_2 rowSetHash = y0.j_2.g;
                                if (composer.O_3 || !t2.k_2.b(composer.L(), rowHash)) {
                                    C.Y_2.s(rowHash, composer, rowHash, rowSetHash);
                                }
                                N.d_2.X(composer, rowMaterialized, y0.j_2.d);
                                composer.U(1315728259);
                                for (String key : (Iterable<String>) rowKeys) {
                                    // Exactly one style is chosen per key, tested in the order
                                    // equals, AC, operator. AC is not in the operator set, and the
                                    // delete key and the dot fall to the plain style. For example,
                                    // % gets accent fill at 0.2, accent stroke at 0.5 and accent
                                    // text, while 7 gets surface, outline and textPrimary.
                                    boolean isEquals = t2.k_2.b(key, "=");
                                    boolean isOperator = M2.z_2.i0(new String[]{"\u00f7", "\u00d7", "\u2212", "+", "%",
                                            "( )"}).contains(key);
                                    boolean isClear = t2.k_2.b(key, "AC");
                                    long fillColor;
                                    if (isEquals) {
                                        fillColor = colors.primary;
                                    } else if (isClear) {
                                        // AC takes its fill, stroke and text from colors.danger.
                                        // Fill and stroke pass through g0.v_2.b with 0.24 and
                                        // 0.55.
                                        fillColor = g0.v_2.b(0.24F, colors.danger);
                                    } else {
                                        fillColor = isOperator ? g0.v_2.b(0.2F, colors.accent) : colors.surface;
                                    }
                                    long strokeColor;
                                    if (isEquals) {
                                        strokeColor = colors.primary;
                                    } else if (isClear) {
                                        strokeColor = g0.v_2.b(0.55F, colors.danger);
                                    } else {
                                        strokeColor = isOperator ? g0.v_2.b(0.5F, colors.accent) : colors.outline;
                                    }
                                    // Text color follows the same precedence as fill and stroke.
                                    // Equals gets onPrimary so its label contrasts with the
                                    // primary fill.
                                    long contentColor = isEquals ? colors.onPrimary : isClear ? colors.danger : isOperator ? colors.accent : colors.textPrimary;
                                    // All keypad keys share one size modifier, corner size 20 and
                                    // a border 0.9 wide. Only the colors differ between key kinds.
                                    Z.o_2 sizedModifier = u.c0_2.a(1.0F).g(androidx.compose.foundation.layout.c_2.c);
                                    float cornerRadius = 20;
                                    Z.o_2 keyModifier = M2.m_2.w(androidx.compose.foundation.a_2.b(M2.m_2.A(sizedModifier, B.e_2.b(cornerRadius)),
                                            fillColor, rectangleShape), (float) 0.9, strokeColor, B.e_2.b(cornerRadius));
                                    composer.U(1286692626);
                                    // The action is rebuilt only when composer.g(key) reports a
                                    // change or the slot holds the marker. entries and
                                    // expressionState are not checked here, so a stored action
                                    // keeps the instances it was built with until its key changes.
                                    boolean keyChanged = composer.g(key);
                                    Object remembered = composer.L();
                                    if (keyChanged || remembered == emptyMarker) {
                                        remembered = new CalculatorKeyAction(key, entries, expressionState);
                                        composer.e0(remembered);
                                    }
                                    s2.a_2 onClick = (s2.a_2) remembered;
                                    composer.q(false);
                                    Z.o_2 clickableModifier = androidx.compose.foundation.a_2.f(keyModifier, false, null, onClick, 7);
                                    w0.I boxPolicy = u.n_2.e(center, false);
                                    int boxHash = composer.P;
                                    N.m0_2 boxLocals = composer.n();
                                    Z.o_2 boxModifier = Z.a_2.c(composer, clickableModifier);
                                    y0.k_2.c.getClass();
                                    y0.i_2 boxFactory = y0.j_2.b;
                                    composer.Y();
                                    if (composer.O_3) {
                                        composer.m(boxFactory);
                                    } else {
                                        composer.h0();
                                    }
                                    N.d_2.X(composer, boxPolicy, y0.j_2.f);
                                    N.d_2.X(composer, boxLocals, y0.j_2.e);
                                    y0.h_2 boxSetHash = y0.j_2.g;
                                    if (composer.O_3 || !t2.k_2.b(composer.L(), boxHash)) {
                                        C.Y_2.s(boxHash, composer, boxHash, boxSetHash);
                                    }
                                    N.d_2.X(composer, boxModifier, y0.j_2.d);
                                    // longer labels use a smaller font
                                    K.G0_2.b(key, null, contentColor, key.length() > 2 ? M2.z_2.T(18) : M2.z_2.T(24), M0.u_2.n,
                                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);
                                    composer.q(true);
                                }
                                composer.q(false);
                                composer.q(true);
                            }
                            C.Y_2.t(composer, false, true, false);
                        }
                        // Closes the outer column node opened at the start of this branch.
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    // Any variant other than 0 lands here and renders the contact row inside the
                    // card scope receiver.
                    androidx.compose.foundation.layout.b_2 cardScope = (androidx.compose.foundation.layout.b_2) o;
                    N.p_2 composer = (N.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    t2.k_2.f(cardScope, "$this$NoorGlassCard");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        Z.l_2 modifierCompanion = Z.l_2.a;
                        FillElement fillSize = androidx.compose.foundation.layout.c_2.a;
                        Z.f_2 centerVertically = Z.b_2.n;
                        // The row spaces its children 10 apart and centres them vertically. The
                        // text column and the two icons are its children.
                        u.b0_2 rowPolicy = u.a0_2.b(u.i_2.h(10), centerVertically, composer, 54);
                        int rowHash = composer.P;
                        N.m0_2 rowLocals = composer.n();
                        Z.o_2 rowModifier = Z.a_2.c(composer, fillSize);
                        y0.k_2.c.getClass();
                        y0.i_2 nodeFactory = y0.j_2.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        y0.h_2 setPolicy = y0.j_2.f;
                        N.d_2.X(composer, rowPolicy, setPolicy);
                        y0.h_2 setLocals = y0.j_2.e;
                        N.d_2.X(composer, rowLocals, setLocals);
                        y0.h_2 setHash = y0.j_2.g;
                        if (composer.O_3 || !t2.k_2.b(composer.L(), rowHash)) {
                            C.Y_2.s(rowHash, composer, rowHash, setHash);
                        }
                        y0.h_2 setModifier = y0.j_2.d;
                        N.d_2.X(composer, rowModifier, setModifier);
                        // The text column is the only child of the row built from u.c0_2.a(1.0F).
                        // The Call and SMS icons that follow take no such modifier.
                        Z.o_2 weightModifier = u.c0_2.a(1.0F);
                        u.t_2 columnPolicy = u.r_2.a(u.i_2.c, Z.b_2.p, composer, 0);
                        int columnHash = composer.P;
                        N.m0_2 columnLocals = composer.n();
                        Z.o_2 columnModifier = Z.a_2.c(composer, weightModifier);
                        composer.Y();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        N.d_2.X(composer, columnPolicy, setPolicy);
                        N.d_2.X(composer, columnLocals, setLocals);
                        if (composer.O_3 || !t2.k_2.b(composer.L(), columnHash)) {
                            C.Y_2.s(columnHash, composer, columnHash, setHash);
                        }
                        N.d_2.X(composer, columnModifier, setModifier);
                        MadaniContactItem contact = (MadaniContactItem) subjectValue;
                        String name = contact.name;
                        ThemeColors colors = theme;
                        // Name and number pass 2 and 1 in the same argument positions, so they
                        // share those settings. They differ in color (textPrimary versus
                        // textSecondary), size (14 versus 12) and weight.
                        K.G0_2.b(name, null, colors.textPrimary, M2.z_2.T(14), M0.u_2.m, null, 0L, null, 0L, 2, false, 1, 0, null, composer,
                                199680, 3120, 120786);
                        float detailGap = 6;
                        // The detail row is 6 apart. detailGap is reused as the horizontal padding
                        // of the label chip.
                        u.b0_2 detailPolicy = u.a0_2.b(u.i_2.h(detailGap), centerVertically, composer, 54);
                        int detailHash = composer.P;
                        N.m0_2 detailLocals = composer.n();
                        Z.o_2 detailModifier = Z.a_2.c(composer, modifierCompanion);
                        composer.Y();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        N.d_2.X(composer, detailPolicy, setPolicy);
                        N.d_2.X(composer, detailLocals, setLocals);
                        if (composer.O_3 || !t2.k_2.b(composer.L(), detailHash)) {
                            C.Y_2.s(detailHash, composer, detailHash, setHash);
                        }
                        N.d_2.X(composer, detailModifier, setModifier);
                        long numberSize = M2.z_2.T(12);
                        if (!(1.0F > 0.0)) {
                            String message = new StringBuilder("invalid weight ").append(1.0F)
                                    .append("; must be greater than zero").toString().toString();
                            throw new IllegalArgumentException(message);
                        }
                        // The weight is the constant 1.0, which is greater than zero and below
                        // Float.MAX_VALUE, so the element is built with exactly 1.0.
                        float weight = 1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F;
                        // LayoutWeightElement with fill false becomes the number text's modifier.
                        // In the detail row the number is sized from the width left after the chip
                        // and is not forced to fill it.
                        LayoutWeightElement element = new LayoutWeightElement(weight, false);
                        K.G0_2.b(contact.phoneNumber, element, colors.textSecondary, numberSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3072,
                                3120, 120816);
                        composer.U(-433581877);
                        String numberLabel = contact.numberLabel;
                        // The chip is emitted only when B2.e_2.f0 returns false for the label. The
                        // enclosing U(-433581877) group is opened and closed either way.
                        boolean labelBlank = B2.e_2.f0(numberLabel);
                        long accent = colors.accent;
                        // label chip is only shown for a non-blank label
                        if (!labelBlank) {
                            long labelSize = M2.z_2.T(10);
                            M0.u_2 labelWeight = M0.u_2.n;
                            // Chip background is g0.v_2.b(0.16F, accent) with corner size 8,
                            // padded by 6 and 1. The label text is size 10 in accent.
                            K.G0_2.b(numberLabel,
                                    androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(M2.m_2.A(modifierCompanion,
                                    B.e_2.b(8)), g0.v_2.b(0.16F, accent), rectangleShape), detailGap, 1), colors.accent, labelSize, labelWeight, null, 0L, null, 0L, 0,
                                    false, 1, 0, null, composer, 199680, 3072, 122832);
                        }
                        // Closes, in order, the label U group, the detail row node and the text
                        // column node. The row node itself stays open until the end of the branch.
                        composer.q(false);
                        composer.q(true);
                        composer.q(true);
                        m0.f_2 callIcon = a.a_2.j();
                        g0.v_2 callTint = new g0.v_2(colors.primary);
                        float iconSize = 18;
                        composer.U(-1552860979);
                        Context context = (Context) auxiliaryValue;
                        // The Call tap action is rebuilt when the Context, checked with
                        // composer.i, or the contact, checked with composer.g, changes.
                        boolean callInvalid = composer.i(context) | composer.g(contact);
                        Object rememberedCall = composer.L();
                        if (callInvalid || rememberedCall == emptyMarker) {
                            // ContactActions with code 6 backs the Call tap and code 7 backs the
                            // SMS tap. Both are built from the same context and contact.
                            rememberedCall = new ContactActions(context, contact, 6);
                            composer.e0(rememberedCall);
                        }
                        s2.a_2 onCall = (s2.a_2) rememberedCall;
                        composer.q(false);
                        composer.U(-1552857100);
                        o0.a_2 permissionState = (o0.a_2) sourceValue;
                        // The runner is rebuilt when the o0.a_2 value, context, launcher or
                        // contact changes. primaryState and secondaryState are not checked, so the
                        // runner keeps the state instances it was built with.
                        boolean runnerInvalid = composer.i(permissionState) | composer.i(context);
                        d.h_2 launcher = (d.h_2) hostValue;
                        boolean runnerChanged = runnerInvalid | composer.i(launcher) | composer.g(contact);
                        Object rememberedRunner = composer.L();
                        if (runnerChanged || rememberedRunner == emptyMarker) {
                            N.b0_2 firstState = primaryState;
                            N.b0_2 secondState = secondaryState;
                            // Code 2 selects the runner's behaviour. The two states it receives
                            // are the ones given to the contact constructor.
                            rememberedRunner = new ContactsActionRunner(contact, permissionState, context, launcher, firstState, secondState, 2);
                            composer.e0(rememberedRunner);
                        }
                        s2.a_2 onCallLongPress = (s2.a_2) rememberedRunner;
                        composer.q(false);
                        // The Call icon passes two handlers, the tap action and the runner. The
                        // SMS icon below passes null in the runner's position, so it has only the
                        // tap action.
                        GlassComponents.actionIcon(callIcon, "Call", null, callTint, iconSize, 0.0F, onCall, onCallLongPress, composer, 24624, 36);
                        m0.f_2 smsIcon = U2.l_2.j();
                        // The SMS tint comes from C.Y_2.g with the accent color and a fixed key.
                        // The remember block after it is closed by q(false) like the Call blocks.
                        g0.v_2 smsTint = C.Y_2.g(accent, composer, -1552840761);
                        boolean smsInvalid = composer.i(context) | composer.g(contact);
                        Object rememberedSms = composer.L();
                        if (smsInvalid || rememberedSms == emptyMarker) {
                            rememberedSms = new ContactActions(context, contact, 7);
                            composer.e0(rememberedSms);
                        }
                        s2.a_2 onSms = (s2.a_2) rememberedSms;
                        composer.q(false);
                        GlassComponents.actionIcon(smsIcon, "SMS", null, smsTint, iconSize, 0.0F, onSms, null, composer, 24624, 164);
                        // Closes the contact row node opened at the start of this branch. Only
                        // then does the method return.
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
