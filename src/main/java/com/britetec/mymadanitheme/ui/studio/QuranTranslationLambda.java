/*
 * Adapts a stored translation source and its two callbacks into a two-argument composable lambda
 * that calls IslamicWidgetScreens.QuranSourcePicker.
 */
package com.britetec.mymadanitheme.ui.studio;

import com.britetec.mymadanitheme.data.QuranTranslationSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class QuranTranslationLambda implements Function2, s2.e_2 {
	public final QuranTranslationSource translationSource;
	public final Function1 onSelect;
	public final Function0 onDismiss;

	public QuranTranslationLambda(QuranTranslationSource translationSource, Function1 onSelect, Function0 onDismiss, int marker) {
		this.translationSource = translationSource;
		this.onSelect = onSelect;
		this.onDismiss = onDismiss;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		((Integer) obj2).intValue();
		// Passes the three fields unchanged, with the composer cast from obj; the last argument is
		// always N.d_2.b0(385), not the integer received in obj2.
		IslamicWidgetScreens.QuranSourcePicker(this.translationSource, this.onSelect, this.onDismiss, (N.p_2) obj, N.d_2.b0(385));
		return Unit.INSTANCE;
	}
}
