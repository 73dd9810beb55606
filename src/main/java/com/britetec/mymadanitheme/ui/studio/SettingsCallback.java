/*
 * Own app class (added): the LazyRow content of two settings rows (SettingsListItem). kind 0 is the
 * calculation card's extras row: one chip per HighLatitudeRule, drawn by StudioChoiceItem variant 1, which
 * marks the saved choice and saves a tapped one; kind 1 is the row under the "MY ADDED WALLPAPERS" header:
 * one thumbnail per custom wallpaper history entry, drawn by PresetItemContent's wallpaper-thumbnail item.
 */
package com.britetec.mymadanitheme.ui.studio;

import app.launcher.NoorSkinPreferences;
import app.dialer.ListIndexAction;
import app.dialer.PresetItemContent;
import app.lockscreen.widget.ListIndexFunction;
import app.theme.ThemeColors;

import com.britetec.mymadanitheme.core.islamic.HighLatitudeRule;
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
        if (kind == 1) {
            java.util.List history = prefs.customWallpapersHistory;
            lazyRow.h(history.size(), null, new ListIndexAction(20, history),
                    new V.a_2(-632812321, new PresetItemContent(history, prefs, viewModel, colors, 5), true));
            return f2.n_2.a;
        }
        m2.a_2 entries = HighLatitudeRule.getEntries();
        int size = ((g2.a_2) entries).b();
        StudioChoiceItem item = new StudioChoiceItem(entries, prefs, colors, viewModel, 1);
        lazyRow.h(size, null, new ListIndexFunction(entries, 1), new V.a_2(-632812321, item, true));
        return f2.n_2.a;
    }
}
