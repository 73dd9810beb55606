/*
 * Fills a LazyColumn with either the app list section (kind 0) or the wallpaper section (kind 1),
 * depending on which constructor ran. The fields source, extra, listState and selection hold
 * different types per kind and are cast back in invoke, so each is valid only in the branch whose
 * constructor set it. The app section adds two fixed items and then one keyed item per app. The
 * wallpaper section adds a header, an optional history item, a fixed item, rows of two presets and
 * a progress card bound to two float states.
 */
package com.britetec.mymadanitheme.ui.studio;

import com.britetec.mymadanitheme.core.islamic.SolarPhase;
import com.britetec.mymadanitheme.data.WallpaperPresetId;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class StudioLazyListContent implements Function1, s2.c_2 {
    // 0: app list section; otherwise: wallpaper section
    public final int kind;
    public final app.launcher.NoorSkinPreferences uiState;
    public final app.theme.ThemeColors style;
    public final Object source;
    public final com.britetec.mymadanitheme.ui.launcher.LauncherViewModel viewModel;
    public final strings.AppSettings labels;
    public final boolean flag;
    public final Object extra;
    public final runtime.MutableState listState;
    public final Object selection;

    /**
     * Wallpaper constructor: source holds the action, extra the solar phase, and listState and
     * selection the two float states. The first float state goes into the MutableState-typed field
     * and is cast back to FloatState later.
     */
    public StudioLazyListContent(app.launcher.NoorSkinPreferences noorSkinPreferences, app.theme.ThemeColors themeColors, functions.Action action, com.britetec.mymadanitheme.ui.launcher.LauncherViewModel launcherViewModel, strings.AppSettings appSettings, boolean z, SolarPhase solarPhase, runtime.FloatState floatState, runtime.FloatState floatState2) {
        this.kind = 1;
        this.uiState = noorSkinPreferences;
        this.style = themeColors;
        this.source = action;
        this.viewModel = launcherViewModel;
        this.labels = appSettings;
        this.flag = z;
        this.extra = solarPhase;
        this.listState = floatState;
        this.selection = floatState2;
    }

    /**
     * App list constructor: source is the list that drives the keyed items, extra is the second
     * list handed to LockScreenContent, and selection is the set given to each row.
     */
    public StudioLazyListContent(List list, strings.AppSettings appSettings, app.theme.ThemeColors themeColors, boolean z, List list2, com.britetec.mymadanitheme.ui.launcher.LauncherViewModel launcherViewModel, app.launcher.NoorSkinPreferences noorSkinPreferences, runtime.MutableState mutableState, Set set) {
        this.kind = 0;
        this.source = list;
        this.labels = appSettings;
        this.style = themeColors;
        this.flag = z;
        this.extra = list2;
        this.viewModel = launcherViewModel;
        this.uiState = noorSkinPreferences;
        this.listState = mutableState;
        this.selection = set;
    }

    /** App list constructor for callers that hold the query state as N.b0_2 (the object is always a runtime.MutableState). */
    public StudioLazyListContent(List list, strings.AppSettings appSettings, app.theme.ThemeColors themeColors, boolean z, List list2, com.britetec.mymadanitheme.ui.launcher.LauncherViewModel launcherViewModel, app.launcher.NoorSkinPreferences noorSkinPreferences, N.b0_2 mutableState, Set set) {
        this(list, appSettings, themeColors, z, list2, launcherViewModel, noorSkinPreferences, (runtime.MutableState) mutableState, set);
    }

    /** Wallpaper constructor for callers that hold the float states as N.e0_2 (the objects are always runtime.FloatState). */
    public StudioLazyListContent(app.launcher.NoorSkinPreferences noorSkinPreferences, app.theme.ThemeColors themeColors, functions.Action action, com.britetec.mymadanitheme.ui.launcher.LauncherViewModel launcherViewModel, strings.AppSettings appSettings, boolean z, SolarPhase solarPhase, N.e0_2 floatState, N.e0_2 floatState2) {
        this(noorSkinPreferences, themeColors, action, launcherViewModel, appSettings, z, solarPhase, (runtime.FloatState) floatState, (runtime.FloatState) floatState2);
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        int i2 = this.kind;
        lazy.LazyListScope lazyListScope = (lazy.LazyListScope) obj;
        switch (i2) {
            case 0:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    strings.AppSettings appSettings = this.labels;
                    app.launcher.NoorSkinPreferences noorSkinPreferences = this.uiState;
                    app.theme.ThemeColors themeColors = this.style;
                    boolean z = this.flag;
                    List list2 = (List) this.extra;
                    com.britetec.mymadanitheme.ui.launcher.LauncherViewModel launcherViewModel = this.viewModel;
                    // The first item is a LockScreenContent of kind 1 built from the second list.
                    LockScreenContent lockScreenContent = new LockScreenContent(appSettings, themeColors, z, list2, launcherViewModel, noorSkinPreferences, 1);
                    lazy.LazyListScope.item(lazyListScope, null, new lambdas.ComposableLambda(1563244013, lockScreenContent, true), 3);
                    runtime.MutableState mutableState = this.listState;
                    // The second item is driven by the mutable state held in listState.
                    app.dialer.StudioScreenLambda studioScreenLambda = new app.dialer.StudioScreenLambda(mutableState, 3, appSettings);
                    lazy.LazyListScope.item(lazyListScope, null, new lambdas.ComposableLambda(2036772118, studioScreenLambda, true), 3);
                    StudioItemMapper keySelector = new StudioItemMapper(8);
                    List list = (List) this.source;
                    // The count is taken once while the scope is built, so the number of items
                    // reflects the list at that moment.
                    int size = list.size();
                    // Keys come from ItemKeyLambda over the list with a StudioKeySelector, and
                    // content types come from ListIndexAction over the same list.
                    ItemFactory itemKeyLambda = new ItemFactory(keySelector, 0, list);
                    app.dialer.ListIndexAction listIndexAction = new app.dialer.ListIndexAction(19, list);
                    Set set = (Set) this.selection;
                    // Each row gets the whole list and the selection set, together with the
                    // colors, view model and preferences.
                    app.lockscreen.widget.SlotPickerLambda slotPickerLambda = new app.lockscreen.widget.SlotPickerLambda(list, set, themeColors, launcherViewModel, noorSkinPreferences, 1);
                    lazyListScope.items(size, itemKeyLambda, listIndexAction, new lambdas.ComposableLambda(-632812321, slotPickerLambda, true));
                    return base.UnitValue.INSTANCE;
                }
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    lazy.LazyListScope.item(lazyListScope, null, new lambdas.ComposableLambda(1327994234, new StudioContentLambda(this.style, (functions.Action) this.source, this.viewModel, this.labels, this.flag), true), 3);
                    // The history item is added only when customWallpapersHistory has entries, so
                    // the number of items in this section varies.
                    if (!this.uiState.customWallpapersHistory.isEmpty()) {
                        lazy.LazyListScope.item(lazyListScope, null, new lambdas.ComposableLambda(3396117, new SettingsListItem(this.labels, this.style, this.flag, this.uiState, this.viewModel, 16), true), 3);
                    }
                    lazy.LazyListScope.item(lazyListScope, null, new lambdas.ComposableLambda(-590558991, new launcherui.LauncherContent(this.labels, this.style, this.flag, 9), true), 3);
                    Iterable entries = WallpaperPresetId.getEntries();
                    ArrayList arrayList = new ArrayList();
                    for (Object obj2 : entries) {
                        // CUSTOM_GALLERY is left out of the preset rows; the other entries keep
                        // their order.
                        if (((WallpaperPresetId) obj2) != WallpaperPresetId.CUSTOM_GALLERY) {
                            arrayList.add(obj2);
                        }
                    }
                    // presets are shown two per row
                    ArrayList arrayListL0 = collections.CollectionsKt.chunked(arrayList, 2);
                    // A trailing row can hold one preset; for example, five presets give rows of
                    // two, two and one.
                    int size2 = arrayListL0.size();
                    prefs.ItemTypeLambda itemTypeLambda = new prefs.ItemTypeLambda(6, arrayListL0);
                    SolarPhase solarPhase = (SolarPhase) this.extra;
                    app.launcher.actions.StudioItemContent studioItemContent = new app.launcher.actions.StudioItemContent(arrayListL0, this.uiState, this.style, this.viewModel, solarPhase, this.labels, this.flag);
                    // Rows get no keys (null), so they are identified by position, and their
                    // content types come from ItemTypeLambda over the chunked rows.
                    lazyListScope.items(size2, null, itemTypeLambda, new lambdas.ComposableLambda(-632812321, studioItemContent, true));
                    // Only the wallpaper constructor puts float states into these two fields.
                    runtime.FloatState floatState = (runtime.FloatState) this.listState;
                    runtime.FloatState floatState2 = (runtime.FloatState) this.selection;
                    // Kind 1 is the wrapper that places the card body inside a NoorGlassCard.
                    ProgressCardContent progressCardContent = new ProgressCardContent(this.labels, this.style, this.flag, floatState, this.viewModel, floatState2, this.uiState, 1);
                    lazy.LazyListScope.item(lazyListScope, null, new lambdas.ComposableLambda(1621856946, progressCardContent, true), 3);
                    return base.UnitValue.INSTANCE;
                }
        }
    }
}
