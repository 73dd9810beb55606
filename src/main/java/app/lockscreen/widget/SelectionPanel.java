/*
 * Builds a selection panel inside the scope passed to f, emitting nested layouts through the
 * composer argument. The panel always starts with a header row holding the label, the cached icon
 * built under the name Rounded.NightlightRound, the accent color and a click action. When
 * showDetails is false, a toggle row and a dismissable card follow. When checkedState is true, a
 * hint text follows, plus an extra action row if the list holds at least two entries. Each pass
 * reads the three shared states afresh, so the layout follows their current values.
 */
package app.lockscreen.widget;

import app.clock.util.ScaffoldComposable;

import C.Y_2;

import K.G0_2;

import N.T0_2;
import N.b0_2;
import N.f0_2;
import N.m0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import settings.AppSettings;

import u.a0_2;
import u.c0_2;

public final class SelectionPanel implements s2.f_2 {
    public final String label;
    public final StandByPalette palette;
    public final s2.a_2 onClick;
    public final boolean showDetails;
    public final f0_2 ownerState;
    public final AppSettings texts;
    /**
     * Only its size is read here: it feeds the "(n/5)" suffix of the inactive toggle label and
     * decides whether the extra action row appears.
     */
    public final List items;
    public final s2.a_2 onDismiss;
    /**
     * Selects the card background alpha: 0.14 on a fixed color when true, 0.09 on g0.v_2.c
     * otherwise.
     */
    public final boolean highlighted;
    /**
     * Read several times in one call to choose the toggle label, icon and tint; it also decides
     * whether the hint block appears, because shownState is set to this same object in both
     * branches.
     */
    public final b0_2 checkedState;
    /**
     * Used here only as a constructor argument of ToggleAction.
     */
    public final b0_2 secondaryState;
    /**
     * Chooses 14 or 12 as the value passed to M2.z_2.T for the hint text size.
     */
    public final boolean largeText;
    public final s2.a_2 onItemClick;

    public SelectionPanel(String label, StandByPalette palette, s2.a_2 onClick, boolean showDetails, f0_2 ownerState, AppSettings texts, List items, s2.a_2 onDismiss, boolean highlighted, b0_2 checkedState, b0_2 secondaryState, boolean largeText, s2.a_2 onItemClick) {
        this.label = label;
        this.palette = palette;
        this.onClick = onClick;
        this.showDetails = showDetails;
        this.ownerState = ownerState;
        this.texts = texts;
        this.items = items;
        this.onDismiss = onDismiss;
        this.highlighted = highlighted;
        this.checkedState = checkedState;
        this.secondaryState = secondaryState;
        this.largeText = largeText;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        n.r_2 scope = (n.r_2) scopeArg;
        N.p_2 composer = (N.p_2) composerArg;
        ((Number) changedArg).intValue();
        t2.k_2.f(scope, "$this$AnimatedVisibility");
        u.f_2 columnArrangement = u.i_2.h(6);
        Z.l_2 modifier = Z.l_2.a;
        u.t_2 columnPolicy = u.r_2.a(columnArrangement, Z.b_2.p, composer, 6);
        // Every layout node in this method follows the same sequence: read composer.P and
        // composer.n(), combine the modifier, call Y, call m(constructor) when O_3 is true or h0
        // otherwise, then pass the policy, map, key and modifier to N.d_2.X. The row, toggle row
        // and hint row below repeat it with their own values.
        int keyHash = composer.P;
        m0_2 localMap = composer.n();
        Z.o_2 materialized = Z.a_2.c(composer, modifier);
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
        // The key is written only when O_3 is set or the stored value from composer.L() differs
        // from keyHash, so an unchanged key costs a single comparison.
        if (composer.O_3 || !t2.k_2.b(composer.L(), keyHash)) {
            Y_2.s(keyHash, composer, keyHash, setKeyHash);
        }
        y0.h_2 setModifier = y0.j_2.d;
        N.d_2.X(composer, materialized, setModifier);
        // The header row and the hint row fill with this element, while the toggle row is built on
        // the plain modifier.
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
        u.d_2 rowArrangement = u.i_2.g;
        Z.f_2 rowAlignment = Z.b_2.n;
        u.b0_2 rowPolicy = a0_2.b(rowArrangement, rowAlignment, composer, 54);
        int rowKeyHash = composer.P;
        m0_2 rowLocalMap = composer.n();
        Z.o_2 rowModifier = Z.a_2.c(composer, fillMaxSize);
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
        m0.f_2 nightlightIcon = U2.d_2.l;
        if (nightlightIcon == null) {
            m0.e_2 imageVectorBuilder = new m0.e_2("Rounded.NightlightRound", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = m0.G_2.a;
            g0.V_2 solidColor = new g0.V_2(g0.v_2.b);
            M2.o_2 pathBuilder = Y_2.f(15.5f, 22.0f);
            pathBuilder.g(0.07f, 0.0f, 0.14f, 0.0f, 0.21f, 0.0f);
            pathBuilder.g(0.84f, -0.02f, 1.12f, -1.11f, 0.41f, -1.56f);
            pathBuilder.g(-2.78f, -1.77f, -4.63f, -4.89f, -4.63f, -8.43f);
            pathBuilder.g(0.0f, -3.55f, 1.85f, -6.66f, 4.63f, -8.44f);
            pathBuilder.g(0.7f, -0.45f, 0.44f, -1.54f, -0.39f, -1.56f);
            pathBuilder.g(-0.04f, 0.0f, -0.09f, 0.0f, -0.13f, 0.0f);
            pathBuilder.g(-4.9f, -0.05f, -9.21f, 3.53f, -9.98f, 8.37f);
            pathBuilder.f(4.64f, 16.61f, 9.45f, 22.0f, 15.5f, 22.0f);
            pathBuilder.j(15.5f, 22.0f);
            pathBuilder.e();
            m0.e_2.a(imageVectorBuilder, pathBuilder.d, solidColor);
            nightlightIcon = imageVectorBuilder.b();
            U2.d_2.l = nightlightIcon;
        }
        StandByPalette palette = this.palette;
        long accent = palette.accent;
        g0.v_2 accentColor = new g0.v_2(accent);
        composer.U(-1663241918);
        s2.a_2 onClick = this.onClick;
        // Contact is rebuilt when composer.g reports a change in onClick, or when L() returns the
        // empty token N.l_2.a. Otherwise the stored instance is reused, so the header action
        // always wraps the current onClick together with ownerState.
        boolean changed = composer.g(onClick);
        Object rememberedValue = composer.L();
        N.U_2 emptyToken = N.l_2.a;
        f0_2 ownerState = this.ownerState;
        if (changed || rememberedValue == emptyToken) {
            rememberedValue = new Contact(onClick, ownerState, 0);
            composer.e0(rememberedValue);
        }
        s2.a_2 clickAction = (s2.a_2) rememberedValue;
        composer.q(false);
        ScaffoldComposable.ActionRow(this.label, null, nightlightIcon, accentColor, clickAction, null, composer, 0, 34);
        composer.U(-1663234658);
        AppSettings texts = this.texts;
        List items = this.items;
        b0_2 checkedState = this.checkedState;
        T0_2 shownState;
        // With showDetails true, nothing extra is built and shownState still refers to
        // checkedState. Either way, the hint block below depends only on checkedState.
        if (!this.showDetails) {
            u.b0_2 toggleRowPolicy = a0_2.b(u.i_2.h(8), rowAlignment, composer, 54);
            int toggleKeyHash = composer.P;
            m0_2 toggleLocalMap = composer.n();
            Z.o_2 toggleModifier = Z.a_2.c(composer, modifier);
            composer.Y();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            N.d_2.X(composer, toggleRowPolicy, setMeasurePolicy);
            N.d_2.X(composer, toggleLocalMap, setLocalMap);
            if (composer.O_3 || !t2.k_2.b(composer.L(), toggleKeyHash)) {
                Y_2.s(toggleKeyHash, composer, toggleKeyHash, setKeyHash);
            }
            N.d_2.X(composer, toggleModifier, setModifier);
            // The concatenation binds only to the false branch. When checked, the text is
            // activeLabel alone; when unchecked with 3 items, it is inactiveLabel followed by "
            // (3/5)".
            String toggleText = ((Boolean) checkedState.getValue()).booleanValue() ? texts.activeLabel : texts.inactiveLabel + " (" + items.size() + "/5)";
            m0.f_2 toggleIcon = ((Boolean) checkedState.getValue()).booleanValue() ? a.a_2.k() : a.a_2.l();
            long toggleTint;
            // The tint is primary when checked and accent otherwise. It goes through Y_2.g before
            // it reaches the row.
            if ((Boolean) checkedState.getValue()) {
                toggleTint = palette.primary;
            } else {
                toggleTint = accent;
            }
            g0.v_2 toggleColor = Y_2.g(toggleTint, composer, -528639018);
            Object rememberedToggle = composer.L();
            // ToggleAction is created only when nothing is stored yet. Unlike the header action,
            // this creation does not depend on any change check.
            if (rememberedToggle == emptyToken) {
                rememberedToggle = new ToggleAction(checkedState, this.secondaryState, ownerState);
                composer.e0(rememberedToggle);
            }
            s2.a_2 toggleAction = (s2.a_2) rememberedToggle;
            composer.q(false);
            shownState = checkedState;
            ScaffoldComposable.ActionRow(toggleText, null, toggleIcon, toggleColor, toggleAction, null, composer, 24576, 34);
            // The card modifier is built from c_2.j with 38, then M2.m_2.A with B.e_2.a, then a
            // background whose alpha depends on highlighted.
            Z.o_2 background = androidx.compose.foundation.a_2.b(M2.m_2.A(androidx.compose.foundation.layout.c_2.j(modifier, 38),
                    B.e_2.a), this.highlighted ? g0.v_2.b(0.14f, g0.M_2.d(4292617766L)) : g0.v_2.b(0.09f, g0.v_2.c), g0.M_2.a);
            // The card body is a PaletteContent built from this palette. K.V_2.b receives
            // onDismiss together with the background and this content.
            V.a_2 cardContent = V.f_2.b(-1557921100, new PaletteContent(palette, 0), composer);
            K.V_2.b(this.onDismiss, background, false, null, cardContent, composer, 196608, 28);
            composer.q(true);
        } else {
            shownState = checkedState;
        }
        composer.q(false);
        composer.q(true);
        composer.U(-1742834343);
        // Hint block: it is emitted only while checkedState holds true, with its own full-width
        // row.
        if ((Boolean) shownState.getValue()) {
            u.b0_2 hintRowPolicy = a0_2.b(rowArrangement, rowAlignment, composer, 54);
            int hintKeyHash = composer.P;
            m0_2 hintLocalMap = composer.n();
            Z.o_2 hintModifier = Z.a_2.c(composer, fillMaxSize);
            composer.Y();
            if (composer.O_3) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            N.d_2.X(composer, hintRowPolicy, setMeasurePolicy);
            N.d_2.X(composer, hintLocalMap, setLocalMap);
            if (composer.O_3 || !t2.k_2.b(composer.L(), hintKeyHash)) {
                Y_2.s(hintKeyHash, composer, hintKeyHash, setKeyHash);
            }
            N.d_2.X(composer, hintModifier, setModifier);
            String text = texts.activeHint;
            // largeText true gives 14, false gives 12. The hint uses the muted palette color and a
            // c0_2.a(1.0f) modifier.
            long fontSize = M2.z_2.T(this.largeText ? 14 : 12);
            G0_2.b(text, c0_2.a(1.0f), palette.muted, fontSize, null, null, 0L, null, 0L, 2, false, 2, 0, null, composer, 0, 3120, 120816);
            composer.U(-1663152361);
            // With zero or one item, only the hint text shows. With two or more, a u.b_2.a call
            // with c_2.m(8) and an extra action row that invokes onItemClick follow the text.
            if (items.size() >= 2) {
                u.b_2.a(composer, androidx.compose.foundation.layout.c_2.m(8));
                m0.f_2 extraIcon = U2.l_2.k();
                g0.v_2 extraColor = new g0.v_2(accent);
                ScaffoldComposable.ActionRow(texts.extraActionLabel, null, extraIcon, extraColor, this.onItemClick, null, composer, 0, 34);
            }
            composer.q(false);
            composer.q(true);
        }
        composer.q(false);
        composer.q(true);
        // Every path, whatever the states, ends here and returns the same f2.n_2.a object.
        return f2.n_2.a;
    }
}
