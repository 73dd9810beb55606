/*
 * Fills the studio LazyColumn with items in a fixed order. The order is a settings item, then a
 * launcher content item only when advanced options are hidden, a header, another settings item,
 * one item per SkinThemeMood entry, a second header, one item per WorshipFocusMode entry and a
 * closing settings item. All items receive the same labels, palette, layout flag, preferences and
 * view model, so they read and change one shared state.
 */
package com.britetec.mymadanitheme.ui.studio;

import com.britetec.mymadanitheme.data.SkinThemeMood;
import com.britetec.mymadanitheme.data.WorshipFocusMode;
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;

import app.lockscreen.widget.ListIndexFunction;
import labels.AppSettings;
import app.theme.ThemeColors;
import app.launcher.NoorSkinPreferences;
import app.launcher.ui.LauncherContentLambda;
import sections.LauncherHeaderLambda;

public final class StudioLazyColumnContent implements s2.c_2 {
    public final boolean $showAdvanced;
    public final AppSettings $labels;
    public final ThemeColors $palette;
    public final boolean $tightLayout;
    public final NoorSkinPreferences $settings;
    public final LauncherViewModel $viewModel;

    public StudioLazyColumnContent(boolean showAdvanced, AppSettings appSettings, ThemeColors themeColors, boolean tightLayout, NoorSkinPreferences noorSkinPreferences, LauncherViewModel launcherViewModel) {
        this.$showAdvanced = showAdvanced;
        this.$labels = appSettings;
        this.$palette = themeColors;
        this.$tightLayout = tightLayout;
        this.$settings = noorSkinPreferences;
        this.$viewModel = launcherViewModel;
    }

    @Override
    public final Object i(Object receiver) {
        v.h_2 LazyColumn = (v.h_2) receiver;
        t2.k_2.f(LazyColumn, "$this$LazyColumn");
        // The trailing number in each lambda constructor picks which variant of that shared class
        // the item draws, so changing it changes what the item shows, not where it appears.
        v.h_2.g(LazyColumn, null, new V.a_2(1633898915, new SettingsListItem(this.$labels, this.$palette, this.$tightLayout, this.$settings, this.$viewModel, 11), true), 3);
        // When showAdvanced is true this item is left out, and every later item moves up one
        // position.
        if (!this.$showAdvanced) {
            v.h_2.g(LazyColumn, null, new V.a_2(1277837224, new LauncherContentLambda(this.$palette, this.$viewModel, this.$labels, this.$tightLayout, 2), true), 3);
        }
        v.h_2.g(LazyColumn, null, new V.a_2(-700398260, new LauncherHeaderLambda(this.$labels, this.$palette, this.$tightLayout, 7), true), 3);
        v.h_2.g(LazyColumn, null, new V.a_2(1410293099, new SettingsListItem(this.$labels, this.$settings, this.$palette, this.$viewModel, this.$tightLayout), true), 3);
        m2.a_2 entries = SkinThemeMood.getEntries();
        // The item count is entries.b(); the same entries object goes to both ListIndexFunction
        // and StudioSelectionItem, so index i refers to the same mood in each.
        LazyColumn.h(((g2.a_2) entries).b(), null, new ListIndexFunction(entries, 8), new V.a_2(-632812321, new StudioSelectionItem(entries, this.$settings, this.$palette, this.$viewModel, this.$labels, this.$tightLayout, 1), true));
        v.h_2.g(LazyColumn, null, new V.a_2(-773982838, new LauncherHeaderLambda(this.$labels, this.$palette, this.$tightLayout, 8), true), 3);
        m2.a_2 entries2 = WorshipFocusMode.getEntries();
        // Both repeated lists use the group key -632812321 and differ only in the entries passed
        // and the variant numbers 9 and 2.
        LazyColumn.h(((g2.a_2) entries2).b(), null, new ListIndexFunction(entries2, 9), new V.a_2(-632812321, new StudioSelectionItem(entries2, this.$settings, this.$palette, this.$viewModel, this.$labels, this.$tightLayout, 2), true));
        v.h_2.g(LazyColumn, null, new V.a_2(1336708521, new SettingsListItem(this.$labels, this.$palette, this.$tightLayout, this.$settings, this.$viewModel, 15), true), 3);
        return f2.n_2.a;
    }
}
