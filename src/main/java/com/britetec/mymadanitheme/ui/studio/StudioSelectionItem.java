/*
 * Renders one row of a lazy list for three pickers with the same structure, chosen by variant:
 * Quran translation source, theme mood and worship focus mode. Each branch reads the entry at the
 * row index from entries and compares it with the matching preferences field. A selected row gets
 * a tinted NoorGlassCard background, and SelectionItemContent builds the card body from the entry,
 * settings and largeText. Taps go through a stored PresetSelectAction, built with 6, 9 or 10 plus
 * the entry, and rebuilt when the view model or entry changes.
 */
package com.britetec.mymadanitheme.ui.studio;

import app.clock.util.ScaffoldComposable;
import app.launcher.NoorSkinPreferences;
import app.presets.PresetSelectAction;
import app.settings.AppSettings;
import app.theme.ThemeColors;
import com.britetec.mymadanitheme.data.QuranTranslationSource;
import com.britetec.mymadanitheme.data.SkinThemeMood;
import com.britetec.mymadanitheme.data.WorshipFocusMode;
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;

public final class StudioSelectionItem extends t2.l_2 implements s2.g_2 {
    // 0 renders a translation source, 1 a theme mood, anything else a focus mode.
    public final int variant;
    public final NoorSkinPreferences preferences;
    public final ThemeColors colors;
    public final LauncherViewModel viewModel;
    public final AppSettings settings;
    /**
     * Not read in this class beyond being forwarded to SelectionItemContent in every branch.
     */
    public final boolean largeText;
    /**
     * Options for the row, read by index after a cast to m2.b_2; the branch decides which entry
     * type they are cast to.
     */
    public final m2.a_2 entries;

    public StudioSelectionItem(m2.a_2 entries, NoorSkinPreferences preferences, ThemeColors colors, LauncherViewModel viewModel, AppSettings settings, boolean largeText, int variant) {
        super(4);
        this.variant = variant;
        this.entries = entries;
        this.preferences = preferences;
        this.colors = colors;
        this.viewModel = viewModel;
        this.settings = settings;
        this.largeText = largeText;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        int variant = this.variant;
        AppSettings appSettings = this.settings;
        boolean largeText = this.largeText;
        switch (variant) {
            case 0:
                v.d_2 LazyRow = (v.d_2) obj;
                int index = ((Number) obj2).intValue();
                N.p_2 composer = (N.p_2) obj3;
                int dirty = ((Number) obj4).intValue();
                // The scope flag (bits 2 or 4) is filled from composer.g only when the caller left
                // both bits clear; the index uses bits 16 or 32 the same way.
                int scopeBits = dirty & 6;
                if (scopeBits == 0) {
                    dirty |= composer.g(LazyRow) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // The body is skipped only when the masked value is exactly 146 and composer.C()
                // returns true. If the caller passes 0 and composer.g and composer.e both return
                // false, dirty becomes 2|16 = 18, which is not 146, so the row is drawn without
                // asking composer.C().
                if ((dirty & 147) != 146 || !composer.C()) {
                    QuranTranslationSource quranTranslationSource = (QuranTranslationSource) ((m2.b_2) this.entries).get(index);
                    composer.U(-846792077);
                    // Identity comparison against the saved translation source, so at most one row
                    // in the list is marked.
                    boolean selected = this.preferences.quranTranslation == quranTranslationSource;
                    ThemeColors themeColors = this.colors;
                    long highlight = themeColors.highlight;
                    // Translation rows use the highlight colour when selected and pass null
                    // otherwise.
                    g0.v_2 background = selected ? new g0.v_2(highlight) : null;
                    composer.U(1635256294);
                    LauncherViewModel launcherViewModel = this.viewModel;
                    boolean changed = composer.i(launcherViewModel) | composer.g(quranTranslationSource);
                    Object remembered = composer.L();
                    // The stored action is reused unless the view model or the source changed or
                    // composer.L returned the N.l_2.a marker; a stale action would keep sending
                    // the old source.
                    if (changed || remembered == N.l_2.a) {
                        remembered = new PresetSelectAction(launcherViewModel, 6, quranTranslationSource);
                        composer.e0(remembered);
                    }
                    s2.a_2 action = (s2.a_2) remembered;
                    composer.q(false);
                    // The trailing 0 given to SelectionItemContent goes with a
                    // QuranTranslationSource; the mood and focus branches pass 1 and 2 with their
                    // own entry types.
                    ScaffoldComposable.NoorGlassCard(null, 0.0f, null, false, background, action, null, V.f_2.b(-293759886, new SelectionItemContent(selected, themeColors, quranTranslationSource, appSettings, largeText, 0), composer), composer, 12582912, 79);
                    composer.q(false);
                } else {
                    composer.P();
                }
                return f2.n_2.a;
            case 1:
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
                    // The mood branch has the same steps, with entries cast to SkinThemeMood and
                    // compared with preferences.themeMood.
                    SkinThemeMood skinThemeMood = (SkinThemeMood) ((m2.b_2) this.entries).get(index2);
                    composer2.U(-520151656);
                    boolean selected2 = this.preferences.themeMood == skinThemeMood;
                    ThemeColors themeColors2 = this.colors;
                    long accent = themeColors2.accent;
                    // Mood rows use the accent colour, not the highlight colour the other two
                    // branches use.
                    g0.v_2 background2 = selected2 ? new g0.v_2(accent) : null;
                    composer2.U(814509189);
                    LauncherViewModel launcherViewModel2 = this.viewModel;
                    boolean changed2 = composer2.i(launcherViewModel2) | composer2.g(skinThemeMood);
                    Object remembered2 = composer2.L();
                    if (changed2 || remembered2 == N.l_2.a) {
                        // Built with 9 and the mood; the same reuse rule applies.
                        remembered2 = new PresetSelectAction(launcherViewModel2, 9, skinThemeMood);
                        composer2.e0(remembered2);
                    }
                    s2.a_2 action2 = (s2.a_2) remembered2;
                    composer2.q(false);
                    ScaffoldComposable.NoorGlassCard(null, 0.0f, null, false, background2, action2, null, V.f_2.b(-828219449, new SelectionItemContent(selected2, themeColors2, skinThemeMood, appSettings, largeText, 1), composer2), composer2, 12582912, 79);
                    composer2.q(false);
                } else {
                    composer2.P();
                }
                return f2.n_2.a;
            default:
                v.d_2 LazyRow3 = (v.d_2) obj;
                int index3 = ((Number) obj2).intValue();
                N.p_2 composer3 = (N.p_2) obj3;
                int dirty3 = ((Number) obj4).intValue();
                if ((dirty3 & 6) == 0) {
                    dirty3 |= composer3.g(LazyRow3) ? 4 : 2;
                }
                if ((dirty3 & 48) == 0) {
                    dirty3 |= composer3.e(index3) ? 32 : 16;
                }
                if ((dirty3 & 147) != 146 || !composer3.C()) {
                    // Every variant other than 0 and 1 lands here and casts entries to
                    // WorshipFocusMode, so a wrong variant fails at this cast.
                    WorshipFocusMode worshipFocusMode = (WorshipFocusMode) ((m2.b_2) this.entries).get(index3);
                    composer3.U(-518841565);
                    boolean selected3 = this.preferences.focusMode == worshipFocusMode;
                    ThemeColors themeColors3 = this.colors;
                    long highlight3 = themeColors3.highlight;
                    g0.v_2 background3 = selected3 ? new g0.v_2(highlight3) : null;
                    composer3.U(814551534);
                    LauncherViewModel launcherViewModel3 = this.viewModel;
                    boolean changed3 = composer3.i(launcherViewModel3) | composer3.g(worshipFocusMode);
                    Object remembered3 = composer3.L();
                    if (changed3 || remembered3 == N.l_2.a) {
                        // Built with 10 and the focus mode; rebuilt under the same changed or
                        // marker condition.
                        remembered3 = new PresetSelectAction(launcherViewModel3, 10, worshipFocusMode);
                        composer3.e0(remembered3);
                    }
                    s2.a_2 action3 = (s2.a_2) remembered3;
                    composer3.q(false);
                    ScaffoldComposable.NoorGlassCard(null, 0.0f, null, false, background3, action3, null, V.f_2.b(-433408492, new SelectionItemContent(selected3, themeColors3, worshipFocusMode, appSettings, largeText, 2), composer3), composer3, 12582912, 79);
                    composer3.q(false);
                } else {
                    composer3.P();
                }
                return f2.n_2.a;
        }
    }
}
