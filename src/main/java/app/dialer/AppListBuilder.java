/*
 * Fills a lazy column from a SortedMap of group name to item list. For each entry, in the map's
 * key order, it adds one header item and then a block of list items whose content is a
 * SimOptionListContent sharing the theme, filter, states, context and launcher. All inputs are
 * fixed at construction and read only in i().
 */
package app.dialer;

import android.content.Context;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;

import app.theme.ThemeColors;

public final class AppListBuilder implements s2.c_2 {
    public final N.b0_2 contactsState;
    public final Context context;
    public final N.b0_2 galleryState;
    public final SortedMap groupedItems;
    public final N.b0_2 homeAppState;
    public final o0.a_2 filterState;
    public final N.b0_2 phoneAppState;
    public final d.h_2 permissionLauncher;
    public final boolean showHeaders;
    public final ThemeColors appState;

    public AppListBuilder(SortedMap sortedMap, ThemeColors themeColors, o0.a_2 filter, N.b0_2 mutableState, N.b0_2 mutableState2, Context context, d.h_2 activityResultLauncher, boolean z, N.b0_2 mutableState3, N.b0_2 mutableState4) {
        this.groupedItems = sortedMap;
        this.appState = themeColors;
        this.filterState = filter;
        this.homeAppState = mutableState;
        this.phoneAppState = mutableState2;
        this.context = context;
        this.permissionLauncher = activityResultLauncher;
        this.showHeaders = z;
        this.contactsState = mutableState3;
        this.galleryState = mutableState4;
    }

    // Adds a header item and the item list for every group
    @Override
    public final Object i(Object obj) {
        v.h_2 lazyListScope = (v.h_2) obj;
        t2.k_2.f(lazyListScope, "$this$LazyColumn");
        // An empty map adds nothing. An empty list still adds its header, followed by a block of
        // size 0.
        for (Map.Entry entry : (Set<Map.Entry>) this.groupedItems.entrySet()) {
            String str = (String) entry.getKey();
            List list = (List) entry.getValue();
            // Header keys are "hdr_" plus the group name, e.g. "hdr_A" for group A. Map keys are
            // distinct, so header keys never collide with each other.
            v.h_2.g(lazyListScope, "hdr_" + str, new V.a_2(-1824324021, new SectionItemContent(str, this.appState), true), 2);
            t2.k_2.c(list);
            D2.r_2 itemLambda = new D2.r_2(11);
            // The header is added whatever showHeaders holds; the flag is only handed on to
            // SimOptionListContent. The count passed is list.size(), e.g. 3 for a three-item
            // group.
            lazyListScope.h(list.size(), new C.T_2(itemLambda, 17, list), new ListIndexAction(3, list), new V.a_2(-632812321, new SimOptionListContent(list, this.appState, this.filterState, this.homeAppState, this.phoneAppState, this.context, this.permissionLauncher, this.showHeaders, this.contactsState, this.galleryState), true));
        }
        return f2.n_2.a;
    }
}
