/*
 * Draws one full-canvas animated wallpaper scene into the DrawScope passed to invoke, choosing the
 * scene by the preset's ordinal. The constructor captures the preset, solar phase and progress,
 * and invoke reads only those fields, so equal inputs always give the same picture. Most scenes
 * paint a gradient sky rectangle first and then layer glows, discs, horizons, patterns or paths on
 * top, so the order of draw calls decides what covers what. Shared elements such as stars, sun
 * glow, discs, dots and horizons come from ScaffoldComposable helpers.
 */
package app.wallpaper;

import brush.ColorValue;

import app.clock.util.ClockCompassScreens;
import app.clock.util.ComposableDefaultsKt;
import app.clock.util.ScaffoldComposable;

import com.britetec.mymadanitheme.core.islamic.SolarPhase;
import com.britetec.mymadanitheme.data.WallpaperPresetId;

import geometry.CanvasSize;

import lang.UnitValue;
import lang.WidgetSlotItem;

import graphics.BodyLambda;
import graphics.Color;
import graphics.ColorDefaults;

import collections.CollectionUtils2;

import drawing.DrawScope;
import drawing.StrokeStyle;

import java.util.List;

import kotlin.jvm.functions.Function1;

import errors.IllegalStateError;

/** Animated, preset-aware wallpaper painter; all motion derives from animProgress. The custom gallery preset falls back to the Makkah scene. */
public final class WallpaperPresetPainter implements Function1 {

   /**
    * Scene selector: invoke switches on its ordinal, after swapping the gallery value for another
    * preset in a local copy, so this field itself never changes.
    */
   public final WallpaperPresetId preset;

   public final SolarPhase solarPhase;

   /**
    * Only motion input: scenes scale glow radii, pattern alpha and lamp sway by it. For example,
    * one glow radius factor is 0.36 + 0.04 * p, which gives 0.36 at 0 and 0.40 at 1.
    */
   public final float animProgress;

   public WallpaperPresetPainter(WallpaperPresetId preset, SolarPhase solarPhase, float animProgress) {
      this.preset = preset;
      this.solarPhase = solarPhase;
      this.animProgress = animProgress;
   }

   @Override
   public final Object invoke(Object o) {
      // The argument must be a DrawScope; any other type fails here with ClassCastException.
      DrawScope $this$Canvas = (DrawScope) o;
      WallpaperPresetId preset = this.preset;
      // The substitution uses a local variable, so the preset field keeps the value the caller
      // passed in.
      if (preset == WallpaperPresetId.CUSTOM_GALLERY) {
         preset = WallpaperPresetId.MAKKAH_GEOMETRY;
      }

      SolarPhase solarPhase = this.solarPhase;
      float animProgress = this.animProgress;
      // Dispatch depends on enum declaration order. Reordering the WallpaperPresetId constants
      // would swap scenes, and an ordinal above 8 reaches the default and throws
      // IllegalStateError.
      switch (preset.ordinal()) {
      case 0: {
         // phaseMap turns SolarPhase ordinals into the 1-based case labels below, so these
         // switches do not depend on SolarPhase declaration order. Any mapped value outside 1 to 7
         // throws in the default branch.
         int[] phaseMap = SolarPhaseSwitchMap.$SwitchMap$com$britetec$mymadanitheme$core$islamic$SolarPhase;
         List sky;
         switch (phaseMap[solarPhase.ordinal()]) {
         case 1:
            sky = CollectionUtils2.listOf(new Color[]{new Color(ColorDefaults.colorFromLong(4278850090L)), new Color(ColorDefaults.colorFromLong(4279904594L)), new Color(ColorDefaults.colorFromLong(4282863228L)), new Color(ColorDefaults.colorFromLong(4291135352L))});
            break;
         case 2:
            sky = CollectionUtils2.listOf(new Color[]{new Color(ColorDefaults.colorFromLong(4280232790L)), new Color(ColorDefaults.colorFromLong(4285222513L)), new Color(ColorDefaults.colorFromLong(4292446828L)), new Color(ColorDefaults.colorFromLong(4294364038L))});
            break;
         case 3:
            sky = CollectionUtils2.listOf(new Color[]{new Color(ColorDefaults.colorFromLong(4279520122L)), new Color(ColorDefaults.colorFromLong(4281039536L)), new Color(ColorDefaults.colorFromLong(4286364123L)), new Color(ColorDefaults.colorFromLong(4292471797L))});
            break;
         case 4:
            sky = CollectionUtils2.listOf(new Color[]{new Color(ColorDefaults.colorFromLong(4279058030L)), new Color(ColorDefaults.colorFromLong(4280052392L)), new Color(ColorDefaults.colorFromLong(4283343064L)), new Color(ColorDefaults.colorFromLong(4289189877L))});
            break;
         case 5:
            sky = CollectionUtils2.listOf(new Color[]{new Color(ColorDefaults.colorFromLong(4279908956L)), new Color(ColorDefaults.colorFromLong(4282280072L)), new Color(ColorDefaults.colorFromLong(4290090610L)), new Color(ColorDefaults.colorFromLong(4293312132L))});
            break;
         case 6:
            sky = CollectionUtils2.listOf(new Color[]{new Color(ColorDefaults.colorFromLong(4279374379L)), new Color(ColorDefaults.colorFromLong(4283115084L)), new Color(ColorDefaults.colorFromLong(4290268759L)), new Color(ColorDefaults.colorFromLong(4294090066L))});
            break;
         case 7:
            sky = CollectionUtils2.listOf(new Color[]{new Color(ColorDefaults.colorFromLong(4278520084L)), new Color(ColorDefaults.colorFromLong(4278982704L)), new Color(ColorDefaults.colorFromLong(4279445316L)), new Color(ColorDefaults.colorFromLong(4279972690L))});
            break;
         default:
            throw new IllegalStateError(0);
         }

         // The sky rectangle covers the whole canvas and is drawn first, so every later element of
         // this scene sits on top of it.
         DrawScope.drawRect$default($this$Canvas, ColorValue.linearGradient(sky, 0.0F, 0.0F, 14), 0L, 0L, 0.0F, null, 126);
         // These three phases get a sun-glow layer, a fixed disc and an opaque horizon. All other
         // phases get a centred sun whose height depends on the phase.
         boolean isNight = solarPhase == SolarPhase.ISHA_NIGHT || solarPhase == SolarPhase.FAJR_DAWN || solarPhase == SolarPhase.MAGHRIB_DUSK;
         if (isNight) {
            // Glow strength is 0.72 for ISHA_NIGHT and 0.35 for the other two phases in the set
            // above.
            ScaffoldComposable.drawSunGlow($this$Canvas, solarPhase == SolarPhase.ISHA_NIGHT ? 0.72F : 0.35F, animProgress);
            // The disc sits at 76% of width and 20% of height, with a radius of 7.5% of the
            // shorter side. On a 1080x1920 canvas that is (820.8, 384) with radius 81.
            ScaffoldComposable.drawDisc($this$Canvas, ClockCompassScreens.packFloatPair(CanvasSize.width($this$Canvas.getSize()) * 0.76F, CanvasSize.height($this$Canvas.getSize()) * 0.2F), CanvasSize.minSide($this$Canvas.getSize()) * 0.075F, ColorDefaults.colorFromLong(4294698658L));
         } else {
            // The sun sits at a phase-dependent height
            float sunY;
            // Reuses the same phase map. Only cases 2 to 4 set their own height; any other phase
            // in this branch falls back to 36% of the height.
            switch (phaseMap[solarPhase.ordinal()]) {
            case 2:
               sunY = CanvasSize.height($this$Canvas.getSize()) * 0.44F;
               break;
            case 3:
               sunY = CanvasSize.height($this$Canvas.getSize()) * 0.3F;
               break;
            case 4:
               sunY = CanvasSize.height($this$Canvas.getSize()) * 0.21F;
               break;
            default:
               sunY = CanvasSize.height($this$Canvas.getSize()) * 0.36F;
               break;
            }

            long sunCenter = ClockCompassScreens.packFloatPair(CanvasSize.width($this$Canvas.getSize()) * 0.5F, sunY);
            List sunColors = CollectionUtils2.listOf(new Color[]{new Color(ColorDefaults.colorFromLong(2583688654L)), new Color(ColorDefaults.colorFromInt(687855754)), new Color(Color.transparent)});
            // The gradient radius moves from 0.36 to 0.40 of the shorter side as animProgress goes
            // from 0 to 1. The circle stays fixed at 0.42, so the gradient never reaches the
            // circle's edge.
            DrawScope.drawCircle$default($this$Canvas, ColorValue.radialGradient(sunColors, sunCenter, (animProgress * 0.04F + 0.36F) * CanvasSize.minSide($this$Canvas.getSize()), 8), CanvasSize.minSide($this$Canvas.getSize()) * 0.42F, sunCenter, null, 120);
         }

         // The horizon sits at 90% of the height. Day phases use the colour at 72% alpha, night
         // phases an opaque colour, and neither passes a glow colour.
         ScaffoldComposable.drawHorizon($this$Canvas, CanvasSize.height($this$Canvas.getSize()) * 0.9F, isNight ? ColorDefaults.colorFromLong(4278586392L) : Color.withAlpha(0.72F, ColorDefaults.colorFromLong(4279379516L)), null);
         break;
      }
      case 1:
         // This ordinal draws only the star helper, the same as ordinal 8.
         ScaffoldComposable.drawStars($this$Canvas, animProgress);
         break;
      case 2: {
         List sky = CollectionUtils2.listOf(new Color[]{new Color(ColorDefaults.colorFromLong(4278457361L)), new Color(ColorDefaults.colorFromLong(4278856228L)), new Color(ColorDefaults.colorFromLong(4279386680L)), new Color(ColorDefaults.colorFromLong(4278656281L))});
         DrawScope.drawRect$default($this$Canvas, ColorValue.linearGradient(sky, 0.0F, 0.0F, 14), 0L, 0L, 0.0F, null, 126);
         ScaffoldComposable.drawSunGlow($this$Canvas, 0.55F, animProgress);
         // The glow is centred low, at 76% of the height. Its gradient radius grows from 0.55 to
         // 0.59 of the shorter side, always inside the fixed 0.6 circle.
         long glowCenter = ClockCompassScreens.packFloatPair(CanvasSize.width($this$Canvas.getSize()) * 0.5F, CanvasSize.height($this$Canvas.getSize()) * 0.76F);
         List glowColors = CollectionUtils2.listOf(new Color[]{new Color(ColorDefaults.colorFromInt(1296225956)), new Color(ColorDefaults.colorFromInt(451659892)), new Color(Color.transparent)});
         DrawScope.drawCircle$default($this$Canvas, ColorValue.radialGradient(glowColors, glowCenter, (animProgress * 0.04F + 0.55F) * CanvasSize.minSide($this$Canvas.getSize()), 8), CanvasSize.minSide($this$Canvas.getSize()) * 0.6F, glowCenter, null, 120);
         ScaffoldComposable.drawDisc($this$Canvas, ClockCompassScreens.packFloatPair(CanvasSize.width($this$Canvas.getSize()) * 0.78F, CanvasSize.height($this$Canvas.getSize()) * 0.17F), CanvasSize.minSide($this$Canvas.getSize()) * 0.068F, ColorDefaults.colorFromLong(4294169735L));
         // Large translucent dot at half width and 32% height, sized at 0.26 of the shorter side.
         ScaffoldComposable.drawDot($this$Canvas, ClockCompassScreens.packFloatPair(CanvasSize.width($this$Canvas.getSize()) * 0.5F, CanvasSize.height($this$Canvas.getSize()) * 0.32F), CanvasSize.minSide($this$Canvas.getSize()) * 0.26F, ColorDefaults.colorFromInt(535545972), 1.3F);
         float horizonY = CanvasSize.height($this$Canvas.getSize()) * 0.91F;
         long horizonColor = ColorDefaults.colorFromLong(4278524437L);
         long horizonGlow = ColorDefaults.colorFromLong(4279790164L);
         // Unlike ordinal 0, this horizon passes a glow colour as the last argument.
         ScaffoldComposable.drawHorizon($this$Canvas, horizonY, horizonColor, new Color(horizonGlow));
         break;
      }
      case 3: {
         List sky = CollectionUtils2.listOf(new Color[]{new Color(ColorDefaults.colorFromLong(4294636776L)), new Color(ColorDefaults.colorFromLong(4294174414L)), new Color(ColorDefaults.colorFromLong(4293383088L)), new Color(ColorDefaults.colorFromLong(4294373344L))});
         DrawScope.drawRect$default($this$Canvas, ColorValue.linearGradient(sky, 0.0F, 0.0F, 14), 0L, 0L, 0.0F, null, 126);
         List glowColors = CollectionUtils2.listOf(new Color[]{new Color(ColorDefaults.colorFromInt(1728053247)), new Color(ColorDefaults.colorFromInt(585086318)), new Color(Color.transparent)});
         // Both the gradient radius and the circle radius are 0.72 of the shorter side, centred at
         // (0.5w, 0.25h). This glow does not depend on animProgress.
         DrawScope.drawCircle$default($this$Canvas, ColorValue.radialGradient(glowColors, ClockCompassScreens.packFloatPair(CanvasSize.width($this$Canvas.getSize()) * 0.5F, CanvasSize.height($this$Canvas.getSize()) * 0.25F), CanvasSize.minSide($this$Canvas.getSize()) * 0.72F, 8), CanvasSize.minSide($this$Canvas.getSize()) * 0.72F, ClockCompassScreens.packFloatPair(CanvasSize.width($this$Canvas.getSize()) * 0.5F, CanvasSize.height($this$Canvas.getSize()) * 0.25F), null, 120);
         // The tile side is the shorter canvas side divided by 4.8. For example, 1080 / 4.8 = 225.
         float tileSize = CanvasSize.minSide($this$Canvas.getSize()) / 4.8F;
         // Dot alpha moves from 0.14 to 0.17 as animProgress goes from 0 to 1.
         long dotColor = Color.withAlpha(animProgress * 0.03F + 0.14F, ColorDefaults.colorFromLong(4289758266L));
         // The count is floor(width / tile) + 1, and the loops run inclusive of it. For example,
         // 1080 / 225 = 4.8 gives 5, so columns 0 to 5 place dots up to x = 1125, beyond the right
         // edge.
         int columns = (int)(CanvasSize.width($this$Canvas.getSize()) / tileSize) + 1;
         int rows = (int)(CanvasSize.height($this$Canvas.getSize()) / tileSize) + 1;
         // Dot grid covering the whole canvas, edges included
         for (int row = 0; row <= rows; row++) {
            for (int col = 0; col <= columns; col++) {
               // Dots sit on tile corners starting at (0, 0), each sized at 0.34 of a tile.
               ScaffoldComposable.drawDot($this$Canvas, ClockCompassScreens.packFloatPair(col * tileSize, row * tileSize), tileSize * 0.34F, dotColor, 1.0F);
            }
         }

         // Arch outline: two vertical sides rise from the bottom edge at 14% and 86% of the width
         // up to 44% of the height. A cubic curve with control points at 20% of the height joins
         // them, so the top bows upward.
         BodyLambda path = ColorDefaults.newPath();
         float w = CanvasSize.width($this$Canvas.getSize());
         float h = CanvasSize.height($this$Canvas.getSize());
         float left = w * 0.14F;
         path.moveTo(left, h);
         float shoulder = h * 0.44F;
         path.lineTo(left, shoulder);
         float top = h * 0.2F;
         float right = w * 0.86F;
         path.cubicTo(left, top, right, top, right, shoulder);
         path.lineTo(right, h);
         // The arch is stroked only, with width 3 at 24% alpha. The path is never closed, so the
         // bottom edge stays open.
         DrawScope.drawPath$default($this$Canvas, path, Color.withAlpha(0.24F, ColorDefaults.colorFromLong(4288442923L)), new StrokeStyle(3.0F, 0.0F, 0, 0, 30), 52);
         break;
      }
      case 4: {
         List sky = CollectionUtils2.listOf(new Color[]{new Color(ColorDefaults.colorFromLong(4279044384L)), new Color(ColorDefaults.colorFromLong(4280096066L)), new Color(ColorDefaults.colorFromLong(4281015380L)), new Color(ColorDefaults.colorFromLong(4279307302L))});
         DrawScope.drawRect$default($this$Canvas, ColorValue.linearGradient(sky, 0.0F, 0.0F, 14), 0L, 0L, 0.0F, null, 126);
         ScaffoldComposable.drawSunGlow($this$Canvas, 0.75F, animProgress);
         ScaffoldComposable.drawDisc($this$Canvas, ClockCompassScreens.packFloatPair(CanvasSize.width($this$Canvas.getSize()) * 0.5F, CanvasSize.height($this$Canvas.getSize()) * 0.22F), CanvasSize.minSide($this$Canvas.getSize()) * 0.095F, ColorDefaults.colorFromLong(4294958730L));
         // Index is tracked by hand next to the for-each loop. Its parity selects the sway
         // direction of each lamp.
         int index = 0;
         // Each entry is (x fraction, y fraction, size fraction) of a hanging lamp
         for (Object item : CollectionUtils2.listOf(new WidgetSlotItem[]{new WidgetSlotItem(Float.valueOf(0.2F), Float.valueOf(0.24F), Float.valueOf(0.048F)), new WidgetSlotItem(Float.valueOf(0.8F), Float.valueOf(0.28F), Float.valueOf(0.052F)), new WidgetSlotItem(Float.valueOf(0.36F), Float.valueOf(0.15F), Float.valueOf(0.034F))})) {
            int nextIndex = index + 1;
            // Guard against int overflow of the manual index; it throws before a negative index
            // could be used.
            if (index < 0) {
               CollectionUtils2.throwIndexOverflow();
               throw null;
            }

            WidgetSlotItem lamp = (WidgetSlotItem) item;
            float xFraction = ((Number) lamp.first).floatValue();
            float yFraction = ((Number) lamp.second).floatValue();
            float sizeFraction = ((Number) lamp.third).floatValue();
            // Neighbouring lamps sway in opposite directions
            float lampX = (animProgress - 0.5F) * (index % 2 == 0 ? 8.0F : -8.0F) + CanvasSize.width($this$Canvas.getSize()) * xFraction;
            float lampY = CanvasSize.height($this$Canvas.getSize()) * yFraction;
            float lampSize = CanvasSize.minSide($this$Canvas.getSize()) * sizeFraction;
            // The cord starts at the lamp's unswayed x on the top edge and ends just above the
            // swayed lamp, so only its lower end moves.
            DrawScope.drawLine$default($this$Canvas, ColorDefaults.colorFromLong(2297940328L), ClockCompassScreens.packFloatPair(CanvasSize.width($this$Canvas.getSize()) * xFraction, 0.0F), ClockCompassScreens.packFloatPair(lampX, lampY - lampSize), 1.6F, 0, 496);
            List glowColors = CollectionUtils2.listOf(new Color[]{new Color(ColorDefaults.colorFromInt(1728039522)), new Color(ColorDefaults.colorFromInt(419405115)), new Color(Color.transparent)});
            long glowCenter = ClockCompassScreens.packFloatPair(lampX, lampY);
            // The glow radius is 4.5 lamp sizes. For the first lamp on a 1080-wide portrait canvas
            // the size is 1080 * 0.048 = 51.84, giving a radius of 233.28.
            float glowRadius = 4.5F * lampSize;
            DrawScope.drawCircle$default($this$Canvas, ColorValue.radialGradient(glowColors, glowCenter, glowRadius, 8), glowRadius, ClockCompassScreens.packFloatPair(lampX, lampY), null, 120);
            BodyLambda path = ColorDefaults.newPath();
            // Closed six-point lantern outline: top point 1.2 sizes above the centre, shoulders at
            // ±0.75 and 0.35 above, narrower points at ±0.55 and 0.9 below, and a bottom point
            // 1.25 below.
            path.moveTo(lampX, lampY - 1.2F * lampSize);
            float outerHalf = lampSize * 0.75F;
            float shoulderY = lampY - lampSize * 0.35F;
            path.lineTo(lampX + outerHalf, shoulderY);
            float innerHalf = lampSize * 0.55F;
            float lowerY = lampSize * 0.9F + lampY;
            path.lineTo(lampX + innerHalf, lowerY);
            path.lineTo(lampX, lampSize * 1.25F + lampY);
            path.lineTo(lampX - innerHalf, lowerY);
            path.lineTo(lampX - outerHalf, shoulderY);
            path.close();
            // The fill is drawn before the 2-wide stroke, so the outline stays visible on top of
            // the fill.
            DrawScope.drawPath$default($this$Canvas, path, Color.withAlpha(0.85F, ColorDefaults.colorFromLong(4294957176L)), null, 60);
            DrawScope.drawPath$default($this$Canvas, path, ColorDefaults.colorFromLong(4282854409L), new StrokeStyle(2.0F, 0.0F, 0, 0, 30), 52);
            index = nextIndex;
         }

         break;
      }
      case 5: {
         List sky = CollectionUtils2.listOf(new Color[]{new Color(ColorDefaults.colorFromLong(4279899953L)), new Color(ColorDefaults.colorFromLong(4283182671L)), new Color(ColorDefaults.colorFromLong(4290078299L)), new Color(ColorDefaults.colorFromLong(4294163064L))});
         DrawScope.drawRect$default($this$Canvas, ColorValue.linearGradient(sky, 0.0F, 0.0F, 14), 0L, 0L, 0.0F, null, 126);
         long glowCenter = ClockCompassScreens.packFloatPair(CanvasSize.width($this$Canvas.getSize()) * 0.5F, CanvasSize.height($this$Canvas.getSize()) * 0.72F);
         List glowColors = CollectionUtils2.listOf(new Color[]{new Color(ColorDefaults.colorFromLong(2868898211L)), new Color(ColorDefaults.colorFromInt(955555677)), new Color(Color.transparent)});
         // The gradient radius grows from 0.65 to 0.70 of the shorter side. At progress 1 it
         // matches the fixed 0.7 circle.
         DrawScope.drawCircle$default($this$Canvas, ColorValue.radialGradient(glowColors, glowCenter, (animProgress * 0.05F + 0.65F) * CanvasSize.minSide($this$Canvas.getSize()), 8), CanvasSize.minSide($this$Canvas.getSize()) * 0.7F, glowCenter, null, 120);
         float horizonY = CanvasSize.height($this$Canvas.getSize()) * 0.9F;
         long horizonColor = ColorDefaults.colorFromLong(4279964710L);
         long horizonGlow = ColorDefaults.colorFromLong(4293243979L);
         // The horizon at 90% of the height gets both a base colour and a glow colour.
         ScaffoldComposable.drawHorizon($this$Canvas, horizonY, horizonColor, new Color(horizonGlow));
         break;
      }
      case 6: {
         List sky = CollectionUtils2.listOf(new Color[]{new Color(ColorDefaults.colorFromLong(4278653737L)), new Color(ColorDefaults.colorFromLong(4279051079L)), new Color(ColorDefaults.colorFromLong(4279382108L)), new Color(ColorDefaults.colorFromLong(4278720045L))});
         DrawScope.drawRect$default($this$Canvas, ColorValue.linearGradient(sky, 0.0F, 0.0F, 14), 0L, 0L, 0.0F, null, 126);
         // The tile side is the shorter canvas side divided by 7. For example, 1080 / 7 ≈ 154.3.
         float tileSize = CanvasSize.minSide($this$Canvas.getSize()) / 7.0F;
         // Only the base colour's alpha animates, from 0.14 to 0.19. The accent stays fixed at
         // 0.18.
         long baseColor = Color.withAlpha(animProgress * 0.05F + 0.14F, ColorDefaults.colorFromLong(4286166271L));
         long accentColor = Color.withAlpha(0.18F, ColorDefaults.colorFromLong(4293642356L));
         int columns = (int)(CanvasSize.width($this$Canvas.getSize()) / tileSize) + 1;
         int rows = (int)(CanvasSize.height($this$Canvas.getSize()) / tileSize) + 1;
         // Tile lattice: every third diagonal gets the accent outline, inner squares always use the base colour
         for (int row = 0; row <= rows; row++) {
            for (int col = 0; col <= columns; col++) {
               float x = col * tileSize;
               float y = row * tileSize;
               // For example, tiles (0,0), (1,2), (2,1) and (0,3) have sums divisible by 3 and
               // take the accent colour.
               long lineColor = (row + col) % 3 == 0 ? accentColor : baseColor;
               // An inset of 0.15 plus a side of 0.7 plus 0.15 fills one tile, so the outer square
               // is centred in its tile.
               float outerInset = tileSize * 0.15F;
               long outerOffset = ClockCompassScreens.packFloatPair(x + outerInset, y + outerInset);
               float outerSide = tileSize * 0.7F;
               DrawScope.drawRoundRect$default($this$Canvas, lineColor, outerOffset, ComposableDefaultsKt.size(outerSide, outerSide), new StrokeStyle(2.2F, 0.0F, 0, 0, 30), 104);
               // The inner alpha is the base colour's alpha times 0.75, so it follows
               // animProgress the same way as baseColor.
               long innerColor = Color.withAlpha(Color.alpha(baseColor) * 0.75F, baseColor);
               // An inset of 0.34 plus a side of 0.32 plus 0.34 equals one tile, so the inner
               // square shares the outer square's centre.
               float innerInset = tileSize * 0.34F;
               long innerOffset = ClockCompassScreens.packFloatPair(x + innerInset, y + innerInset);
               float innerSide = tileSize * 0.32F;
               DrawScope.drawRoundRect$default($this$Canvas, innerColor, innerOffset, ComposableDefaultsKt.size(innerSide, innerSide), new StrokeStyle(1.6F, 0.0F, 0, 0, 30), 104);
            }
         }

         break;
      }
      case 7: {
         List sky = CollectionUtils2.listOf(new Color[]{new Color(ColorDefaults.colorFromLong(4278651931L)), new Color(ColorDefaults.colorFromLong(4279509309L)), new Color(ColorDefaults.colorFromLong(4281023326L)), new Color(ColorDefaults.colorFromLong(4282861928L))});
         DrawScope.drawRect$default($this$Canvas, ColorValue.linearGradient(sky, 0.0F, 0.0F, 14), 0L, 0L, 0.0F, null, 126);
         ScaffoldComposable.drawSunGlow($this$Canvas, 0.78F, animProgress);
         // The disc sits at 30% of width and 21% of height, with a radius of 7.2% of the shorter
         // side.
         ScaffoldComposable.drawDisc($this$Canvas, ClockCompassScreens.packFloatPair(CanvasSize.width($this$Canvas.getSize()) * 0.3F, CanvasSize.height($this$Canvas.getSize()) * 0.21F), CanvasSize.minSide($this$Canvas.getSize()) * 0.072F, ColorDefaults.colorFromLong(4294764710L));
         // Each dune is a filled shape: a cubic crest across the full width, closed down to both
         // bottom corners.
         BodyLambda firstDune = ColorDefaults.newPath();
         firstDune.moveTo(0.0F, CanvasSize.height($this$Canvas.getSize()) * 0.74F);
         firstDune.cubicTo(CanvasSize.width($this$Canvas.getSize()) * 0.28F, CanvasSize.height($this$Canvas.getSize()) * 0.65F, CanvasSize.width($this$Canvas.getSize()) * 0.62F, CanvasSize.height($this$Canvas.getSize()) * 0.82F, CanvasSize.width($this$Canvas.getSize()), CanvasSize.height($this$Canvas.getSize()) * 0.71F);
         firstDune.lineTo(CanvasSize.width($this$Canvas.getSize()), CanvasSize.height($this$Canvas.getSize()));
         firstDune.lineTo(0.0F, CanvasSize.height($this$Canvas.getSize()));
         firstDune.close();
         DrawScope.drawPath$default($this$Canvas, firstDune, ColorDefaults.colorFromLong(4280230971L), null, 60);
         // The second dune starts lower, at 84% of the height, and is drawn after the first, so it
         // covers the first dune's lower part.
         BodyLambda secondDune = ColorDefaults.newPath();
         secondDune.moveTo(0.0F, CanvasSize.height($this$Canvas.getSize()) * 0.84F);
         secondDune.cubicTo(CanvasSize.width($this$Canvas.getSize()) * 0.35F, CanvasSize.height($this$Canvas.getSize()) * 0.77F, CanvasSize.width($this$Canvas.getSize()) * 0.72F, CanvasSize.height($this$Canvas.getSize()) * 0.9F, CanvasSize.width($this$Canvas.getSize()), CanvasSize.height($this$Canvas.getSize()) * 0.81F);
         secondDune.lineTo(CanvasSize.width($this$Canvas.getSize()), CanvasSize.height($this$Canvas.getSize()));
         secondDune.lineTo(0.0F, CanvasSize.height($this$Canvas.getSize()));
         secondDune.close();
         DrawScope.drawPath$default($this$Canvas, secondDune, ColorDefaults.colorFromLong(4279243812L), null, 60);
         break;
      }
      case 8:
         ScaffoldComposable.drawStars($this$Canvas, animProgress);
         break;
      // Thrown for any preset ordinal outside 0 to 8.
      default:
         throw new IllegalStateError(0);
      }

      // The painter draws as a side effect and returns only the Unit instance.
      return UnitValue.INSTANCE;
   }
}
