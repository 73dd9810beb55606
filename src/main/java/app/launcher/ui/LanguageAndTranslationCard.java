/*
 * Builds a card body with two pickers: one chip for each AppLanguage entry and one for each
 * QuranTranslationSource entry, each picker under a heading taken from $content. The value in
 * $selection decides which chip gets the tinted background, the thicker border and the accent
 * text. Tapping a chip passes that option to the matching callback through a UiActionLambda that
 * is cached across passes. $highlighted changes only text sizes. Each container is opened with the
 * same sequence of node and setter calls, so the call order is repeated for the column, both rows
 * and every chip.
 */
package app.launcher.ui;

import C.Y_2;

import K.G0_2;

import M0.u_2;

import M2.z_2;

import N.m0_2;

import androidx.compose.foundation.layout.FillElement;

import app.dialer.UiActionLambda;

import app.launcher.NoorSkinPreferences;

import app.settings.AppSettings;

import app.theme.SkinThemeDefaults;
import app.theme.ThemeColors;

import com.britetec.mymadanitheme.data.AppLanguage;
import com.britetec.mymadanitheme.data.QuranTranslationSource;

import g0.M_2;
import g0.v_2;

import u.a0_2;
import u.b0_2;
import u.c0_2;
import u.t_2;

import w0.I;

/**
 * Every field is final and is read only inside f, so different settings, colors, selection or
 * callbacks need a new instance.
 */
public final class LanguageAndTranslationCard implements s2.f_2 {
    public final AppSettings $content;
    public final ThemeColors $colors;
    /**
     * $highlighted raises both headings and the translation chip text to 15. Language chip text
     * never reads it.
     */
    public final boolean $highlighted;
    /**
     * $selection supplies language and translationSource, and each is compared by reference with
     * every listed option to find the chip to mark.
     */
    public final NoorSkinPreferences $selection;
    /**
     * Neither callback is called here directly. Each is wrapped with one option in a
     * UiActionLambda, and that object is handed into the chip's modifier chain.
     */
    public final s2.c_2 $onLanguageSelected;
    public final s2.c_2 $onTranslationSelected;

    public LanguageAndTranslationCard(AppSettings appSettings, ThemeColors themeColors, boolean z, NoorSkinPreferences noorSkinPreferences, s2.c_2 actionCallback, s2.c_2 actionCallback2) {
        this.$content = appSettings;
        this.$colors = themeColors;
        this.$highlighted = z;
        this.$selection = noorSkinPreferences;
        this.$onLanguageSelected = actionCallback;
        this.$onTranslationSelected = actionCallback2;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.b_2 columnScope = (androidx.compose.foundation.layout.b_2) scopeArg;
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        t2.k_2.f(columnScope, "$this$NoorGlassCard");
        // The mask keeps bits 0 and 4 of changed, and the full body runs unless the result is
        // exactly 16 while composer.C() is true. For example, changed = 0x10 masks to 16, so the
        // body is passed over only if composer.C() also holds; changed = 0x11 masks to 17 and
        // always builds it.
        if ((changed & 0x11) != 16 || !composer.C()) {
            // Outer column holding both sections
            u.f_2 columnSpacing = u.i_2.h(10);
            Z.l_2 modifier = Z.l_2.a;
            // The outer column uses a spacing of 10 with Z.b_2.p. The nodeFactory and the setter
            // handles read in this block are reused by the language row below.
            t_2 columnPolicy = u.r_2.a(columnSpacing, Z.b_2.p, composer, 6);
            int keyHash1 = composer.P;
            m0_2 localMap = composer.n();
            Z.o_2 materialized = Z.a_2.c(composer, modifier);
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
            AppSettings content = this.$content;
            ThemeColors colors = this.$colors;
            boolean highlighted = this.$highlighted;
            // The language heading uses colors.headingText and weight u_2.n, with size 15 when
            // highlighted and 12 otherwise.
            G0_2.b(content.languageTitle, null, colors.headingText, highlighted ? z_2.T(15) : z_2.T(12), u_2.n, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    196608, 0, 131026);

            // Row of language options
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // spacing (8) sets the gap in both rows and is also the second argument to a_2.j on
            // every chip, so changing it changes all of these together.
            float spacing = 8;
            u.f_2 rowSpacing = u.i_2.h(spacing);
            Z.f_2 rowAlignment = Z.b_2.m;
            b0_2 rowPolicy = a0_2.b(rowSpacing, rowAlignment, composer, 6);
            int keyHash2 = composer.P;
            m0_2 rowLocalMap = composer.n();
            Z.o_2 rowMaterialized = Z.a_2.c(composer, fillWidth);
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
            // This composer.U call and the composer.q(false) after the loop bracket the whole
            // option loop, so keep them paired when editing the loop.
            composer.U(2040155322);
            // The chips follow the order that getEntries returns. If $selection.language matches
            // no entry, for example when it is null, every chip keeps the unselected style.
            for (AppLanguage option : (Iterable<AppLanguage>) AppLanguage.getEntries()) {
                boolean selected = this.$selection.language == option;
                float cornerRadius = 14;
                Z.o_2 clipped = M2.m_2.A(c0_2.a(1.0F), B.e_2.b(cornerRadius));
                long accent = colors.accent;
                long outline = colors.outline;
                // A selected chip takes the accent at 0.25 with a 1.2 accent border. Any other
                // chip takes the outline at 0.12 with a 0.6 outline border. The clip and the
                // border share cornerRadius 14 so that their shapes match.
                Z.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, selected ? v_2.b(0.25F, accent) : v_2.b(0.12F, outline), M_2.a);
                Z.o_2 bordered = M2.m_2.w(withBackground, (float) (selected ? 1.2 : 0.6), selected ? accent : outline, B.e_2.b(cornerRadius));

                composer.U(1805994646);
                s2.c_2 onLanguageSelected = this.$onLanguageSelected;
                // The bitwise | makes both composer.g calls run on every pass, whereas a
                // short-circuit || would skip the second call whenever the first is true.
                boolean invalid = composer.g(onLanguageSelected) | composer.g(option);
                Object cached = composer.L();
                // A new UiActionLambda with tag 11 is built and stored through composer.e0 only
                // when either check flags a change or the value read back is N.l_2.a. Otherwise
                // the stored instance is reused, so an unchanged chip keeps the same action
                // object.
                if (invalid || cached == N.l_2.a) {
                    cached = new UiActionLambda(onLanguageSelected, 11, option);
                    composer.e0(cached);
                }
                s2.a_2 uiActionLambda = (s2.a_2) cached;
                composer.q(false);

                Z.o_2 modifierJ = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(bordered, false, null,
                        uiActionLambda, 7), 0.0F, spacing, 1);
                I boxPolicy = u.n_2.e(Z.b_2.h, false);
                int keyHash3 = composer.P;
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
                if (composer.O_3 || !t2.k_2.b(composer.L(), keyHash3)) {
                    Y_2.s(keyHash3, composer, keyHash3, boxSetKeyHash);
                }
                N.d_2.X(composer, boxMaterialized, y0.j_2.d);
                String nativeLabel = option.getNativeLabel();
                // Selected text uses the accent and other text uses colors.bodyText. Font size
                // ignores $highlighted, so the Urdu chip is always 16 and every other language 13.
                long textColor = selected ? accent : colors.bodyText;
                AppLanguage urdu = AppLanguage.URDU;
                // Urdu is shown larger and in its own font
                long fontSize = option == urdu ? z_2.T(16) : z_2.T(13);
                M0.m_2 fontFamily = option == urdu ? SkinThemeDefaults.urduFontFamily : null;
                G0_2.b(nativeLabel, null, textColor, fontSize, u_2.n, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 130962);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            // The translation heading follows the same size rule as the language heading: 15 when
            // highlighted, 12 otherwise.
            G0_2.b(content.translationTitle, null, colors.headingText, highlighted ? z_2.T(15) : z_2.T(12), u_2.n, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    196608, 0, 131026);

            // Row of translation sources
            FillElement translationFill = androidx.compose.foundation.layout.c_2.a;
            // This row builds its own policy from the same 8 spacing and rowAlignment instead of
            // reusing rowPolicy.
            b0_2 translationRowPolicy = a0_2.b(u.i_2.h(spacing), rowAlignment, composer, 6);
            int keyHash4 = composer.P;
            m0_2 translationLocalMap = composer.n();
            Z.o_2 translationMaterialized = Z.a_2.c(composer, translationFill);
            y0.k_2.c.getClass();
            y0.i_2 translationNodeFactory = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.m(translationNodeFactory);
            } else {
                composer.h0();
            }
            N.d_2.X(composer, translationRowPolicy, y0.j_2.f);
            N.d_2.X(composer, translationLocalMap, y0.j_2.e);
            y0.h_2 translationSetKeyHash = y0.j_2.g;
            if (composer.O_3 || !t2.k_2.b(composer.L(), keyHash4)) {
                Y_2.s(keyHash4, composer, keyHash4, translationSetKeyHash);
            }
            N.d_2.X(composer, translationMaterialized, y0.j_2.d);
            composer.U(2040229626);
            // A source is marked selected only when it is the same reference as
            // $selection.translationSource.
            for (QuranTranslationSource source : (Iterable<QuranTranslationSource>) QuranTranslationSource.getEntries()) {
                boolean selected = this.$selection.translationSource == source;
                float cornerRadius = 14;
                Z.o_2 clipped = M2.m_2.A(c0_2.a(1.0F), B.e_2.b(cornerRadius));
                long secondaryAccent = colors.secondaryAccent;
                // Translation chips use secondaryAccent at 0.24 when selected, where language
                // chips use the accent at 0.25. The unselected 0.12 outline tint and the 1.2/0.6
                // borders match the language chips.
                long backgroundColor = selected ? v_2.b(0.24F, secondaryAccent) : v_2.b(0.12F, colors.outline);
                Z.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, backgroundColor, M_2.a);
                Z.o_2 bordered = M2.m_2.w(withBackground, (float) (selected ? 1.2 : 0.6), selected ? secondaryAccent : colors.outline, B.e_2.b(cornerRadius));

                composer.U(1806069341);
                s2.c_2 onTranslationSelected = this.$onTranslationSelected;
                boolean invalid = composer.g(onTranslationSelected) | composer.g(source);
                Object cached = composer.L();
                if (invalid || cached == N.l_2.a) {
                    // The caching rule is the same as for the language chips, but with tag 12 and
                    // onTranslationSelected, so each option calls the right callback.
                    cached = new UiActionLambda(onTranslationSelected, 12, source);
                    composer.e0(cached);
                }
                s2.a_2 uiActionLambda2 = (s2.a_2) cached;
                composer.q(false);

                Z.o_2 modifierJ = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(bordered, false, null,
                        uiActionLambda2, 7), 0.0F, spacing, 1);
                I boxPolicy = u.n_2.e(Z.b_2.h, false);
                int keyHash5 = composer.P;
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
                if (composer.O_3 || !t2.k_2.b(composer.L(), keyHash5)) {
                    Y_2.s(keyHash5, composer, keyHash5, boxSetKeyHash);
                }
                N.d_2.X(composer, boxMaterialized, y0.j_2.d);
                // The title comes from source.titleFor(content.language), so it depends on the
                // language held in $content and not on $selection.language, which marks the
                // language chips.
                String title = source.titleFor(content.language);
                long textColor = selected ? secondaryAccent : colors.bodyText;
                // Translation text is 15 when highlighted and 13 otherwise, unlike the language
                // chips, whose 16/13 sizes do not depend on $highlighted.
                G0_2.b(title, null, textColor, highlighted ? z_2.T(15) : z_2.T(13), u_2.n, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        196608, 0, 131026);
                composer.q(true);
            }
            // A single Y_2.t call after the loop follows the last per-chip composer.q(true), where
            // the language section used separate composer.q calls.
            Y_2.t(composer, false, true, true);
        } else {
            composer.P();
        }
        return f2.n_2.a;
    }
}
