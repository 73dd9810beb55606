/*
 * Forwards the five captured values to IslamicWidgetScreens.TimeAdjustDialog as a two-argument
 * composable lambda, adding the composer taken from obj.
 */
package com.britetec.mymadanitheme.ui.studio;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class LayoutContentLambda implements Function2, s2.e_2 {
	public final int itemIndex;
	public final int columnCount;
	public final int spacing;
	public final Function3 contentBuilder;
	public final Function0 onAction;

	public LayoutContentLambda(int itemIndex, int columnCount, int spacing, Function3 contentBuilder, Function0 onAction, int marker) {
		this.itemIndex = itemIndex;
		this.columnCount = columnCount;
		this.spacing = spacing;
		this.contentBuilder = contentBuilder;
		this.onAction = onAction;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		((Integer) obj2).intValue();
		// The final argument is fixed at N.d_2.b0(24577); obj2 is only unboxed, so it must still
		// be an Integer or the cast throws.
		IslamicWidgetScreens.TimeAdjustDialog(this.itemIndex, this.columnCount, this.spacing, this.contentBuilder, this.onAction, (N.p_2) obj, N.d_2.b0(24577));
		return Unit.INSTANCE;
	}
}
