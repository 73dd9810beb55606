/*
 * Builds the item list of a lazy column from values captured at construction. A summary header
 * item always comes first. When selection.g() is 0, one item follows per IslamicWidgetType entry.
 * For any other value, the items of one of two screens follow, or a single empty-state item. The
 * method i copies the fields into locals, wraps them in content objects keyed by fixed prefixes,
 * and returns f2.n_2.a.
 */
package com.britetec.mymadanitheme.ui.studio;

import app.launcher.actions.StudioItemContent;
import com.britetec.mymadanitheme.data.IslamicWidgetType;
import com.britetec.mymadanitheme.data.WidgetScreenTarget;
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;
import app.dialer.ListIndexAction;
import app.lockscreen.widget.ListIndexFunction;
import reorder.ReorderState;
import i18n.AppSettings;
import app.theme.ThemeColors;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Décrit le contenu de la {@code LazyColumn} de l'écran principal :
 *
 * - l'en-tête
 * - onglet 0 : un item par {@link IslamicWidgetType}
 * - sinon, pour l'écran sélectionné : l'état vide, ou le hint de réordonnancement suivi des items
 */
public final class LazyWidgetListContent implements s2.c_2 {

    public final String subtitle;
    public final ThemeColors colors;
    public final String label;
    /**
     * widgetList holds the items listed when selection.g() is 1; alternateList holds those listed
     * for any other nonzero value.
     */
    public final List widgetList;
    public final String title;
    public final ArrayList alternateList;
    public final boolean isCompact;
    public final LauncherViewModel viewModel;
    public final int selectedIndex;
    /**
     * pinnedIds and hiddenIds are passed only to the widget-type content built when selection.g()
     * is 0; the screen branch never reads them.
     */
    public final Set pinnedIds;
    public final Set hiddenIds;
    public final AppSettings labels;
    /**
     * selection.g() is read again for the branch test, the screen choice and each key, rather than
     * once into a local.
     */
    public final N.f0_2 selection;

    public LazyWidgetListContent(List widgetList, ArrayList alternateList, AppSettings labels, ThemeColors colors, String title, LauncherViewModel viewModel, int selectedIndex, boolean isCompact, String subtitle, String label, N.f0_2 selection, Set pinnedIds, Set hiddenIds) {
        this.widgetList = widgetList;
        this.alternateList = alternateList;
        this.labels = labels;
        this.colors = colors;
        this.title = title;
        this.viewModel = viewModel;
        this.selectedIndex = selectedIndex;
        this.isCompact = isCompact;
        this.subtitle = subtitle;
        this.label = label;
        this.selection = selection;
        this.pinnedIds = pinnedIds;
        this.hiddenIds = hiddenIds;
    }

    @Override
    public final Object i(Object value) {
        // The argument is cast without a check, so a receiver of another type throws
        // ClassCastException before any item is added.
        v.h_2 lazyListScope = (v.h_2) value;
        t2.k_2.f(lazyListScope, "$this$LazyColumn");

        String title = this.title;
        AppSettings appSettings = this.labels;
        ArrayList arrayList = this.alternateList;
        String label = this.label;
        ThemeColors themeColors = this.colors;
        LauncherViewModel launcherViewModel = this.viewModel;
        List list = this.widgetList;
        int selectedIndex = this.selectedIndex;
        boolean isCompact = this.isCompact;
        String subtitle = this.subtitle;
        N.f0_2 selection = this.selection;

        // --- En-tête ---
        v.h_2.g(lazyListScope, "widgets_summary_header", new V.a_2(-67367696, new StudioContentLambda2(title, themeColors, launcherViewModel, appSettings, list, arrayList, selectedIndex, isCompact, subtitle, label, selection, 1), true), 2);

        // The header is added before this test, so it precedes both branches. A value of 0 shows
        // the widget-type catalogue; every other value shows a single screen.
        if (selection.g() == 0) {

            m2.a_2 entries = IslamicWidgetType.getEntries();
            StudioItemMapper category = new StudioItemMapper(1);
            // count, the key factory, the index function and the content all come from the same
            // entries, so the item count and the per-index lookups describe the same sequence.
            int count = ((g2.a_2) entries).b();
            ItemFactory itemFactory = new ItemFactory(category, 9, entries);
            ListIndexFunction listIndexFunction = new ListIndexFunction(entries, 10);
            StudioItemContent studioItemContent = new StudioItemContent(entries, this.pinnedIds, this.hiddenIds, themeColors, appSettings, isCompact, launcherViewModel);
            lazyListScope.h(count, itemFactory, listIndexFunction, new V.a_2(-632812321, studioItemContent, true));


        } else {

            // --- Écran sélectionné ---
            boolean isIHome = selection.g() == 1;
            // Only the value 1 selects IHOME, with widgetList, iHomeScreenName and accent. Any
            // other nonzero value, for example 2, selects TODAY, with alternateList,
            // todayScreenName and secondaryAccent. The other* values are always the opposite pair.
            WidgetScreenTarget thisScreenTarget  = isIHome ? WidgetScreenTarget.IHOME : WidgetScreenTarget.TODAY;
            WidgetScreenTarget otherScreenTarget = isIHome ? WidgetScreenTarget.TODAY : WidgetScreenTarget.IHOME;

            // Only the items of the selected screen are listed.
            List listOfScreenItems = isIHome ? list : arrayList;
            String thisScreenName = isIHome ? appSettings.iHomeScreenName : appSettings.todayScreenName;
            String otherScreenName = isIHome ? appSettings.todayScreenName : appSettings.iHomeScreenName;
            long themeColor = isIHome ? themeColors.accent : themeColors.secondaryAccent;
            long otherScreenColor = isIHome ? themeColors.secondaryAccent : themeColors.accent;

            // An empty list yields only the empty-state item, with no reorder hint. Its key is
            // built from the empty_screen_ prefix rather than the reorder_hint_ prefix used below.
            if (listOfScreenItems.isEmpty()) {
                v.h_2.g(lazyListScope, C.Y_2.k("empty_screen_", selection.g()), new V.a_2(
                        297259311, new StudioWidgetSection(appSettings, thisScreenName, themeColors, isCompact, label, themeColor, selection, 1), true), 2);
            } else {
                // The hint item is added before the rows, so it always sits between the header and
                // the first screen item.
                v.h_2.g(lazyListScope, C.Y_2.k("reorder_hint_", selection.g()), new V.a_2(-811856840, new StudioContentLambda(appSettings, thisScreenName, listOfScreenItems, themeColors, isCompact), true), 2);
                ReorderState reorderState = new ReorderState(3, selection);
                // This branch is reached only when the list is non-empty, so size is at least 1.
                final int size = listOfScreenItems.size();
                ItemFactory itemFactory2 = new ItemFactory(reorderState, 10, listOfScreenItems);
                ListIndexAction listIndexAction = new ListIndexAction(28, listOfScreenItems);
                // Each row's content receives this screen's colour and target together with the
                // opposite screen's name, colour and target.
                WidgetListItemContent widgetListItemContent = new WidgetListItemContent(listOfScreenItems, themeColor, launcherViewModel,  thisScreenTarget , listOfScreenItems, appSettings, themeColors, isCompact, otherScreenName, otherScreenColor, otherScreenTarget );

                lazyListScope.h(size, itemFactory2, listIndexAction, new V.a_2(-1091073711, widgetListItemContent, true));
            }

        }
        // Every branch reaches this return, so the result is always f2.n_2.a.
        return f2.n_2.a;
    }
}
