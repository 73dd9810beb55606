/*
 * Draws an analog clock face on a canvas. It draws a filled disc and an outline, optional colored
 * arcs over prayer-time intervals, twelve hour ticks, the hour and minute hands, an optional
 * second hand and a center dot. Every shape is derived from one radius and one center computed at
 * the start. Angles are shifted by -90 degrees because canvas angle 0 points right, and the shift
 * moves 0 to twelve o'clock. The isSmall flag thins every stroke and drops the second hand.
 */
package app.clock;

import java.time.LocalTime;
import java.util.List;

import app.clock.util.ClockCompassScreens;
import app.clock.util.ComposableDefaultsKt;
import base.ArcSegment;
import base.UnitValue;
import collections.CollectionUtils2;
import drawing.DrawScope;
import drawing.Stroke;
import kotlin.jvm.functions.Function1;
import geometry.PackedOffset;
import geometry.SizeUtils;
import graphics.Color;
import graphics.ColorDefaults;
import kotlin.jvm.internal.Intrinsics;
import prayer.PrayerSchedule;
import app.theme.ThemeColors;

public final class ClockFaceDrawer implements Function1 {
    public final LocalTime currentTime;
    public final boolean isSmall;
    public final PrayerSchedule prayerTimes;
    public final boolean showPrayerArcs;
    public final ThemeColors settings;

    public ClockFaceDrawer(ThemeColors themeColors, boolean z, boolean z2, PrayerSchedule prayerSchedule, LocalTime localTime) {
        this.settings = themeColors;
        this.isSmall = z;
        this.showPrayerArcs = z2;
        this.prayerTimes = prayerSchedule;
        this.currentTime = localTime;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        float f = 2;
        // The radius is 46% of the smaller canvas side, so the dial fits both dimensions; a 400 by
        // 300 canvas gives 138.
        float minDimension = SizeUtils.minDimension(drawScope.size()) * 0.46f;
        // The canvas center, with x and y packed into one long, is the origin for every later
        // shape.
        long packFloatPair = ClockCompassScreens.packFloatPair(SizeUtils.width(drawScope.size()) / f, SizeUtils.height(drawScope.size()) / f);
        ThemeColors themeColors = this.settings;
        // The background fill depends only on settings.isLight and ignores the theme's dial color,
        // which is used only for the outline.
        DrawScope.drawCircle$default(drawScope, ColorDefaults.fromArgb(this.settings.isLight ? 4294967295L : 4279244582L), minDimension, packFloatPair, null, 120);
        long withAlpha = Color.withAlpha(0.55f, themeColors.dialColor);
        float f2 = this.isSmall ? 1.5f : 2.2f;
        Stroke stroke = new Stroke(f2, 0.0f, 0, 0, 30);
        DrawScope.drawCircle$default(drawScope, withAlpha, minDimension, packFloatPair, stroke, 104);
        // Arcs need both the flag and a schedule; a null schedule quietly skips them.
        if (this.showPrayerArcs && this.prayerTimes != null) {
            // There are four segments (fajr to sunrise, dhuhr to asr, asr to maghrib and maghrib
            // to isha), each with its own fixed color.
            for (ArcSegment arcSegment : (List<ArcSegment>) CollectionUtils2.listOf(new ArcSegment(this.prayerTimes.fajr, this.prayerTimes.sunrise, new Color(ColorDefaults.fromArgb(4285249023L))), new ArcSegment(this.prayerTimes.dhuhr, this.prayerTimes.asr, new Color(ColorDefaults.fromArgb(4294296657L))), new ArcSegment(this.prayerTimes.asr, this.prayerTimes.maghrib, new Color(ColorDefaults.fromArgb(4294677052L))), new ArcSegment(this.prayerTimes.maghrib, this.prayerTimes.isha, new Color(ColorDefaults.fromArgb(4293675161L))))) {
                LocalTime localTime = (LocalTime) arcSegment.start;
                LocalTime localTime2 = (LocalTime) arcSegment.end;
                long j = ((Color) arcSegment.color).value;
                // Minutes of the day mapped onto a full circle
                float hour = ((localTime.getHour() * 60) + localTime.getMinute()) / 1440.0f * 360;
                // The sweep is end minus start plus 360, and it is taken mod 360 when drawn; the
                // -90 terms cancel. A segment that crosses midnight still sweeps forward, and
                // equal times give 0. For example, 05:00 maps to 75 degrees and 06:30 maps to
                // 97.5, so the sweep is 22.5. Arcs use 24 hours per turn, while the hands use 12.
                float hour2 = (((((localTime2.getHour() * 60) + localTime2.getMinute()) / 1440.0f * 360) - 90) - (hour - 90)) + 360;
                long withAlpha2 = Color.withAlpha(0.65f, j);
                // Adding -90 to the start puts midnight at the top of the dial.
                float f3 = -90;
                float f4 = 0.9f * minDimension;
                // The arc bounds are a square 1.8 radii wide centered on the dial, so arcs sit at
                // 90% of the radius. The top-left corner is the center minus 0.9r on each axis.
                long packFloatPair2 = ClockCompassScreens.packFloatPair(PackedOffset.x(packFloatPair) - f4, PackedOffset.y(packFloatPair) - f4);
                float f5 = minDimension * 1.8f;
                DrawScope.drawArc$default(drawScope, withAlpha2, hour + f3, hour2 % 360.0f, packFloatPair2, ComposableDefaultsKt.size(f5, f5), new Stroke(5.0f, 0.0f, 1, 0, 26), 832);
            }
        }
        // Hour ticks; every third one is a major tick
        for (int i2 = 0; i2 < 12; i2++) {
            // Tick i sits i*30 degrees clockwise from the top; for example, i=3 gives 0 radians,
            // which points to three o'clock.
            double radians = ((i2 * 30) - 90) * 3.141592653589793 / 180.0;
            boolean z = i2 % 3 == 0;
            float f6 = 0.8f * minDimension;
            // Ticks end at 0.8r and start 0.16r (major) or 0.09r (minor) further in; with r=138, a
            // major tick runs from about 88.3 to 110.4.
            float f7 = f6 - ((z ? 0.16f : 0.09f) * minDimension);
            long j2 = z ? this.settings.majorTickColor : this.settings.minorTickColor;
            long packFloatPair3 = ClockCompassScreens.packFloatPair(PackedOffset.x(packFloatPair) + ((float) (Math.cos(radians) * f7)), PackedOffset.y(packFloatPair) + ((float) (Math.sin(radians) * f7)));
            long packFloatPair4 = ClockCompassScreens.packFloatPair(PackedOffset.x(packFloatPair) + ((float) (Math.cos(radians) * f6)), PackedOffset.y(packFloatPair) + ((float) (Math.sin(radians) * f6)));
            // Major ticks are 3.0 wide and minor ticks 1.8, or 2.0 and 1.2 when small.
            DrawScope.drawLine$default(drawScope, j2, packFloatPair3, packFloatPair4, z ? this.isSmall ? 2.0f : 3.0f : this.isSmall ? 1.2f : 1.8f, 1, 480);
        }
        // The hour angle includes the minute fraction: 3:30 or 15:30 gives (3+0.5)*30 = 105
        // degrees from the top, because the hour is taken mod 12.
        double hour3 = ((this.currentTime.getHour() % 12) + (this.currentTime.getMinute() / 60.0d)) * 30.0d;
        float f8 = -90;
        double radians2 = (hour3 + f8) * 3.141592653589793 / 180.0;
        // The minute hand moves 6 degrees per minute plus the fraction of seconds. The second hand
        // below moves 6 degrees per whole second, with no smoothing between seconds.
        double minute = (this.currentTime.getMinute() + (this.currentTime.getSecond() / 60.0d)) * 6.0d;
        float f10 = -90;
        double radians3 = (minute + f10) * 3.141592653589793 / 180.0;
        double radians4 = ((this.currentTime.getSecond() * 6.0d) - 90) * 3.141592653589793 / 180.0;
        // The hour hand reaches 48% of the radius and the minute hand 68%, so the minute hand is
        // visibly longer.
        long packFloatPair5 = ClockCompassScreens.packFloatPair(PackedOffset.x(packFloatPair) + ((float) (Math.cos(radians2) * minDimension * 0.48f)), PackedOffset.y(packFloatPair) + ((float) (Math.sin(radians2) * minDimension * 0.48f)));
        DrawScope.drawLine$default(drawScope, themeColors.majorTickColor, packFloatPair, packFloatPair5, this.isSmall ? 3.2f : 4.8f, 1, 480);
        long packFloatPair6 = ClockCompassScreens.packFloatPair(PackedOffset.x(packFloatPair) + ((float) (Math.cos(radians3) * minDimension * 0.68f)), PackedOffset.y(packFloatPair) + ((float) (Math.sin(radians3) * minDimension * 0.68f)));
        DrawScope.drawLine$default(drawScope, themeColors.majorTickColor, packFloatPair, packFloatPair6, this.isSmall ? 2.2f : 3.4f, 1, 480);
        if (!this.isSmall) {
            // The second hand runs from 0.16r behind the center to 0.76r ahead of it, which gives
            // it a short tail.
            long packFloatPair7 = ClockCompassScreens.packFloatPair(PackedOffset.x(packFloatPair) - ((float) (Math.cos(radians4) * minDimension * 0.16f)), PackedOffset.y(packFloatPair) - ((float) (Math.sin(radians4) * minDimension * 0.16f)));
            long packFloatPair8 = ClockCompassScreens.packFloatPair(PackedOffset.x(packFloatPair) + ((float) (Math.cos(radians4) * minDimension * 0.76f)), PackedOffset.y(packFloatPair) + ((float) (Math.sin(radians4) * minDimension * 0.76f)));
            DrawScope.drawLine$default(drawScope, themeColors.secondHandColor, packFloatPair7, packFloatPair8, 1.8f, 1, 480);
        }
        float f11 = this.isSmall ? 3.0f : 4.5f;
        // The center dot is drawn last, so it covers the point where the hands meet.
        DrawScope.drawCircle$default(drawScope, themeColors.secondHandColor, f11, packFloatPair, null, 120);
        return UnitValue.INSTANCE;
    }
}
