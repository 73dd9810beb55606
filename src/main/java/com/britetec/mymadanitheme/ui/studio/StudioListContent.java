/*
 * Fills a lazy column for the studio list in up to three independent parts. When items is
 * non-empty, the ordinal of the current viewMode value picks one of five layouts: app rows, chip
 * flows, a flat list, grouped rows, or A–Z headers with chip flows. After that, latin and sections
 * each add a header plus rows, but only when they are non-empty. Every list goes through
 * items(size, key factory, content type, content), and its keys come from a StudioItemMapper
 * variant.
 */
package com.britetec.mymadanitheme.ui.studio;

import errors.IllegalStateError;

import app.dialer.ListIndexAction;
import app.dialer.SectionItemContent;
import app.dialer.SmsListContent;
import headers.HeaderContent;

import runtime.MutableState;
import settings.AppSettings;
import lambda.ComposableLambda;
import app.theme.ThemeColors;
import core.UnitValue;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lazylist.LazyListScope;

import java.util.List;
import java.util.Map;

public final class StudioListContent implements Function1, s2.c_2 {
    /**
     * Only its emptiness gates the mode-based part; mode 2 also renders it directly.
     */
    public final List items;
    /**
     * Rows of apps shown in mode 0.
     */
    public final List lockItems;
    /**
     * Read as Map.Entry values with String keys and List values, used by modes 1 and 4.
     */
    public final List iconItems;
    /**
     * Rows shown in mode 3.
     */
    public final List grouped;
    public final List latin;
    public final List sections;
    /**
     * Read once per invoke; its ordinal selects the layout.
     */
    public final MutableState viewMode;
    public final ThemeColors colors;
    public final Function1 onSelect;
    public final Function1 onRemove;
    public final boolean compact;
    public final AppSettings language;
    public final boolean showTitle;
    public final Function1 onReset;

    public StudioListContent(List list, List list2, List list3, List list4, List list5, List list6, MutableState mutableState, ThemeColors themeColors, Function1 actionCallback, Function1 actionCallback2, boolean z, AppSettings appSettings, boolean z2, Function1 actionCallback3) {
        this.items = list;
        this.lockItems = list2;
        this.iconItems = list3;
        this.grouped = list4;
        this.latin = list5;
        this.sections = list6;
        this.viewMode = mutableState;
        this.colors = themeColors;
        this.onSelect = actionCallback;
        this.onRemove = actionCallback2;
        this.compact = z;
        this.language = appSettings;
        this.showTitle = z2;
        this.onReset = actionCallback3;
    }

    /** For callers that hold the view-mode state as N.b0_2 (the object is always a runtime.MutableState). */
    public StudioListContent(List list, List list2, List list3, List list4, List list5, List list6, N.b0_2 mutableState, ThemeColors themeColors, Function1 actionCallback, Function1 actionCallback2, boolean z, AppSettings appSettings, boolean z2, Function1 actionCallback3) {
        this(list, list2, list3, list4, list5, list6, (MutableState) mutableState, themeColors, actionCallback, actionCallback2, z, appSettings, z2, actionCallback3);
    }

    /**
     * obj must be the LazyListScope receiver; the method returns UnitValue.INSTANCE after adding
     * all parts.
     */
    public final Object invoke(Object obj) {
        LazyListScope lazyColumn = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");

        ThemeColors colors = this.colors;
        // When items is empty, no mode-based rows are added at all, even if lockItems, iconItems
        // or grouped hold data.
        if (!this.items.isEmpty()) {
            AppCatalogViewMode currentViewMode = (AppCatalogViewMode) this.viewMode.getValue();
            int ordinal = currentViewMode.ordinal();
            Function1 onSelect = this.onSelect;
            Function1 onRemove = this.onRemove;
            boolean compact = this.compact;
            switch (ordinal) {
                case 0: {
                    List rows = this.lockItems;
                    // Each row is keyed as "u_" plus its apps' package names joined by "|". For
                    // example, a row of p1 and p2 gives "u_p1|p2".
                    StudioItemMapper rowKey = new StudioItemMapper(3);
                    int size = rows.size();
                    ItemFactory keyFactory = new ItemFactory(rowKey, 7, rows);
                    ListIndexAction contentType = new ListIndexAction(25, rows);
                    StudioItemsContent rowContent = new StudioItemsContent(rows, colors, onSelect, onRemove, compact, 1);
                    lazyColumn.items(size, keyFactory, contentType, new ComposableLambda(-632812321, rowContent, true));
                    break;
                }
                case 1:
                    // Adds one chip item per entry, keyed "flow_chips_" plus the entry key, with
                    // all of that entry's values.
                    for (Map.Entry entry : (Iterable<Map.Entry>) this.iconItems) {
                        // A null entry throws here instead of failing at the cast.
                        Intrinsics.checkNotNull(entry);
                        String key = (String) entry.getKey();
                        List value = (List) entry.getValue();
                        String chipsKey = "flow_chips_" + key;
                        StudioChipsContent chipsContent = new StudioChipsContent(value, colors, onSelect, onRemove, compact, 1);
                        LazyListScope.item(lazyColumn, chipsKey, new ComposableLambda(-1546360549, chipsContent, true), 2);
                    }
                    break;
                case 2: {
                    List itemsList = this.items;
                    // Each app is keyed as "l_" plus its package name.
                    StudioItemMapper itemKey = new StudioItemMapper(4);
                    int size = itemsList.size();
                    ItemFactory itemFactory = new ItemFactory(itemKey, 8, itemsList);
                    ListIndexAction contentType = new ListIndexAction(26, itemsList);
                    StudioItemsContent itemContent = new StudioItemsContent(itemsList, colors, onSelect, onRemove, compact, 2);
                    lazyColumn.items(size, itemFactory, contentType, new ComposableLambda(-632812321, itemContent, true));
                    break;
                }
                case 3: {
                    List rows = this.grouped;
                    StudioItemMapper rowKey = new StudioItemMapper(5);
                    int size = rows.size();
                    ItemFactory itemFactory = new ItemFactory(rowKey, 4, rows);
                    ListIndexAction contentType = new ListIndexAction(22, rows);
                    // Uses the StudioItemsContent constructor that takes the callbacks before
                    // colors, unlike modes 0 and 2.
                    StudioItemsContent rowContent = new StudioItemsContent(rows, onSelect, onRemove, compact, colors);
                    lazyColumn.items(size, itemFactory, contentType, new ComposableLambda(-632812321, rowContent, true));
                    break;
                }
                case 4:
                    for (Map.Entry entry : (Iterable<Map.Entry>) this.iconItems) {
                        Intrinsics.checkNotNull(entry);
                        String key = (String) entry.getKey();
                        List value = (List) entry.getValue();
                        // Each entry yields two items in order, a header and then its chips. For
                        // example, key "B" gives "az_hdr_B" followed by "az_flow_B".
                        String headerKey = "az_hdr_" + key;
                        SectionItemContent headerContent = new SectionItemContent(colors, key);
                        LazyListScope.item(lazyColumn, headerKey, new ComposableLambda(259659768, headerContent, true), 2);
                        String flowKey = "az_flow_" + key;
                        StudioChipsContent chipsContent = new StudioChipsContent(value, colors, onSelect, onRemove, compact, 3);
                        LazyListScope.item(lazyColumn, flowKey, new ComposableLambda(1183213153, chipsContent, true), 2);
                    }
                    break;

                default:
                    // An ordinal outside 0–4 throws while the list is being built.
                    throw new IllegalStateError(0);
            }
        }

        List latinList = this.latin;
        AppSettings settings = this.language;
        boolean showTitle = this.showTitle;
        if (!latinList.isEmpty()) {
            // The header item is added with a null key, and its rows are keyed by
            // StudioMember.key.
            HeaderContent header = new HeaderContent(settings, colors, showTitle, 5);
            LazyListScope.item(lazyColumn, null, new ComposableLambda(274264680, header, true), 3);
            StudioItemMapper mapper = new StudioItemMapper(6);
            int size = latinList.size();
            ItemFactory factory = new ItemFactory(mapper, 5, latinList);
            ListIndexAction listIndex = new ListIndexAction(23, latinList);
            // These rows receive onReset instead of the select and remove callbacks.
            SmsListContent content = new SmsListContent(latinList, onReset, colors);
            lazyColumn.items(size, factory, listIndex, new ComposableLambda(-632812321, content, true));
        }

        List sectionList = this.sections;
        if (!sectionList.isEmpty()) {
            // Same pattern as latin but with header variant 4, rows keyed by StudioEntry.key and
            // drawn by StudioItemList.
            HeaderContent header = new HeaderContent(settings, colors, showTitle, 4);
            LazyListScope.item(lazyColumn, null, new ComposableLambda(-49743703, header, true), 3);
            StudioItemMapper mapper = new StudioItemMapper(7);
            int size = sectionList.size();
            ItemFactory factory = new ItemFactory(mapper, 6, sectionList);
            ListIndexAction listIndex = new ListIndexAction(24, sectionList);
            StudioItemList itemList = new StudioItemList(1, colors, sectionList);
            lazyColumn.items(size, factory, listIndex, new ComposableLambda(-632812321, itemList, true));
        }

        return UnitValue.INSTANCE;
    }
}
