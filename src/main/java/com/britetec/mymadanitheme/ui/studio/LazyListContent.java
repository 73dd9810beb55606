/*
 * Fills a lazy row or column from captured data, depending on kind. The source field is typed
 * Object, and its runtime type must match kind: an AppSettings for 0 and a List for any other
 * value, or the cast in invoke throws. Both branches wrap the item content in V.a_2 and register
 * every item with a single h call.
 */
package com.britetec.mymadanitheme.ui.studio;

import config.AppSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.dialer.ItemContentLambda;
import app.dialer.ListIndexAction;
import app.theme.ThemeColors;

import java.util.List;

public final class LazyListContent implements Function1, s2.c_2 {
	public final int kind;
	public final Object source;
	public final ThemeColors colors;
	public final N.f0_2 holder;

	public LazyListContent(Object source, ThemeColors colors, N.f0_2 holder, int kind) {
		this.kind = kind;
		this.source = source;
		this.colors = colors;
		this.holder = holder;
	}

	@Override
	public final Object invoke(Object obj) {
		switch (kind) {
			case 0:
				v.h_2 $this$LazyRow = (v.h_2) obj;
				Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
				AppSettings appSettings = (AppSettings) source;
				// The count is read once per invocation; rowItems must not be null, and an empty
				// list registers zero items.
				int count = appSettings.rowItems.size();
				ItemListContent itemContent = new ItemListContent(appSettings, colors, holder);
				V.a_2 content = new V.a_2(-1904229993, itemContent, true);
				// No key factory is given for the row, so null goes in that slot.
				$this$LazyRow.h(count, null, v.o_2.g, content);
				return Unit.INSTANCE; 
			default:
				v.h_2 $this$LazyColumn = (v.h_2) obj;
				Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
				StudioItemMapper mapper = new StudioItemMapper(11);
				List<?> list = (List) source;
				int size = list.size();
				// The key factory, the content type and the row content are all built over the
				// same list, so their indexes line up with size.
				ItemFactory keyFactory = new ItemFactory(mapper, 2, list);
				ListIndexAction contentType = new ListIndexAction(20, list);
				ItemContentLambda rowContent = new ItemContentLambda(list, colors, holder, 1);
				V.a_2 columnContent = new V.a_2(-632812321, rowContent, true);
				$this$LazyColumn.h(size, keyFactory, contentType, columnContent);
				return Unit.INSTANCE;
			}
	}
}
