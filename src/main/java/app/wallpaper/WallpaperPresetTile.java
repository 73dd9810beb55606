/*
 * Holds the arguments of one preset tile call so the Compose runtime can call
 * ScaffoldComposable.presetTile again with the same values when that scope recomposes. invoke is
 * the only entry point and ignores its second argument.
 */
package app.wallpaper;

import runtime.Composer;
import runtime.ComposerKt;

import app.clock.util.ScaffoldComposable;

import androidx.compose.ui.Modifier;

import com.britetec.mymadanitheme.core.islamic.SolarPhase;
import com.britetec.mymadanitheme.data.WallpaperPresetId;

import lang.UnitValue;

import kotlin.jvm.functions.Function2;

/** Recompose callback that calls the preset tile composable again with its captured arguments. */
public final class WallpaperPresetTile implements Function2 {
   public final WallpaperPresetId preset;

   public final SolarPhase solarPhase;

   public final String label;

   public final float width;

   public final float height;

   public final Modifier modifier;

   public final boolean selected;

   /**
    * Change flags from the first call, reused unchanged on each re-run.
    */
   public final int changedBits;

   public final int defaultBits;

   public WallpaperPresetTile(WallpaperPresetId preset, SolarPhase solarPhase, String label, float width, float height, Modifier modifier, boolean selected, int changedBits, int defaultBits) {
      this.preset = preset;
      this.solarPhase = solarPhase;
      this.label = label;
      this.width = width;
      this.height = height;
      this.modifier = modifier;
      this.selected = selected;
      this.changedBits = changedBits;
      this.defaultBits = defaultBits;
   }

   @Override
   public final Object invoke(Object o1, Object o2) {
      Composer composer = (Composer) o1;
      // Sets the lowest bit before updateChangedFlags; in Compose's convention this forces the
      // re-run to recompose rather than skip.
      int changed = ComposerKt.updateChangedFlags(this.changedBits | 1);
      boolean selected = this.selected;
      // Default-argument bits pass through untouched, so parameters left to their defaults in the
      // first call stay defaulted.
      int defaultBits = this.defaultBits;
      ScaffoldComposable.presetTile(this.preset, this.solarPhase, this.label, this.width, this.height, this.modifier, selected, composer, changed, defaultBits);
      return UnitValue.INSTANCE;
   }
}
