/*
 * Fills the app library's lazy column, always starting with a search item. The header field
 * decides what follows. When header is null, the overview is shown: recent apps, then the category
 * groups. When header is set, the opened group's header and its apps are shown. Each item is
 * wrapped in a V.a_2 with its own fixed constant, and the click callbacks stored here are handed
 * to the content objects unchanged.
 */
package app.launcher.actions;

import app.dialer.ClockScreens;
import app.dialer.AlarmScreenContent;
import app.dialer.KeypadContent;
import app.dialer.StudioScreenLambda;
import app.prefs.ListItemContent;
import app.settings.AppSettings;
import app.theme.ThemeColors;

import java.util.List;

public final class LibraryLazyListContent implements s2.c_2 {

	public final ThemeColors colors;
	public final boolean showLabels;
	public final boolean compactLayout;
	public final s2.a_2 onSearchClick;
	public final List searchApps;
	public final LibraryGroupEntry header;
	public final List recents;
	public final boolean expanded;
	public final s2.c_2 onAppClick;
	public final s2.a_2 onRecentClick;
	public final s2.c_2 onAppLongClick;
	public final s2.a_2 onSearchTap;
	public final List groups;
	public final AppSettings settings;
	public final s2.c_2 onGroupClick;
	public final s2.f_2 onGroupLongClick;
	public final s2.c_2 onGroupMoreClick;

	public LibraryLazyListContent(LibraryGroupEntry libraryGroupEntry, List list, List list2, s2.a_2 onSearchClick, ThemeColors themeColors, s2.a_2 action, AppSettings appSettings, List list3, boolean z, boolean z2, s2.a_2 onRecentClick, boolean z3, s2.c_2 onAppClick, s2.c_2 onAppLongClick, s2.c_2 onGroupClick, s2.f_2 callback2, s2.c_2 onGroupMoreClick) {
		this.header = libraryGroupEntry;
		this.recents = list;
		this.groups = list2;
		this.onSearchClick = onSearchClick;
		this.colors = themeColors;
		this.onSearchTap = action;
		this.settings = appSettings;
		this.searchApps = list3;
		this.compactLayout = z;
		this.expanded = z2;
		this.onRecentClick = onRecentClick;
		this.showLabels = z3;
		this.onAppClick = onAppClick;
		this.onAppLongClick = onAppLongClick;
		this.onGroupClick = onGroupClick;
		this.onGroupLongClick = callback2;
		this.onGroupMoreClick = onGroupMoreClick;
	}

	@Override
	public final Object i(Object obj) {
		v.h_2 lazyListScope = (v.h_2) obj;
		t2.k_2.f(lazyListScope, "$this$LazyColumn");
		AppSettings appSettings = this.settings;
		List list = this.searchApps;
		// For the search item, the search click, the tap action, the settings and the searchApps
		// list go to ClockScreens with variant 5, under the key lib_search.
		ClockScreens searchContent = new ClockScreens(this.onSearchClick, this.colors, this.onSearchTap, appSettings, list, 5);
		v.h_2.g(lazyListScope, "lib_search", new V.a_2(908432798, searchContent, true), 2);
		LibraryGroupEntry libraryGroupEntry = this.header;
		boolean showLabels = this.showLabels;
		s2.c_2 onAppClick = this.onAppClick;
		s2.c_2 onAppLongClick = this.onAppLongClick;
		// Recent apps are only listed on the overview, not inside an opened group.
		if (libraryGroupEntry == null) {
			List recents = this.recents;
			// An empty recents list adds no item, so the overview then has no lib_recents entry.
			if (!recents.isEmpty()) {
				boolean z = this.expanded;
				s2.a_2 onRecentClick = this.onRecentClick;
				boolean useCompactLayout = this.compactLayout;
				// compactLayout and expanded are read only here, for the recent apps section.
				RecentAppsContent recentContent = new RecentAppsContent(recents, useCompactLayout, appSettings, this.colors, z, onRecentClick, showLabels, onAppClick, onAppLongClick, 1);
				v.h_2.g(lazyListScope, "lib_recents", new V.a_2(-264474631, recentContent, true), 2);
			}
		}
		s2.c_2 onGroupClick = this.onGroupClick;
		s2.f_2 onGroupLongClick = this.onGroupLongClick;
		s2.c_2 onGroupMoreClick = this.onGroupMoreClick;
		if (libraryGroupEntry != null) {
			AlarmScreenContent headerContent = new AlarmScreenContent(libraryGroupEntry, this.colors, onGroupClick, onGroupLongClick, appSettings, onGroupMoreClick, 2);
			// The header item is added with a null key and a trailing 3, unlike the keyed items,
			// which pass 2.
			v.h_2.g(lazyListScope, null, new V.a_2(-1996236432, headerContent, true), 3);
			final List apps = libraryGroupEntry.apps;
			// A group with no apps gets a single KeypadContent item in place of the grid.
			if (apps.isEmpty()) {
				KeypadContent emptyContent = new KeypadContent(2, this.colors);
				v.h_2.g(lazyListScope, null, new V.a_2(775357259, emptyContent, true), 3);
			} else {
				// One lazy item is added per element of the l0 result. That same list is shared by
				// ListItemContent and AppGridContent, so both index the same rows.
				final List<List> chunked = g2.k_2.l0(apps, 4);
				int size = chunked.size();
				ListItemContent itemContent = new ListItemContent(3, chunked);
				AppGridContent appGrid = new AppGridContent(chunked, showLabels, onAppClick, onAppLongClick);
				lazyListScope.h(size, null, itemContent, new V.a_2(-632812321, appGrid, true));
			}
		} else {
			List list2 = this.groups;
			StudioScreenLambda groupsHint = new StudioScreenLambda(list2, this.colors, 1);
			v.h_2.g(lazyListScope, "lib_groups_hint", new V.a_2(-1064291463, groupsHint, true), 2);
			// On the overview, groups go through l0 with 2 rather than 4. Each resulting row is
			// drawn by StudioItemContent, which gets both the group callbacks and the app
			// callbacks.
			final List<List> chunked2 = g2.k_2.l0(list2, 2);
			int size = chunked2.size();
			ListItemContent itemContent = new ListItemContent(4, chunked2);
			StudioItemContent groupContent = new StudioItemContent(chunked2, this.colors, onGroupMoreClick, onGroupClick, onGroupLongClick, showLabels, onAppClick);
			lazyListScope.h(size, null, itemContent, new V.a_2(-632812321, groupContent, true));
		}
		return f2.n_2.a;
	}
}
