/*
 * Builds the home screen's lazy column in a fixed order: the widget section, the quick pills item,
 * the app list when there are apps, and then a footer. Widgets and app rows are added as counted
 * item blocks whose helpers all receive the same list; the other sections are single items. The
 * stored click and widget actions are passed through to the content objects and never called here.
 */
package app.launcher.actions;

import app.clock.util.ComposableDefaultsKt;
import app.compose.LazyItemsBlock;
import app.dialer.ListIndexAction;
import app.dialer.TimerScreenLambda;
import app.lambdas.ContentTypeLambda;
import app.launcher.CompassReading;
import app.launcher.NoorSkinPreferences;
import app.launcher.ui.HomeAppsHeader;
import app.prefs.ListItemContent;
import app.settings.AppSettings;
import app.theme.ThemeColors;
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class HomeLazyListContent implements s2.c_2 {

	public final LauncherViewModel viewModel;
	public final ThemeColors colors;
	public final boolean expanded;
	public final s2.c_2 onAppClick;
	public final LauncherUiState uiState;
	public final CompassReading compassReading;
	public final NoorSkinPreferences group;
	public final boolean compactLayout;
	public final List apps;
	public final AppSettings settings;
	public final s2.a_2 onWidgetClick;
	public final s2.a_2 onWidgetLongClick;
	public final s2.a_2 onWidgetEdit;
	public final s2.a_2 onWidgetRemove;
	public final s2.a_2 onWidgetMoveUp;
	public final s2.a_2 onWidgetMoveDown;
	public final s2.a_2 onQuickPillsAction;
	public final s2.a_2 onAppAction;

	public HomeLazyListContent(NoorSkinPreferences launcherPreferences, List list, AppSettings appSettings, ThemeColors themeColors, boolean z, s2.c_2 onAppClick, LauncherUiState launcherUiState, CompassReading compassReading, LauncherViewModel launcherViewModel, boolean z2, s2.a_2 action, s2.a_2 action2, s2.a_2 action3, s2.a_2 action4, s2.a_2 action5, s2.a_2 action6, s2.a_2 action7, s2.a_2 onAppAction) {
		this.group = launcherPreferences;
		this.apps = list;
		this.settings = appSettings;
		this.colors = themeColors;
		this.expanded = z;
		this.onAppClick = onAppClick;
		this.uiState = launcherUiState;
		this.compassReading = compassReading;
		this.viewModel = launcherViewModel;
		this.compactLayout = z2;
		this.onWidgetClick = action;
		this.onWidgetLongClick = action2;
		this.onWidgetEdit = action3;
		this.onWidgetRemove = action4;
		this.onWidgetMoveUp = action5;
		this.onWidgetMoveDown = action6;
		this.onQuickPillsAction = action7;
		this.onAppAction = onAppAction;
	}

	@Override
	public final Object i(Object obj) {
		v.h_2 lazyListScope = (v.h_2) obj;
		t2.k_2.f(lazyListScope, "$this$LazyColumn");
		NoorSkinPreferences group = this.group;
		// With no home widgets, a single home_widgets_empty card replaces the list. It gets the
		// same onAppClick that the quick pills use.
		if (group.homeWidgets.isEmpty()) {
			WidgetCardContent emptyContent = new WidgetCardContent(this.settings, this.colors, this.expanded, this.onAppClick, 1);
			v.h_2.g(lazyListScope, "home_widgets_empty", new V.a_2(1849459303, emptyContent, true), 2);
		} else {
			ContentTypeLambda contentType = new ContentTypeLambda(19);
			List widgets = group.homeWidgets;
			int size = widgets.size();
			// The widget list is shared by LazyItemsBlock, ListIndexAction and
			// WidgetListItemContent, so all three see the same items and the same count.
			LazyItemsBlock controlCardContent = new LazyItemsBlock(contentType, 25, widgets);
			ListIndexAction itemContent = new ListIndexAction(15, widgets);
			s2.a_2 action = this.onWidgetMoveUp;
			s2.a_2 action2 = this.onWidgetMoveDown;
			// Each widget item receives the click, long-click, edit, remove, move-up and move-down
			// actions.
			WidgetListItemContent widgetContent = new WidgetListItemContent(widgets, this.uiState, this.compassReading, this.viewModel, this.compactLayout, this.onWidgetClick, this.onWidgetLongClick, this.onWidgetEdit, this.onWidgetRemove, action, action2, 0);
			lazyListScope.h(size, controlCardContent, itemContent, new V.a_2(-632812321, widgetContent, true));
		}
		s2.a_2 action3 = this.onQuickPillsAction;
		TimerScreenLambda quickPills = new TimerScreenLambda(this.settings, this.colors, this.onAppClick, action3, 2);
		// The quick pills item is added whether or not any widgets or apps exist.
		v.h_2.g(lazyListScope, "home_quick_pills", new V.a_2(1804068898, quickPills, true), 2);
		Collection apps = this.apps;
		// With an empty app list, neither the header nor any app rows are added, but the footer
		// still is.
		if (!apps.isEmpty()) {
			HomeAppsHeader header = new HomeAppsHeader(this.settings, this.colors, this.expanded, 1);
			v.h_2.g(lazyListScope, "home_apps_header", new V.a_2(-1791645168, header, true), 2);
			// Sorted apps are laid out in rows of four.
			ArrayList appRows = g2.k_2.l0(g2.k_2.x0(apps, ComposableDefaultsKt.appComparator(null)), 4);
			ContentTypeLambda contentType = new ContentTypeLambda(20);
			int size = appRows.size();
			LazyItemsBlock controlCardContent = new LazyItemsBlock(contentType, 26, appRows);
			ListItemContent itemContent = new ListItemContent(5, appRows);
			s2.a_2 action4 = this.onAppAction;
			// Each app row gets the LauncherPreferences, the view model, onAppAction, the colors
			// and the settings, alongside the shared rows list.
			AppListContent appContent = new AppListContent(appRows, group, this.viewModel, action4, this.colors, this.settings);
			lazyListScope.h(size, controlCardContent, itemContent, new V.a_2(-632812321, appContent, true));
		}
		// The footer is always added last, with a null key and a trailing 3, like the other
		// unkeyed items.
		v.h_2.g(lazyListScope, null, LauncherComposables.listFooter, 3);
		return f2.n_2.a;
	}
}
