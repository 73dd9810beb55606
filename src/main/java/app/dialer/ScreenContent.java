/*
 * Renders one of four pieces of Compose content, chosen by variant: calculator toolbar buttons, a
 * contacts search row, a phone number field or an SMS text field. f receives a layout scope, the
 * composer and change flags. It reads primaryState and secondaryState to decide what to show and
 * how to tint icons, and ThemeColors supplies the colors. Click and text-change callbacks are
 * ToggleStateHandler and StateSetter objects bound to the same two holders, so input changes the
 * state this content reads on its next run. Every branch may skip its body, depending on the
 * change flags and composer.C().
 */
package app.dialer;

import androidx.compose.foundation.layout.FillElement;

import com.britetec.mymadanitheme.suite.MadaniCalculatorActivity;
import com.britetec.mymadanitheme.suite.MadaniContactsActivity;
import com.britetec.mymadanitheme.suite.MadaniPhoneActivity;
import com.britetec.mymadanitheme.suite.MadaniSmsActivity;

import java.util.List;

import app.theme.ThemeColors;

public final class ScreenContent implements s2.f_2 {
    public final int variant;
    /**
     * Holds the value the chosen variant shows or flips. It must be a Boolean for variant 0 and a
     * String for the others.
     */
    public final N.b0_2 primaryState;
    public final ThemeColors colors;
    /**
     * A Boolean for variants 0 and 1, read directly to pick an icon tint. For variant 2 and the
     * default it is only passed to FieldAdornment.
     */
    public final N.b0_2 secondaryState;

    public ScreenContent(N.b0_2 primaryState, ThemeColors colors, N.b0_2 secondaryState, int variant) {
        this.variant = variant;
        this.primaryState = primaryState;
        this.colors = colors;
        this.secondaryState = secondaryState;
    }

    /**
     * Sets the same fields as the other constructor, with colors and primaryState in swapped
     * parameter order. Both build identical objects from the same arguments.
     */
    public ScreenContent(ThemeColors colors, N.b0_2 primaryState, N.b0_2 secondaryState, int variant) {
        this.variant = variant;
        this.colors = colors;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        f2.n_2 unit = f2.n_2.a;
        ThemeColors colors = this.colors;
        N.b0_2 secondaryState = this.secondaryState;
        // Marker compared by identity with composer.L() results to decide whether a handler must
        // be created.
        N.U_2 empty = N.l_2.a;
        N.b0_2 primaryState = this.primaryState;
        // Any variant other than 0, 1 or 2, negative ones included, renders the SMS text field.
        switch (variant) {
            case 0:
                {
                    u.c0_2 scope = (u.c0_2) o;
                    N.p_2 composer = (N.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    t2.k_2.f(scope, "$this$MadaniSuiteScaffold");
                    // The body is skipped only when bit 0x10 of changed is set, bit 0x01 is clear
                    // and composer.C() returns true. Example: changed 0x12 masks to 0x10, which is
                    // 16, so C() decides; changed 0x13 masks to 0x11 and the body always runs.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        m0.f_2 functionsIcon = v2.a_2.l;
                        // The Functions icon is built once and kept in the static v2.a_2.l, so
                        // later calls on any instance reuse it instead of rebuilding the path.
                        if (functionsIcon == null) {
                            m0.e_2 iconBuilder = new m0.e_2("Rounded.Functions", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = m0.G_2.a;
                            g0.V_2 fill = new g0.V_2(g0.v_2.b);
                            M2.o_2 path = new M2.o_2(3);
                            path.l(16.5F, 4.0F);
                            path.h(7.56F);
                            path.f(6.7F, 4.0F, 6.0F, 4.7F, 6.0F, 5.56F);
                            path.g(0.0F, 0.28F, 0.12F, 0.55F, 0.32F, 0.74F);
                            path.j(12.5F, 12.0F);
                            path.k(-6.18F, 5.7F);
                            path.g(-0.2F, 0.19F, -0.32F, 0.46F, -0.32F, 0.74F);
                            path.f(6.0F, 19.3F, 6.7F, 20.0F, 7.56F, 20.0F);
                            path.i(8.94F);
                            path.g(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                            path.n(-0.67F, -1.5F, -1.5F, -1.5F);
                            path.h(11.0F);
                            path.k(3.59F, -3.59F);
                            path.g(0.78F, -0.78F, 0.78F, -2.05F, 0.0F, -2.83F);
                            path.j(11.0F, 7.0F);
                            path.i(5.5F);
                            path.g(0.83F, 0.0F, 1.5F, -0.67F, 1.5F, -1.5F);
                            path.m(17.33F, 4.0F, 16.5F, 4.0F);
                            path.e();
                            m0.e_2.a(iconBuilder, path.d, fill);
                            functionsIcon = iconBuilder.b();
                            v2.a_2.l = functionsIcon;
                        }
                        int ignored = MadaniCalculatorActivity.defaultIndex;
                        // The scientific icon uses activeColor when primaryState is TRUE and
                        // inactiveColor otherwise; a null value throws on unboxing.
                        long scientificColor = ((Boolean) primaryState.getValue()).booleanValue() ? colors.activeColor : colors.inactiveColor;
                        g0.v_2 scientificTint = new g0.v_2(scientificColor);
                        composer.U(2019017515);
                        Object scientificHandler = composer.L();
                        // A ToggleStateHandler with action 0 is created only when L returns the
                        // empty marker. Otherwise the object L returns is reused, so the
                        // scientific toggle keeps one handler across runs.
                        if (scientificHandler == empty) {
                            scientificHandler = new ToggleStateHandler(primaryState, 0);
                            composer.e0(scientificHandler);
                        }
                        s2.a_2 onScientificClick = (s2.a_2) scientificHandler;
                        composer.q(false);
                        M2.p_2.h(functionsIcon, "Scientific", null, scientificTint, 0.0F, 0.0F, onScientificClick, null, composer, 1572912, 180);
                        m0.f_2 historyIcon = U2.l_2.f();
                        // The history tint is highlightColor when secondaryState is TRUE, unlike
                        // the scientific button, which uses activeColor.
                        g0.v_2 historyTint = C.Y_2.g(((Boolean) secondaryState.getValue()).booleanValue() ? colors.highlightColor : colors.inactiveColor, composer, 2019027347);
                        Object historyHandler = composer.L();
                        if (historyHandler == empty) {
                            // Action 1 flips secondaryState, so each tap swaps the history tint
                            // chosen above on the next run.
                            historyHandler = new ToggleStateHandler(secondaryState, 1);
                            composer.e0(historyHandler);
                        }
                        s2.a_2 onHistoryClick = (s2.a_2) historyHandler;
                        composer.q(false);
                        M2.p_2.h(historyIcon, "History", null, historyTint, 0.0F, 0.0F, onHistoryClick, null, composer, 1572912, 180);
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) o;
                    N.p_2 composer = (N.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    t2.k_2.f(scope, "$this$NoorGlassCard");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                        Z.f_2 centerAlignment = Z.b_2.n;
                        // Row arrangement for the search field and favorites button, spaced by
                        // u.i_2.h(8) and aligned by centerAlignment. The node setup that follows
                        // must complete before the children below are emitted.
                        u.b0_2 measurePolicy = u.a0_2.b(u.i_2.h(8), centerAlignment, composer, 54);
                        int compositeKeyHash = composer.P;
                        N.m0_2 localMap = composer.n();
                        Z.o_2 modifier = Z.a_2.c(composer, fillMaxSize);
                        y0.k_2.c.getClass();
                        y0.i_2 nodeConstructor = y0.j_2.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.m(nodeConstructor);
                        } else {
                            composer.h0();
                        }
                        N.d_2.X(composer, measurePolicy, y0.j_2.f);
                        N.d_2.X(composer, localMap, y0.j_2.e);
                        y0.h_2 setKeyHash = y0.j_2.g;
                        // The key hash is rewritten only when O_3 is set or the stored value
                        // differs from compositeKeyHash.
                        if (composer.O_3 || !t2.k_2.b(composer.L(), compositeKeyHash)) {
                            C.Y_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        N.d_2.X(composer, modifier, y0.j_2.d);
                        int ignored = MadaniContactsActivity.DEFAULT_FLAGS;
                        String query = (String) primaryState.getValue();
                        Z.o_2 fieldModifier = u.c0_2.a(1.0F);
                        B.d_2 shape = B.e_2.b(16);
                        composer.U(2089722383);
                        Object queryHandler = composer.L();
                        if (queryHandler == empty) {
                            // The StateSetter with action 0 is bound to primaryState and becomes
                            // the field's change callback, reused across runs like the toggle
                            // handlers.
                            queryHandler = new StateSetter(primaryState, 0);
                            composer.e0(queryHandler);
                        }
                        s2.c_2 onQueryChange = (s2.c_2) queryHandler;
                        composer.q(false);
                        // Both ActionButtons slots take codes 0 and 1, and the FieldAdornment slot
                        // with code 0 is bound to primaryState; all share colors.
                        K.I.a(query, onQueryChange, fieldModifier, false, null, null, V.f_2.b(-858927016, new ActionButtons(0, colors), composer),
                                V.f_2.b(70233079, new ActionButtons(1, colors), composer), V.f_2.b(999393174, new SearchActions(primaryState, colors, 0), composer), null,
                                null, null, true, 0, 0, shape, null, composer, 918552624, 12582912, 6159480);
                        m0.f_2 favoritesIcon = q0.c_2.w();
                        // The favorites tint is activeColor when secondaryState is TRUE and
                        // accentColor otherwise, so secondaryState must be a non-null Boolean.
                        g0.v_2 favoritesTint = C.Y_2.g(((Boolean) secondaryState.getValue()).booleanValue() ? colors.activeColor : colors.accentColor, composer, 2089761891);
                        Object favoritesHandler = composer.L();
                        if (favoritesHandler == empty) {
                            // Action 5 flips secondaryState, the same Boolean that picks the
                            // favorites tint.
                            favoritesHandler = new ToggleStateHandler(secondaryState, 5);
                            composer.e0(favoritesHandler);
                        }
                        s2.a_2 onFavoritesClick = (s2.a_2) favoritesHandler;
                        composer.q(false);
                        M2.p_2.h(favoritesIcon, "Favorites", null, favoritesTint, 0.0F, 0.0F, onFavoritesClick, null, composer, 1572912, 180);
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) o;
                    N.p_2 composer = (N.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    t2.k_2.f(scope, "$this$NoorGlassCard");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        int ignored = MadaniPhoneActivity.DEFAULT_FLAG;
                        // Same handler-reuse pattern as the search row, but the field fills its
                        // parent and uses B.e_2.b(14) as its shape.
                        String number = (String) primaryState.getValue();
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                        B.d_2 shape = B.e_2.b(14);
                        composer.U(-115001268);
                        Object numberHandler = composer.L();
                        if (numberHandler == empty) {
                            numberHandler = new StateSetter(primaryState, 2);
                            composer.e0(numberHandler);
                        }
                        s2.c_2 onNumberChange = (s2.c_2) numberHandler;
                        composer.q(false);
                        // Here secondaryState feeds only the leading FieldAdornment slot with code
                        // 1. The trailing FieldAdornment on primaryState gets code 2, and the
                        // ActionButtons slot gets code 3.
                        K.I.a(number, onNumberChange, fillMaxSize, false, null, null, V.f_2.b(-1108392549, new SearchActions(colors, secondaryState, 1), composer),
                                V.f_2.b(1920698362, new ActionButtons(3, colors), composer), V.f_2.b(654821977, new SearchActions(primaryState, colors, 2), composer), null,
                                null, null, true, 0, 0, shape, null, composer, 918553008, 12582912, 6159480);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) o;
                    N.p_2 composer = (N.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    t2.k_2.f(scope, "$this$NoorGlassCard");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        List ignored = MadaniSmsActivity.quickReplies;
                        // Laid out like the phone field, but with StateSetter action 6,
                        // FieldAdornment codes 3 and 4, and ActionButtons code 8.
                        String text = (String) primaryState.getValue();
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                        B.d_2 shape = B.e_2.b(14);
                        composer.U(-1451882173);
                        Object textHandler = composer.L();
                        if (textHandler == empty) {
                            textHandler = new StateSetter(primaryState, 6);
                            composer.e0(textHandler);
                        }
                        s2.c_2 onTextChange = (s2.c_2) textHandler;
                        composer.q(false);
                        K.I.a(text, onTextChange, fillMaxSize, false, null, null, V.f_2.b(1656993028, new SearchActions(colors, secondaryState, 3), composer),
                                V.f_2.b(-2066744925, new ActionButtons(8, colors), composer), V.f_2.b(-1495515582, new SearchActions(primaryState, colors, 4), composer),
                                null, null, null, true, 0, 0, shape, null, composer, 918553008, 12582912, 6159480);
                    }
                    return unit;
                }
        }
    }
}
