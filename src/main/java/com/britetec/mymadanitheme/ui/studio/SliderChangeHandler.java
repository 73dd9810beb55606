/*
 * Turns a slider's float into a saved widget layout. It writes the new value into widthState,
 * reads both states, and launches SaveWidgetLayoutContinuation in the view model's scope with the
 * two values plus two flags from the preferences. kind only decides the order in which the two
 * values are passed.
 */
package com.britetec.mymadanitheme.ui.studio;

import N.e0_2;
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.launcher.actions.SaveWidgetLayoutContinuation;
import app.launcher.NoorSkinPreferences;

public final class SliderChangeHandler implements Function1, s2.c_2 {
	public final int kind;
	public final LauncherViewModel viewModel;
	public final NoorSkinPreferences settings;
	public final e0_2 widthState;
	public final e0_2 heightState;

	public SliderChangeHandler(LauncherViewModel viewModel, NoorSkinPreferences state, e0_2 widthState, e0_2 heightState, int kind) {
		this.kind = kind;
		this.viewModel = viewModel;
		this.settings = state;
		this.widthState = widthState;
		this.heightState = heightState;
	}

	@Override
	public final Object invoke(Object obj) {
		// obj must be a non-null Float; unboxing null throws before any state changes.
		float value = (Float) obj;
		switch (kind) {
			case 0: {
		e0_2 widthState = this.widthState;
		widthState.h(value);
		// The write comes before the reads, so firstValue already equals value here.
		float firstValue = widthState.g();
		float secondValue = this.heightState.g();
		// Saves the layout in the view model's coroutine scope.
		D2.A_2.o(androidx.lifecycle.L_2.g(this.viewModel), null, null, new SaveWidgetLayoutContinuation(
			this.viewModel,
			firstValue, 
			secondValue, 
			this.settings.wallpaperAutoRotate, 
			this.settings.depthClockEffect,
			null
		), 3);
		return Unit.INSTANCE;
			}
			default: {
		// This branch also writes into widthState but passes heightState first: with value 0.5 and
		// heightState at 0.8, kind 0 saves (0.5, 0.8) and this branch saves (0.8, 0.5).
		e0_2 widthState = this.widthState;
		widthState.h(value);
		float firstValue = this.heightState.g();
		float secondValue = widthState.g();
		D2.A_2.o(androidx.lifecycle.L_2.g(this.viewModel), null, null, new SaveWidgetLayoutContinuation(
			this.viewModel,
			firstValue, 
			secondValue, 
			this.settings.wallpaperAutoRotate, 
			this.settings.depthClockEffect,
			null
		), 3);
		return Unit.INSTANCE;
			}
		}
	}
}
