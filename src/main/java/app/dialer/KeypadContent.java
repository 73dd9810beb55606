/*
 * Builds four kinds of composable content from one three-argument callback, with the branch fixed
 * by `variant`. Variant 0 lays out a column of four rows from "123", "456", "789" and "*0#". Each
 * character becomes a bordered, shadowed box with a click action (`DtmfToneAction`) and the
 * character as text. Variant 1 emits a one-line empty-group message. Variant 2 wraps variant 1
 * inside `NoorGlassCard` for an item scope. Any other variant shows an `AppSettings` label. Every
 * branch returns `f2.n_2.a`.
 */
package app.dialer;

import androidx.compose.foundation.layout.FillElement;

import app.clock.util.PrayerUi;
import app.clock.util.ScaffoldComposable;
import app.clock.util.ClockCompassScreens;
import app.theme.ThemeColors;

import app.settings.AppSettings;

import java.util.List;

/**
 * One class serves several callers: the constructor's `variant` decides which body `f` emits, and
 * `captured` carries that body's only outside input.
 */
public final class KeypadContent implements s2.f_2 {
    /**
     * Fixed at construction; any value other than 0, 1 or 2 falls through to the default branch,
     * not an error.
     */
    public final int variant;
    /**
     * `f` casts without checking, so this must be a `ThemeColors` for variants 0 to 2 and an
     * `AppSettings` otherwise, or a `ClassCastException` is thrown.
     */
    public final Object captured;

    public KeypadContent(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override // s2.f_2
    public final Object f(Object receiver, Object composerValue, Object changedValue) {
        // Declared outside the switch but used only as the per-row character loop counter in
        // variant 0.
        int charIndex;
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.layout.b_2 NoorGlassCard = (androidx.compose.foundation.layout.b_2) receiver;
                N.p_2 keypadComposer = (N.p_2) composerValue;
                int keypadChanged = ((Number) changedValue).intValue();
                t2.k_2.f(NoorGlassCard, "$this$NoorGlassCard");
                // 17 keeps bits 0 and 4. For example, changed values 16 and 18 both mask to 16, so
                // the outcome then rests on `C()`, while 1 masks to 1 and always emits. When the
                // mask is 16 and `C()` is true, only `P()` at the else branch runs and nothing is
                // emitted.
                if ((keypadChanged & 17) != 16 || !keypadComposer.C()) {
                    Z.l_2 companion = Z.l_2.a;
                    u.t_2 columnMeasurePolicy = u.r_2.a(u.i_2.h(8), Z.b_2.p, keypadComposer, 6);
                    // Read before the node is opened and compared with `L()` further down;
                    // `C.Y_2.s` runs only when `O_3` is set or the stored value differs from this
                    // hash.
                    int keyHash = keypadComposer.P;
                    N.m0_2 localMap = keypadComposer.n();
                    Z.o_2 modifier = Z.a_2.c(keypadComposer, companion);
                    y0.k_2.c.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    // Opens the column node; every `Y()` in this method is matched by a later
                    // `q(true)` (here the last one), so moving or dropping either call unbalances
                    // the nesting.
                    keypadComposer.Y();
                    if (keypadComposer.O_3) {
                        keypadComposer.m(nodeFactory);
                    } else {
                        keypadComposer.h0();
                    }
                    N.d_2.X(keypadComposer, columnMeasurePolicy, y0.j_2.f);
                    N.d_2.X(keypadComposer, localMap, y0.j_2.e);
                    y0.h_2 layoutNodeSetter = y0.j_2.g;
                    if (keypadComposer.O_3 || !t2.k_2.b(keypadComposer.L(), Integer.valueOf(keyHash))) {
                        C.Y_2.s(keyHash, keypadComposer, keyHash, layoutNodeSetter);
                    }
                    N.d_2.X(keypadComposer, modifier, y0.j_2.d);
                    // Group start paired with the `q(false)` just before the column's closing
                    // `q(true)`; the whole row loop must stay between them.
                    keypadComposer.U(-2012658575);
                    // One row per string, one key button per character
                    for (String row : (List<String>) g2.l_2.f0(new String[]{"123", "456", "789", "*0#"})) {
                        // Every row reuses the same shared fill modifier instance rather than
                        // building a new one.
                        FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
                        u.b0_2 rowMeasurePolicy = u.a0_2.b(u.i_2.f, Z.b_2.m, keypadComposer, 6);
                        int rowKeyHash = keypadComposer.P;
                        N.m0_2 rowLocalMap = keypadComposer.n();
                        Z.o_2 rowModifier = Z.a_2.c(keypadComposer, fillModifier);
                        y0.k_2.c.getClass();
                        y0.i_2 rowNodeFactory = y0.j_2.b;
                        // Opens one row node, closed by the second of the two calls after the
                        // character loop.
                        keypadComposer.Y();
                        if (keypadComposer.O_3) {
                            keypadComposer.m(rowNodeFactory);
                        } else {
                            keypadComposer.h0();
                        }
                        N.d_2.X(keypadComposer, rowMeasurePolicy, y0.j_2.f);
                        N.d_2.X(keypadComposer, rowLocalMap, y0.j_2.e);
                        y0.h_2 rowNodeSetter = y0.j_2.g;
                        if (keypadComposer.O_3 || !t2.k_2.b(keypadComposer.L(), Integer.valueOf(rowKeyHash))) {
                            C.Y_2.s(rowKeyHash, keypadComposer, rowKeyHash, rowNodeSetter);
                        }
                        N.d_2.X(keypadComposer, rowModifier, y0.j_2.d);
                        // Group start for this row's keys, paired with the `q(false)` right after
                        // the character loop.
                        keypadComposer.U(699124717);
                        for (charIndex = 0; charIndex < row.length(); charIndex++) {
                            char key = row.charAt(charIndex);
                            // Starts from `companion` with 56, then adds `PrayerUi.withShadow`,
                            // then `a_2.b` with the theme surface color, then
                            // `PrayerUi.withBorder` at 0.8 in the border color. The same `B.e_2.a`
                            // value is passed to both shadow and border, so all three layers
                            // follow one outline.
                            Z.o_2 keyModifier = PrayerUi.withBorder(androidx.compose.foundation.a_2.b(PrayerUi.withShadow(androidx.compose.foundation.layout.c_2.j(companion, 56), B.e_2.a), ((ThemeColors) this.captured).surface, g0.M_2.a), (float) 0.8d, ((ThemeColors) this.captured).border, B.e_2.a);
                            // Group start paired with the `q(false)` after the action is read, so
                            // only the remember logic sits inside it.
                            keypadComposer.U(2088152403);
                            // Remember one click action per key character
                            Object previous = keypadComposer.E();
                            boolean keyChanged;
                            if (previous instanceof Character && key == ((Character) previous).charValue()) {
                                keyChanged = false;
                            } else {
                                keypadComposer.f0(key);
                                keyChanged = true;
                            }
                            Object cached = keypadComposer.L();
                            // A new `DtmfToneAction` is built and stored with `e0` only when the
                            // key changed or `L()` returns the `N.l_2.a` sentinel. Otherwise the
                            // earlier instance is reused, so a key keeps one action object across
                            // repeated passes.
                            if (keyChanged || cached == N.l_2.a) {
                                cached = new DtmfToneAction(key);
                                keypadComposer.e0(cached);
                            }
                            s2.a_2 action = (s2.a_2) cached;
                            keypadComposer.q(false);
                            // The remembered action is attached on top of the styled key modifier,
                            // so the whole 56 box is clickable, not just the text.
                            Z.o_2 clickableModifier = androidx.compose.foundation.a_2.f(keyModifier, false, null, action, 7);
                            w0.I boxMeasurePolicy = u.n_2.e(Z.b_2.h, false);
                            int boxKeyHash = keypadComposer.P;
                            N.m0_2 boxLocalMap = keypadComposer.n();
                            Z.o_2 boxModifier = Z.a_2.c(keypadComposer, clickableModifier);
                            y0.k_2.c.getClass();
                            y0.i_2 boxNodeFactory = y0.j_2.b;
                            // Opens the per-key box node, closed by the `q(true)` right after the
                            // label text.
                            keypadComposer.Y();
                            if (keypadComposer.O_3) {
                                keypadComposer.m(boxNodeFactory);
                            } else {
                                keypadComposer.h0();
                            }
                            N.d_2.X(keypadComposer, boxMeasurePolicy, y0.j_2.f);
                            N.d_2.X(keypadComposer, boxLocalMap, y0.j_2.e);
                            y0.h_2 boxNodeSetter = y0.j_2.g;
                            if (keypadComposer.O_3 || !t2.k_2.b(keypadComposer.L(), Integer.valueOf(boxKeyHash))) {
                                C.Y_2.s(boxKeyHash, keypadComposer, boxKeyHash, boxNodeSetter);
                            }
                            N.d_2.X(keypadComposer, boxModifier, y0.j_2.d);
                            // The label is the single key character turned into a string, drawn in
                            // `textPrimary` at `PackInt(20)`.
                            K.G0_2.b(String.valueOf(key), null, ((ThemeColors) this.captured).textPrimary, ClockCompassScreens.PackInt(20), M0.u_2.n, null, 0L, null, 0L, 0, false, 0, 0, null, keypadComposer, 199680, 0, 131026);
                            keypadComposer.q(true);
                        }
                        // Closes the row's key group first and then the row node, the reverse of
                        // the order they were opened in.
                        keypadComposer.q(false);
                        keypadComposer.q(true);
                    }
                    // Closes the row-loop group and then the column node, ending the nesting
                    // opened at the start of the branch.
                    keypadComposer.q(false);
                    keypadComposer.q(true);
                } else {
                    // Reached only when the mask test fails and `C()` is true; the keypad is not
                    // rebuilt on this pass.
                    keypadComposer.P();
                }
                return f2.n_2.a;
            case 1:
                // Emits plain text with no layout node of its own, so this branch has nothing to
                // open or close around it.
                androidx.compose.foundation.layout.b_2 emptyCardScope = (androidx.compose.foundation.layout.b_2) receiver;
                N.p_2 composer = (N.p_2) composerValue;
                int changed = ((Number) changedValue).intValue();
                t2.k_2.f(emptyCardScope, "$this$NoorGlassCard");
                if ((changed & 17) != 16 || !composer.C()) {
                    // Shown in `textSecondary` at `PackInt(13)`; the instruction text is fixed and
                    // does not depend on the captured value beyond its color.
                    K.G0_2.b("No apps in this group yet. Tap \"Edit Apps\" to add apps.", null, ((ThemeColors) this.captured).textSecondary, ClockCompassScreens.PackInt(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                } else {
                    composer.P();
                }
                return f2.n_2.a;
            case 2:
                // Runs as the body of an item scope; the card content is a fresh `KeypadContent`
                // with variant 1 that captures the same `ThemeColors`.
                v.d_2 item = (v.d_2) receiver;
                N.p_2 itemComposer = (N.p_2) composerValue;
                int itemChanged = ((Number) changedValue).intValue();
                t2.k_2.f(item, "$this$item");
                if ((itemChanged & 17) != 16 || !itemComposer.C()) {
                    // The card content goes through `V.f_2.b` with a fixed integer key, and
                    // `false` is passed in the same position where `DateHeader` passes `true`.
                    ScaffoldComposable.NoorGlassCard(null, 0.0f, null, false, null, null, null, V.f_2.b(-965420310, new KeypadContent(1, (ThemeColors) this.captured), itemComposer), itemComposer, 12582912, 127);
                } else {
                    itemComposer.P();
                }
                return f2.n_2.a;
            default:
                // Default branch: `captured` must be an `AppSettings`, and its `label` is the only
                // text drawn inside the button scope.
                u.c0_2 Button = (u.c0_2) receiver;
                N.p_2 buttonComposer = (N.p_2) composerValue;
                int buttonChanged = ((Number) changedValue).intValue();
                t2.k_2.f(Button, "$this$Button");
                if ((buttonChanged & 17) != 16 || !buttonComposer.C()) {
                    // Text is drawn at `PackInt(12)` with the default color argument `0L`, unlike
                    // the themed branches that pass an explicit color.
                    K.G0_2.b(((AppSettings) this.captured).label, null, 0L, ClockCompassScreens.PackInt(12), M0.u_2.n, null, 0L, null, 0L, 0, false, 1, 0, null, buttonComposer, 199680, 3072, 122838);
                } else {
                    buttonComposer.P();
                }
                return f2.n_2.a;
        }
    }
}
