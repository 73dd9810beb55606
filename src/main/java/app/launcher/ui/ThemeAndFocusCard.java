/*
 * Builds one of two picker cards, chosen by cardKind: with 0, a theme-mood picker whose
 * SkinThemeMood entries are grouped into row lists; with any other value, a single row of
 * WorshipFocusMode entries. Both read their heading and language from $content, colors from
 * $colors and the current choice from $selection. A tap on an option is sent to the same $onSelect
 * through a cached UiActionLambda that carries that option. $highlighted only enlarges heading and
 * label text. Each branch casts the untyped arguments, checks the changed flags, lays out a titled
 * column and returns f2.n_2.a.
 */
package app.launcher.ui;

import C.Y_2;

import K.G0_2;

import M0.u_2;

import M2.z_2;

import N.m0_2;

import androidx.compose.foundation.layout.FillElement;

import app.clock.util.ScaffoldComposable;

import app.dialer.UiActionLambda;

import app.launcher.NoorSkinPreferences;

import app.settings.AppSettings;

import app.theme.ThemeColors;

import com.britetec.mymadanitheme.data.SkinThemeMood;
import com.britetec.mymadanitheme.data.WorshipFocusMode;

import g0.M_2;
import g0.v_2;

import java.util.ArrayList;
import java.util.List;

import u.a0_2;
import u.b0_2;
import u.c0_2;
import u.t_2;

import w0.I;

/**
 * One class serves both cards, with cardKind fixing the branch when the instance is built. A
 * single $onSelect is therefore paired with moods in one instance and with focus modes in another.
 */
public final class ThemeAndFocusCard implements s2.f_2 {
    // 0 renders the theme mood picker, anything else the worship focus picker
    public final int cardKind;
    public final AppSettings $content;
    public final ThemeColors $colors;
    /**
     * $highlighted affects only text sizes: headings 15 or 12, mood labels 15 or 12, focus labels
     * 14 or 12.
     */
    public final boolean $highlighted;
    /**
     * $selection is read for themeMood or for focusMode, depending on cardKind. The other field is
     * never read by that instance.
     */
    public final NoorSkinPreferences $selection;
    public final s2.c_2 $onSelect;

    /**
     * The int parameter comes last but sets cardKind. Passing 0 selects the mood picker and any
     * other value the focus picker.
     */
    public ThemeAndFocusCard(AppSettings appSettings, ThemeColors themeColors, boolean z, NoorSkinPreferences noorSkinPreferences, s2.c_2 actionCallback, int i) {
        this.cardKind = i;
        this.$content = appSettings;
        this.$colors = themeColors;
        this.$highlighted = z;
        this.$selection = noorSkinPreferences;
        this.$onSelect = actionCallback;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        // Only 0 is matched explicitly, so negative or large values all go to default.
        switch (this.cardKind) {
            case 0:
                {
                    androidx.compose.foundation.layout.b_2 columnScope = (androidx.compose.foundation.layout.b_2) scopeArg;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    t2.k_2.f(columnScope, "$this$NoorGlassCard");
                    // This test is written the other way round from the language card's but is
                    // equivalent. When changed & 0x11 is 16 and composer.C() is true, only
                    // composer.P() runs. For example, changed = 0x10 can take that path, while
                    // changed = 0x01 masks to 1 and never does.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        // outerSpacing (10) is the column gap and is also the first argument to
                        // a_2.i on every mood chip, so changing it affects both.
                        float outerSpacing = 10;
                        u.f_2 columnSpacing = u.i_2.h(outerSpacing);
                        Z.l_2 modifierCompanion = Z.l_2.a;
                        Z.e_2 startAlignment = Z.b_2.p;
                        t_2 columnPolicy = u.r_2.a(columnSpacing, startAlignment, composer, 6);
                        int keyHash1 = composer.P;
                        m0_2 localMap = composer.n();
                        Z.o_2 materialized = Z.a_2.c(composer, modifierCompanion);
                        y0.k_2.c.getClass();
                        y0.i_2 nodeFactory = y0.j_2.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        y0.h_2 setMeasurePolicy = y0.j_2.f;
                        N.d_2.X(composer, columnPolicy, setMeasurePolicy);
                        y0.h_2 setLocalMap = y0.j_2.e;
                        N.d_2.X(composer, localMap, setLocalMap);
                        y0.h_2 setKeyHash = y0.j_2.g;
                        if (composer.O_3 || !t2.k_2.b(composer.L(), keyHash1)) {
                            Y_2.s(keyHash1, composer, keyHash1, setKeyHash);
                        }
                        y0.h_2 setModifier = y0.j_2.d;
                        N.d_2.X(composer, materialized, setModifier);
                        AppSettings appSettings = this.$content;
                        // The heading is appSettings.themeMoodTitle, at 15 when highlighted and 12
                        // otherwise, with weight u_2.n.
                        String title = appSettings.themeMoodTitle;
                        ThemeColors colors = this.$colors;
                        boolean highlighted = this.$highlighted;
                        long titleSize = highlighted ? z_2.T(15) : z_2.T(12);
                        u_2 titleWeight = u_2.n;
                        G0_2.b(title, null, colors.headingText, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);

                        // Inner column of mood rows
                        t_2 rowsPolicy = u.r_2.a(u.i_2.h(6), startAlignment, composer, 6);
                        // The inner column spaces rows 6 apart, tighter than the outer column's
                        // 10, and reuses the nodeFactory and setter handles read for the outer
                        // column.
                        int keyHash2 = composer.P;
                        m0_2 rowsLocalMap = composer.n();
                        Z.o_2 rowsMaterialized = Z.a_2.c(composer, modifierCompanion);
                        composer.Y();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        N.d_2.X(composer, rowsPolicy, setMeasurePolicy);
                        N.d_2.X(composer, rowsLocalMap, setLocalMap);
                        if (composer.O_3 || !t2.k_2.b(composer.L(), keyHash2)) {
                            Y_2.s(keyHash2, composer, keyHash2, setKeyHash);
                        }
                        N.d_2.X(composer, rowsMaterialized, setModifier);
                        composer.U(2040446601);
                        // Moods are laid out two per row
                        for (List row : (ArrayList<List>) g2.k_2.l0(SkinThemeMood.getEntries(), 2)) {
                            FillElement rowModifier = androidx.compose.foundation.layout.c_2.a;
                            float spaceS = 8;
                            // Chips in a row sit 8 apart (spaceS) under Z.b_2.m, the same row
                            // settings the language card uses.
                            b0_2 rowPolicy = a0_2.b(u.i_2.h(spaceS), Z.b_2.m, composer, 6);
                            int keyHash3 = composer.P;
                            m0_2 rowLocalMap = composer.n();
                            Z.o_2 rowMaterialized = Z.a_2.c(composer, rowModifier);
                            y0.k_2.c.getClass();
                            y0.i_2 rowNodeFactory = y0.j_2.b;
                            composer.Y();
                            if (composer.O_3) {
                                composer.m(rowNodeFactory);
                            } else {
                                composer.h0();
                            }
                            N.d_2.X(composer, rowPolicy, y0.j_2.f);
                            N.d_2.X(composer, rowLocalMap, y0.j_2.e);
                            y0.h_2 rowSetKeyHash = y0.j_2.g;
                            if (composer.O_3 || !t2.k_2.b(composer.L(), keyHash3)) {
                                Y_2.s(keyHash3, composer, keyHash3, rowSetKeyHash);
                            }
                            N.d_2.X(composer, rowMaterialized, y0.j_2.d);
                            composer.U(-1622198971);
                            for (SkinThemeMood mood : (List<SkinThemeMood>) row) {
                                // A mood is selected only when it is the same reference as
                                // $selection.themeMood. With no match, every mood chip keeps the
                                // unselected look.
                                boolean selected = this.$selection.themeMood == mood;
                                float cornerRadius = 14;
                                Z.o_2 clipped = M2.m_2.A(c0_2.a(1.0F), B.e_2.b(cornerRadius));
                                long outline = colors.outline;
                                long accent = colors.accent;
                                // A selected chip takes the accent at 0.25 with a 1.2 accent
                                // border. Other chips take the outline at 0.1, not the 0.12 of the
                                // language card, with a 0.6 outline border. The clip and the
                                // border share corner radius 14.
                                Z.o_2 modifierB = androidx.compose.foundation.a_2.b(clipped,
                                        selected ? v_2.b(0.25F, accent) : v_2.b(0.1F, outline), M_2.a);
                                Z.o_2 modifierF2 = M2.m_2.w(modifierB, (float) (selected ? 1.2 : 0.6),
                                        selected ? accent : outline, B.e_2.b(cornerRadius));

                                composer.U(-234458032);
                                s2.c_2 onSelect = this.$onSelect;
                                // The bitwise | makes both composer.g calls always run. The action
                                // is rebuilt with tag 13 only when either call flags a change or
                                // the value read is N.l_2.a; otherwise the stored UiActionLambda
                                // is reused.
                                boolean invalid = composer.g(onSelect) | composer.g(mood);
                                Object obj = composer.L();
                                if (invalid || obj == N.l_2.a) {
                                    obj = new UiActionLambda(onSelect, 13, mood);
                                    composer.e0(obj);
                                }
                                s2.a_2 action = (s2.a_2) obj;
                                composer.q(false);

                                // Mood chips use a_2.i with 10 and 8, unlike the a_2.j form with
                                // 0, 8 and 1 used by focus chips. Their box is also built with
                                // Z.b_2.d instead of Z.b_2.h.
                                Z.o_2 modifierJ = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(modifierF2,
                                        false, null, action, 7), outerSpacing, spaceS);
                                I boxPolicy = u.n_2.e(Z.b_2.d, false);
                                int keyHash4 = composer.P;
                                m0_2 boxLocalMap = composer.n();
                                Z.o_2 boxMaterialized = Z.a_2.c(composer, modifierJ);
                                y0.k_2.c.getClass();
                                y0.i_2 boxNodeFactory = y0.j_2.b;
                                composer.Y();
                                if (composer.O_3) {
                                    composer.m(boxNodeFactory);
                                } else {
                                    composer.h0();
                                }
                                N.d_2.X(composer, boxPolicy, y0.j_2.f);
                                N.d_2.X(composer, boxLocalMap, y0.j_2.e);
                                y0.h_2 boxSetKeyHash = y0.j_2.g;
                                if (composer.O_3 || !t2.k_2.b(composer.L(), keyHash4)) {
                                    Y_2.s(keyHash4, composer, keyHash4, boxSetKeyHash);
                                }
                                N.d_2.X(composer, boxMaterialized, y0.j_2.d);
                                // The label comes from ScaffoldComposable.moodLabel with
                                // appSettings.language, so it follows the language in $content and
                                // not anything in $selection.
                                String label = ScaffoldComposable.moodLabel(mood, appSettings.language);
                                long contentColor = selected ? accent : colors.bodyText;
                                // This is the only text call here with u_2.m, a 1 after the false
                                // argument, and 3072 and 122834 as its last numbers. The other
                                // text calls pass u_2.n, 0, 0 and 131026.
                                G0_2.b(label, null, contentColor, highlighted ? z_2.T(15) : z_2.T(12), u_2.m, null, 0L, null, 0L, 0, false, 1,
                                        0, null, composer, 196608, 3072, 122834);
                                composer.q(true);
                            }
                            composer.q(false);
                            // A lone mood in the last row gets a filler so it keeps half the width
                            composer.U(-1622141995);
                            // When the final list holds one mood, row.size() is 1 and u.b_2.a is
                            // added with the same c0_2.a(1.0F) each chip gets, so the row still
                            // holds two elements built with that argument.
                            if (row.size() == 1) {
                                u.b_2.a(composer, c0_2.a(1.0F));
                            }
                            composer.q(false);
                            composer.q(true);
                        }
                        Y_2.t(composer, false, true, true);
                    }
                    return f2.n_2.a;
                }
            // The focus branch repeats the structure of case 0, but with one row that is never
            // split, no border on the chips, and secondaryAccent instead of the accent.
            default:
                {
                    androidx.compose.foundation.layout.b_2 columnScope = (androidx.compose.foundation.layout.b_2) scopeArg;
                    N.p_2 composer = (N.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    t2.k_2.f(columnScope, "$this$NoorGlassCard");
                    // This is the same test as in case 0: a masked value of 16 together with
                    // composer.C() leads to composer.P() alone.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.P();
                    } else {
                        u.f_2 columnSpacing = u.i_2.h(10);
                        Z.l_2 modifierCompanion = Z.l_2.a;
                        t_2 columnPolicy = u.r_2.a(columnSpacing, Z.b_2.p, composer, 6);
                        int keyHash1 = composer.P;
                        m0_2 localMap = composer.n();
                        Z.o_2 materialized = Z.a_2.c(composer, modifierCompanion);
                        y0.k_2.c.getClass();
                        y0.i_2 nodeFactory = y0.j_2.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        y0.h_2 setMeasurePolicy = y0.j_2.f;
                        N.d_2.X(composer, columnPolicy, setMeasurePolicy);
                        y0.h_2 setLocalMap = y0.j_2.e;
                        N.d_2.X(composer, localMap, setLocalMap);
                        y0.h_2 setKeyHash = y0.j_2.g;
                        if (composer.O_3 || !t2.k_2.b(composer.L(), keyHash1)) {
                            Y_2.s(keyHash1, composer, keyHash1, setKeyHash);
                        }
                        y0.h_2 setModifier = y0.j_2.d;
                        N.d_2.X(composer, materialized, setModifier);
                        AppSettings appSettings2 = this.$content;
                        // The heading is appSettings2.focusModeTitle, with the same 15/12 size
                        // rule as the mood heading.
                        String title = appSettings2.focusModeTitle;
                        ThemeColors colors = this.$colors;
                        boolean highlighted = this.$highlighted;
                        long titleSize = highlighted ? z_2.T(15) : z_2.T(12);
                        u_2 titleWeight = u_2.n;
                        G0_2.b(title, null, colors.headingText, titleSize, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);

                        // Row of focus modes
                        FillElement widthElement = androidx.compose.foundation.layout.c_2.a;
                        // All focus modes share this one row with spacing 6, so the entries are
                        // never grouped into several rows as the moods are.
                        b0_2 rowPolicy = a0_2.b(u.i_2.h(6), Z.b_2.m, composer, 6);
                        int keyHash2 = composer.P;
                        m0_2 rowLocalMap = composer.n();
                        Z.o_2 rowMaterialized = Z.a_2.c(composer, widthElement);
                        composer.Y();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        N.d_2.X(composer, rowPolicy, setMeasurePolicy);
                        N.d_2.X(composer, rowLocalMap, setLocalMap);
                        if (composer.O_3 || !t2.k_2.b(composer.L(), keyHash2)) {
                            Y_2.s(keyHash2, composer, keyHash2, setKeyHash);
                        }
                        N.d_2.X(composer, rowMaterialized, setModifier);
                        composer.U(2040540035);
                        for (WorshipFocusMode focus : (Iterable<WorshipFocusMode>) WorshipFocusMode.getEntries()) {
                            // A focus mode is selected only when it is the same reference as
                            // $selection.focusMode.
                            boolean selected2 = this.$selection.focusMode == focus;
                            Z.o_2 modifierF3 = M2.m_2.A(c0_2.a(1.0F), B.e_2.b(14));
                            long secondaryAccent = colors.secondaryAccent;
                            // Focus chips are clipped to 14 and tinted with secondaryAccent at
                            // 0.25 when selected, or the outline at 0.1 otherwise. Unlike mood
                            // chips they get no M2.m_2.w border, so selection shows only through
                            // tint and text color.
                            Z.o_2 modifierB2 = androidx.compose.foundation.a_2.b(modifierF3,
                                    selected2 ? v_2.b(0.25F, secondaryAccent) : v_2.b(0.1F, colors.outline), M_2.a);

                            composer.U(1806368787);
                            s2.c_2 onSelect = this.$onSelect;
                            // These actions are cached exactly like mood actions, but tagged 14
                            // instead of 13.
                            boolean invalid = composer.g(onSelect) | composer.g(focus);
                            Object obj2 = composer.L();
                            if (invalid || obj2 == N.l_2.a) {
                                obj2 = new UiActionLambda(onSelect, 14, focus);
                                composer.e0(obj2);
                            }
                            s2.a_2 uiActionLambda3 = (s2.a_2) obj2;
                            composer.q(false);

                            // The 8 here is a literal and not a shared variable, so it does not
                            // follow the row's spacing of 6.
                            Z.o_2 modifierJ2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(modifierB2,
                                    false, null, uiActionLambda3, 7), 0.0F, 8, 1);
                            I boxPolicy = u.n_2.e(Z.b_2.h, false);
                            int keyHash3 = composer.P;
                            m0_2 boxLocalMap = composer.n();
                            Z.o_2 boxMaterialized = Z.a_2.c(composer, modifierJ2);
                            y0.k_2.c.getClass();
                            y0.i_2 boxNodeFactory = y0.j_2.b;
                            composer.Y();
                            if (composer.O_3) {
                                composer.m(boxNodeFactory);
                            } else {
                                composer.h0();
                            }
                            N.d_2.X(composer, boxPolicy, y0.j_2.f);
                            N.d_2.X(composer, boxLocalMap, y0.j_2.e);
                            y0.h_2 boxSetKeyHash = y0.j_2.g;
                            if (composer.O_3 || !t2.k_2.b(composer.L(), keyHash3)) {
                                Y_2.s(keyHash3, composer, keyHash3, boxSetKeyHash);
                            }
                            N.d_2.X(composer, boxMaterialized, y0.j_2.d);
                            // The label comes from ScaffoldComposable.focusModeLabel with
                            // appSettings2.language. Its size is 14 when highlighted, one below
                            // the mood labels' 15, and 12 otherwise.
                            String label2 = ScaffoldComposable.focusModeLabel(focus, appSettings2.language);
                            long contentColor2 = selected2 ? secondaryAccent : colors.bodyText;
                            G0_2.b(label2, null, contentColor2, highlighted ? z_2.T(14) : z_2.T(12), u_2.n, null, 0L, null, 0L, 0, false, 0, 0,
                                    null, composer, 196608, 0, 131026);
                            composer.q(true);
                        }
                        // As in case 0, a single Y_2.t call after the loop follows the last
                        // composer.q(true).
                        Y_2.t(composer, false, true, true);
                    }
                    // Both branches return the same f2.n_2.a, so the result does not show which
                    // card was built.
                    return f2.n_2.a;
                }
        }
    }
}
