/*
 * Own app class (added): the LazyRow content of two settings rows (SettingsListItem). kind 0 is the
 * calculation card's extras row: one chip per HighLatitudeRule; kind 1 is the row under the list header:
 * one card per AppLanguage. Each item is drawn by StudioChoiceItem (variant 1 for the high-latitude
 * rule, variant 0 for the language), which marks the saved choice and saves a tapped one.
 */
package com.britetec.mymadanitheme.ui.studio;

import app.launcher.NoorSkinPreferences;
import app.lockscreen.widget.ListIndexFunction;
import app.theme.ThemeColors;

import com.britetec.mymadanitheme.core.islamic.HighLatitudeRule;
import com.britetec.mymadanitheme.data.AppLanguage;
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;

public final class SettingsCallback implements s2.c_2 {
    public final int kind;
    public final NoorSkinPreferences prefs;
    public final ThemeColors colors;
    public final LauncherViewModel viewModel;

    public SettingsCallback(NoorSkinPreferences prefs, ThemeColors colors, LauncherViewModel viewModel, int kind) {
        this.kind = kind;
        this.prefs = prefs;
        this.colors = colors;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object scope) {
        v.h_2 lazyRow = (v.h_2) scope;
        t2.k_2.f(lazyRow, "$this$LazyRow");
        m2.a_2 entries = kind == 0 ? HighLatitudeRule.getEntries() : AppLanguage.getEntries();
        int size = ((g2.a_2) entries).b();
        StudioChoiceItem item = new StudioChoiceItem(entries, prefs, colors, viewModel, kind == 0 ? 1 : 0);
        lazyRow.h(size, null, new ListIndexFunction(entries, kind == 0 ? 1 : 0), new V.a_2(-632812321, item, true));
        return f2.n_2.a;
    }
}
