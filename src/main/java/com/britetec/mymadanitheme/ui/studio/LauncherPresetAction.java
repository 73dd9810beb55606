/*
 * Wraps a wallpaper preset id as a no-argument callback that launches a coroutine on the view
 * model's scope. Kind 0 applies the preset, and any other kind stores the preset's name.
 */
package com.britetec.mymadanitheme.ui.studio;

import com.britetec.mymadanitheme.data.WallpaperPresetId;
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.launcher.actions.ApplyWallpaperPresetAction;
import app.launcher.actions.SaveStringSetting;

public final class LauncherPresetAction implements Function0, s2.a_2 {
	public final int kind;
	public final LauncherViewModel viewModel;
	public final WallpaperPresetId presetId;

	public LauncherPresetAction(LauncherViewModel viewModel, WallpaperPresetId presetId, int kind) {
		this.kind = kind;
		this.viewModel = viewModel;
		this.presetId = presetId;
	}

	@Override
	public final Object invoke() {
		switch (kind) {
			case 0:
		// Applies the preset in the view model's coroutine scope.
		LauncherViewModel model = this.viewModel;
		D2.A_2.o(androidx.lifecycle.L_2.g(model), null, null, new ApplyWallpaperPresetAction(model, this.presetId, null), 3);
		return Unit.INSTANCE;
			default:
		// Stores the preset's name as a string setting.
		String key = this.presetId.name();
		D2.A_2.o(androidx.lifecycle.L_2.g(this.viewModel), null, null, new SaveStringSetting(this.viewModel, key, null), 3);
		return Unit.INSTANCE;
		}
	}
}
