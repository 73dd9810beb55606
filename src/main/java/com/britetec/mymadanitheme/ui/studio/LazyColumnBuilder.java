/*
 * Builds the sections of a settings lazy column, with three layouts chosen by which constructor
 * ran. Each constructor fixes kind and stores its values in shared Object fields, and invoke casts
 * them back to the types that constructor took. Every section is added by its own v.h_2.g call, so
 * sections are registered in the order of those calls. The last layout ends with one item per lock
 * screen widget type.
 */
package com.britetec.mymadanitheme.ui.studio;

import com.britetec.mymadanitheme.data.LockScreenWidgetType;
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;
import i18n.AppSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.launcher.actions.StudioItemContent;
import app.lockscreen.widget.ListIndexFunction;
import app.launcher.NoorSkinPreferences;
import app.theme.ThemeColors;

import java.util.List;
import java.util.Set;

public final class LazyColumnBuilder implements Function1, s2.c_2 {
	/**
	 * Holds 0, 1 or 2 and is set only by the constructors; invoke treats any value other than 0 or
	 * 1 like 2.
	 */
	public final int kind;
	public final AppSettings source;
	public final ThemeColors callback;
	public final boolean enabled;
	/**
	 * state, items and selection hold different types per kind: I2.c_2, z0.e0_2 and N.b0_2 for 0;
	 * NoorSkinPreferences and two Function0 for 1; NoorSkinPreferences, a List and a Set for 2.
	 */
	public final Object state;
	public final LauncherViewModel viewModel;
	public final Object items;
	public final Object selection;

	public LazyColumnBuilder(AppSettings source, ThemeColors callback, boolean enabled, I2.c_2 state, LauncherViewModel viewModel, z0.e0_2 items, N.b0_2 selection) {
		this.kind = 0;
		this.source = source;
		this.callback = callback;
		this.enabled = enabled;
		this.state = state;
		this.viewModel = viewModel;
		this.items = items;
		this.selection = selection;
	}

	public LazyColumnBuilder(AppSettings source, ThemeColors callback, boolean enabled, NoorSkinPreferences state, Function0 items, LauncherViewModel viewModel, Function0 selection) {
		this.kind = 1;
		this.source = source;
		this.callback = callback;
		this.enabled = enabled;
		this.state = state;
		this.items = items;
		this.viewModel = viewModel;
		this.selection = selection;
	}

	/**
	 * The parameter order differs from the other two constructors, with callback first, so callers
	 * must pass their values in this order.
	 */
	public LazyColumnBuilder(ThemeColors callback, AppSettings source, LauncherViewModel viewModel, NoorSkinPreferences state, boolean enabled, List<?> items, Set<?> selection) {
		this.kind = 2;
		this.callback = callback;
		this.viewModel = viewModel;
		this.source = source;
		this.state = state;
		this.enabled = enabled;
		this.items = items;
		this.selection = selection;
	}

	@Override
	public final Object invoke(Object obj) {
		switch (kind) {
			case 0: {
		v.h_2 $this$LazyColumn = (v.h_2) obj;
		Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
		AppSettings appSettings = this.source;
		I2.c_2 state = (I2.c_2) this.state;
		z0.e0_2 items = (z0.e0_2) this.items;
		N.b0_2 selection = (N.b0_2) this.selection;
		// Kind 0 registers one section only; the trailing 1 goes to StudioSectionContent2 as
		// given.
		StudioSectionContent2 sectionContent = new StudioSectionContent2(appSettings, this.callback, this.enabled, state, this.viewModel, items, selection, 1);
		v.h_2.g($this$LazyColumn, null, new V.a_2(715942850, sectionContent, true), 3);
		return Unit.INSTANCE;
			}
			case 1: {
		v.h_2 $this$LazyColumn = (v.h_2) obj;
		Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
		AppSettings appSettings = this.source;
		NoorSkinPreferences state = (NoorSkinPreferences) this.state;
		Function0 selection = (Function0) this.selection;
		// items is the first Function0 and selection the second, matching how the kind 1
		// constructor stored them.
		SettingsColumnContent columnContent = new SettingsColumnContent(
			appSettings, this.callback, this.enabled, state, 
			(Function0) this.items, this.viewModel, selection, 1
		);
		v.h_2.g($this$LazyColumn, null, new V.a_2(-681419116, columnContent, true), 3);
		// The three SettingsListItem calls differ in the order of viewModel and state and in the
		// trailing number 5, 7 or 9. Because state and viewModel have different types, each
		// argument order selects the matching constructor.
		SettingsListItem firstItem = new SettingsListItem(
			appSettings, this.callback, this.enabled, this.viewModel, state, 5
		);
		v.h_2.g($this$LazyColumn, null, new V.a_2(1694994955, firstItem, true), 3);
		SettingsListItem secondItem = new SettingsListItem(
			appSettings, this.callback, this.enabled, state, this.viewModel, 7
		);
		v.h_2.g($this$LazyColumn, null, new V.a_2(-387556404, secondItem, true), 3);
		SettingsListItem thirdItem = new SettingsListItem(
			appSettings, this.callback, this.enabled, this.viewModel, state, 9
		);
		v.h_2.g($this$LazyColumn, null, new V.a_2(1824859533, thirdItem, true), 3);
		return Unit.INSTANCE;
			}
			default: {
		v.h_2 $this$LazyColumn = (v.h_2) obj;
		Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
		AppSettings appSettings = this.source;
		NoorSkinPreferences state = (NoorSkinPreferences) this.state;
		// The same List feeds the lock screen section, the widget section and the per-type item
		// content below.
		List<?> items = (List) this.items;
		LockScreenContent lockScreenContent = new LockScreenContent(
			this.callback, appSettings, this.viewModel, state, 
			this.enabled, items, 3
		);
		v.h_2.g($this$LazyColumn, null, new V.a_2(1446656428, lockScreenContent, true), 3);
		SettingsListItem firstItem = new SettingsListItem(appSettings, this.callback, this.enabled, state, this.viewModel, 1);
		v.h_2.g($this$LazyColumn, null, new V.a_2(1244522965, firstItem, true), 3);
		SettingsListItem secondItem = new SettingsListItem(this.callback, this.enabled, appSettings, state, this.viewModel, 3);
		v.h_2.g($this$LazyColumn, null, new V.a_2(1007905140, secondItem, true), 3);
		WidgetSectionContent widgetSection = new WidgetSectionContent(appSettings, this.callback, items, this.enabled, this.viewModel, 1);
		v.h_2.g($this$LazyColumn, null, new V.a_2(771287315, widgetSection, true), 3);
		// One list item per lock screen widget type.
		m2.a_2 entries = LockScreenWidgetType.getEntries();
		StudioItemMapper mapper = new StudioItemMapper(2);
		// The entries are cast to g2.a_2 to read their count with b(). The same entries go to the
		// key factory, the content type function and the item content, so all three index the same
		// sequence.
		int size = ((g2.a_2) entries).b();
		ItemFactory keyFactory = new ItemFactory(mapper, 1, entries);
		ListIndexFunction contentTypeFunction = new ListIndexFunction(entries, 5);
		// selection is cast to Set here, and the kind 2 constructor stored it from a Set, so the
		// cast holds on this path.
		StudioItemContent itemContent = new StudioItemContent(
			entries, (Set) this.selection, items, this.callback, 
			this.viewModel, appSettings, this.enabled
		);
		$this$LazyColumn.h(size, keyFactory, contentTypeFunction, 
			new V.a_2(-632812321, itemContent, true)
		);
		return Unit.INSTANCE;
			}
		}
	}
}
