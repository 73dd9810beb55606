/*
 * Renders one row of a lazy list of choices, chosen by variant: an app language card or a high
 * latitude rule chip. e reads the row index and fetches that entry from entries. It marks the row
 * selected when the entry is the one held in the matching preferences field. It wires a
 * PresetSelectAction that carries the entry to the LauncherViewModel. That action is stored
 * through composer.L and composer.e0 and rebuilt only when the view model or entry changes or
 * nothing is stored yet.
 */
package com.britetec.mymadanitheme.ui.studio;

import app.clock.util.ScaffoldComposable;
import app.launcher.NoorSkinPreferences;
import app.launcher.actions.LanguageOptionContent;
import app.presets.PresetSelectAction;
import app.theme.ThemeColors;
import com.britetec.mymadanitheme.core.islamic.HighLatitudeRule;
import com.britetec.mymadanitheme.data.AppLanguage;
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;

public final class StudioChoiceItem extends t2.l_2 implements s2.g_2 {
    // 0 renders an app language option, anything else a high latitude rule option.
    public final int variant;
    public final NoorSkinPreferences preferences;
    public final ThemeColors colors;
    public final LauncherViewModel viewModel;
    /**
     * Options for the row, read by index after a cast to m2.b_2, so their order decides which
     * entry each row position shows.
     */
    public final m2.a_2 entries;

    public StudioChoiceItem(m2.a_2 entries, NoorSkinPreferences preferences, ThemeColors colors, LauncherViewModel viewModel, int variant) {
        super(4);
        this.variant = variant;
        this.entries = entries;
        this.preferences = preferences;
        this.colors = colors;
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        int variant = this.variant;
        switch (variant) {
            case 0:
                v.d_2 LazyRow = (v.d_2) obj;
                int index = ((Number) obj2).intValue();
                N.p_2 composer = (N.p_2) obj3;
                int dirty = ((Number) obj4).intValue();
                // Bits 2 and 4 take the result of composer.g on the row scope only when the caller
                // left both clear; the index is treated the same way with bits 16 and 32.
                int scopeBits = dirty & 6;
                if (scopeBits == 0) {
                    dirty |= composer.g(LazyRow) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // 147 covers bits 1, 2, 16 and 128. The body is skipped only when the masked value
                // is exactly 146 (bit 1 clear, the other three set) and composer.C() returns true.
                // For example, if composer.e(index) returned true, bit 32 is set instead of 16,
                // the masked value becomes 130, and the row is drawn.
                if ((dirty & 147) != 146 || !composer.C()) {
                    AppLanguage appLanguage = (AppLanguage) ((m2.b_2) this.entries).get(index);
                    composer.U(-849078885);
                    // Selection is an identity comparison, so only the row holding the saved
                    // language is highlighted; if the saved value matches no entry, no row is.
                    boolean selected = this.preferences.appLanguage == appLanguage;
                    ThemeColors themeColors = this.colors;
                    long accent = themeColors.accent;
                    // Selected rows pass the accent colour as this NoorGlassCard argument;
                    // unselected rows pass null.
                    g0.v_2 background = selected ? new g0.v_2(accent) : null;
                    composer.U(1635181762);
                    LauncherViewModel launcherViewModel = this.viewModel;
                    boolean changed = composer.i(launcherViewModel) | composer.g(appLanguage);
                    Object remembered = composer.L();
                    // A new action is made when either changed flag is set or composer.L returns
                    // the N.l_2.a marker; otherwise the stored object is reused, which is why the
                    // language itself feeds the changed check.
                    if (changed || remembered == N.l_2.a) {
                        remembered = new PresetSelectAction(launcherViewModel, 5, appLanguage);
                        composer.e0(remembered);
                    }
                    s2.a_2 action = (s2.a_2) remembered;
                    composer.q(false);
                    ScaffoldComposable.NoorGlassCard(null, 0.0f, null, false, background, action, null, V.f_2.b(-170510981, new LanguageOptionContent(selected, themeColors, appLanguage), composer), composer, 12582912, 79);
                    composer.q(false);
                } else {
                    composer.P();
                }
                return f2.n_2.a;
            default:
                v.d_2 LazyRow2 = (v.d_2) obj;
                int index2 = ((Number) obj2).intValue();
                N.p_2 composer2 = (N.p_2) obj3;
                int dirty2 = ((Number) obj4).intValue();
                if ((dirty2 & 6) == 0) {
                    dirty2 |= composer2.g(LazyRow2) ? 4 : 2;
                }
                if ((dirty2 & 48) == 0) {
                    dirty2 |= composer2.e(index2) ? 32 : 16;
                }
                if ((dirty2 & 147) != 146 || !composer2.C()) {
                    HighLatitudeRule highLatitudeRule = (HighLatitudeRule) ((m2.b_2) this.entries).get(index2);
                    composer2.U(-1380240610);
                    String displayName = highLatitudeRule.getDisplayName();
                    // Here only the label colour marks selection: selectedColor for the saved
                    // rule, mutedText for the rest.
                    boolean selected2 = this.preferences.highLatitudeRule == highLatitudeRule;
                    ThemeColors themeColors2 = this.colors;
                    g0.v_2 labelColor = C.Y_2.g(selected2 ? themeColors2.selectedColor : themeColors2.mutedText, composer2, -321611145);
                    LauncherViewModel launcherViewModel2 = this.viewModel;
                    boolean changed2 = composer2.i(launcherViewModel2) | composer2.g(highLatitudeRule);
                    Object remembered2 = composer2.L();
                    if (changed2 || remembered2 == N.l_2.a) {
                        // Same reuse rule as the language branch, with 7 in place of 5 given to
                        // PresetSelectAction.
                        remembered2 = new PresetSelectAction(launcherViewModel2, 7, highLatitudeRule);
                        composer2.e0(remembered2);
                    }
                    s2.a_2 action2 = (s2.a_2) remembered2;
                    composer2.q(false);
                    ScaffoldComposable.ChipButton(displayName, null, null, labelColor, action2, null, composer2, 0, 38);
                    composer2.q(false);
                } else {
                    composer2.P();
                }
                return f2.n_2.a;
        }
    }
}
