/*
 * Paints a compass dial onto the canvas scope passed to drawCompass, using only the values
 * captured at construction. Layers go back to front: a sweep-gradient ring, a radial face, then a
 * canvas state rotated by minus the azimuth for the ticks, with a second rotation by the bearing
 * nested inside it for the needle and either an image badge (not flat) or a small accent tip
 * (flat). After both rotations are undone, flat mode adds a lens that turns with the clamped roll,
 * then a hub and a fixed top pointer. Every saved canvas state is restored on both the normal and
 * the failing path, so later layers never inherit a rotation or clip.
 */
package app.clock;

import android.graphics.Path;
import android.graphics.RectF;

import com.britetec.mymadanitheme.core.islamic.CompassTiltMode;

import brushes.ColorValue;
import collections.CollectionUtils2;
import core.UnitValue;
import drawcontext.DrawingContext;
import drawcontext.ScopeTransform;
import drawing.CanvasScope;
import drawing.StrokeStyle;
import kotlin.jvm.functions.Function1;
import g0.v_2;
import geometry.Offsets;
import geometry.Sizes;
import graphics.GraphicsFactory;
import graphics.GraphicsPath;
import graphics.RasterImage;
import graphics.SweepBrush;
import java.util.List;
import math.MathUtil;
import navigation.BearingReading;
import rounding.Rounding;
import app.launcher.CompassReading;
import app.theme.ThemeColors;
import transforms.TransformScopes;
import app.clock.util.ClockCompassScreens;
import app.clock.util.ComposableDefaultsKt;
import units.SizePacker;
import y2.e_2;

/**
 * Draws the compass dial: a tick ring turned against the azimuth, a needle turned by the
 * bearing with its image badge, an optional tilt-following lens and a fixed top pointer.
 */
public final class CompassDrawer implements Function1 {
    /**
     * Packed color used for the ring stops, needle gradient, badge outline, lens glow, lens
     * outline and hub.
     */
    public final long accent;
    public final ThemeColors theme;
    /**
     * Supplies azimuthDegrees for the dial rotation, and tiltMode and rollDegrees for the lens.
     */
    public final CompassReading compassState;
    /**
     * Chooses the needle's proportions and badge versus tip, and turns on the lens.
     */
    public final boolean flat;
    /**
     * Picks the glow alpha, lens outline width and pointer color; it is separate from theme.dark,
     * which only picks the face colors.
     */
    public final boolean darkMode;
    /**
     * Its degrees rotate the needle on top of the dial rotation.
     */
    public final BearingReading bearing;
    /**
     * Image painted inside both the badge clip and the lens clip.
     */
    public final RasterImage brush;

    public CompassDrawer(long accent, ThemeColors theme, CompassReading compassState,
                         boolean flat, boolean darkMode, BearingReading bearing, RasterImage brush) {
        this.accent = accent;
        this.theme = theme;
        this.compassState = compassState;
        this.flat = flat;
        this.darkMode = darkMode;
        this.bearing = bearing;
        this.brush = brush;
    }

    @Override
    public final Object invoke(Object o) {
        return drawCompass(o);
    }

    public final Object drawCompass(Object o) {
        CanvasScope $this$Canvas = (CanvasScope) o;
        // Every size below scales from this radius, 45% of the shorter side: a 400x300 canvas
        // gives radius 135 and center (200, 150), so the pointer apex at 1.07r sits 144.45 above
        // center and stays inside the canvas.
        float radius = Sizes.minSide($this$Canvas.canvasSize()) * 0.45F;
        long center = ClockCompassScreens.packFloatPair(Sizes.widthOf($this$Canvas.canvasSize()) / 2.0F,
                Sizes.heightOf($this$Canvas.canvasSize()) / 2.0F);
        // The first and last stops are identical, so the sweep gradient has no visible seam where
        // it wraps.
        List ringColors = CollectionUtils2.listOfValues(new v_2[]{new v_2(v_2.b(0.85F, this.accent)),
                new v_2(GraphicsFactory.colorOf(0xFF2B354AL)), new v_2(v_2.b(0.95F, this.accent)),
                new v_2(GraphicsFactory.colorOf(0xFF1A2233L)), new v_2(v_2.b(0.85F, this.accent))});
        float ringWidth = radius * 0.09F;
        CanvasScope.paintCircleWithBrush($this$Canvas, new SweepBrush(center, ringColors),
                1.04F * radius, center, new StrokeStyle(ringWidth, 0.0F, 0, 0, 30), 104);
        List faceColors;
        if (this.theme.dark) {
            faceColors = CollectionUtils2.listOfValues(new v_2[]{new v_2(GraphicsFactory.colorOf(0xFF28221AL)),
                    new v_2(GraphicsFactory.colorOf(0xFF15120EL))});
        } else {
            faceColors = CollectionUtils2.listOfValues(new v_2[]{new v_2(GraphicsFactory.colorOf(0xFF1A253AL)),
                    new v_2(GraphicsFactory.colorOf(0xFF0A101DL))});
        }
        // The gradient center is offset up and left by 0.15r and 0.18r with reach 1.35r; the fill
        // radius of 0.96r stays inside the ring stroke's inner edge at 1.04r minus half of 0.09r.
        CanvasScope.paintCircleWithBrush($this$Canvas, ColorValue.radialBrush(faceColors, ClockCompassScreens.packFloatPair(
                Offsets.xOf(center) - 0.15F * radius, Offsets.yOf(center) - radius * 0.18F),
                1.35F * radius, 8), 0.96F * radius, center, null, 120);

        // The tick ring turns against the azimuth so that 0 degrees keeps pointing north
        float dialRotation = -this.compassState.azimuthDegrees;
        // The size is recorded so endTransform can restore it with the state saved on the next
        // line.
        DrawingContext dialContext = $this$Canvas.context();
        long dialSize = dialContext.currentSize();
        dialContext.canvas().saveState();
        try {
            ((ScopeTransform) dialContext.transform).rotateAround(dialRotation, center);
            // The guard below skips the loop when the range is empty, and the equality break ends
            // it exactly at last, so angle never steps past it.
            e_2 ticks = MathUtil.stepBy(MathUtil.rangeUntil(0, 360), 5);
            int angle = ticks.d;
            int last = ticks.e;
            int step = ticks.f;
            if (step > 0 && angle <= last || step < 0 && last <= angle) {
                while (true) {
                    // Subtracting 90 puts angle 0 at the top, because screen y grows downward:
                    // angle 90 gives 0 rad, a tick to the right of center.
                    double angleRad = (angle - 90) * 3.141592653589793 / 180.0;
                    boolean major = angle % 90 == 0;
                    boolean medium = angle % 30 == 0;
                    // Multiples of 90 get length 0.17r and width 3.4, other multiples of 30 get
                    // 0.12r and 2.0, the rest 0.06r and 1.1.
                    float tickLength = major ? 0.17F * radius : medium ? radius * 0.12F : 0.06F * radius;
                    // Ticks all end at 0.88r and grow inward; with r = 135 the outer end is 118.8
                    // and a major tick starts at 95.85.
                    float outerRadius = radius * 0.88F;
                    double innerRadius = outerRadius - tickLength;
                    long tickStart = ClockCompassScreens.packFloatPair(
                            Offsets.xOf(center) + (float) (Math.cos(angleRad) * innerRadius),
                            Offsets.yOf(center) + (float) (Math.sin(angleRad) * innerRadius));
                    double outerRadiusD = outerRadius;
                    long tickEnd = ClockCompassScreens.packFloatPair(
                            Offsets.xOf(center) + (float) (Math.cos(angleRad) * outerRadiusD),
                            Offsets.yOf(center) + (float) (Math.sin(angleRad) * outerRadiusD));
                    long tickColor;
                    // Angle 0 is tested before major, so the north tick gets its own color even
                    // though it is also a major tick.
                    if (angle == 0) {
                        tickColor = GraphicsFactory.colorOf(0xFFFF5C5CL);
                    } else if (major) {
                        tickColor = v_2.b(0.92F, v_2.c);
                    } else if (!medium) {
                        tickColor = v_2.b(0.22F, v_2.c);
                    } else {
                        tickColor = v_2.b(0.55F, v_2.c);
                    }
                    float tickWidth = major ? 3.4F : medium ? 2.0F : 1.1F;
                    CanvasScope.paintLine($this$Canvas, tickColor, tickStart, tickEnd, tickWidth, 1, 480);
                    if (angle == last) {
                        break;
                    }
                    angle += step;
                }
            }
            CanvasScope.paintCircle($this$Canvas, v_2.b(0.12F, v_2.c), 0.54F * radius, center,
                    new StrokeStyle(1.2F, 0.0F, 0, 0, 30), 104);

            // Because this rotation is nested inside the dial rotation, the needle's on-screen
            // angle is bearing minus azimuth.
            float needleRotation = (float) this.bearing.degrees;
            DrawingContext needleContext = $this$Canvas.context();
            long needleSize = needleContext.currentSize();
            needleContext.canvas().saveState();
            try {
                ((ScopeTransform) needleContext.transform).rotateAround(needleRotation, center);
                GraphicsPath needle = GraphicsFactory.createPath();
                // The needle is a kite: apex 0.86r (flat) or 0.78r above center, widest at center
                // with half-width 0.11r, tail 0.18r (flat) or 0.24r below.
                needle.startAt(Offsets.xOf(center), Offsets.yOf(center) - (flat ? 0.86F : 0.78F) * radius);
                float needleHalfWidth = 0.11F * radius;
                needle.extendTo(Offsets.xOf(center) + needleHalfWidth, Offsets.yOf(center));
                needle.extendTo(Offsets.xOf(center), radius * (flat ? 0.18F : 0.24F) + Offsets.yOf(center));
                needle.extendTo(Offsets.xOf(center) - needleHalfWidth, Offsets.yOf(center));
                needle.closeShape();
                // The gradient spans a fixed band from 0.86r above to 0.24r below center whatever
                // flat is, so the shorter flat tail ends before the gradient does.
                CanvasScope.paintPathWithBrush($this$Canvas, needle, ColorValue.verticalBrush(
                        CollectionUtils2.listOfValues(new v_2[]{new v_2(this.accent),
                                new v_2(v_2.b(0.25F, this.accent))}),
                        Offsets.yOf(center) - 0.86F * radius, radius * 0.24F + Offsets.yOf(center), 8),
                        0.0F, null, 60);
                // The badge sits 0.72r up the needle and turns with it.
                if (!flat) {
                    float iconRadius = radius * 0.175F;
                    long iconCenter = ClockCompassScreens.packFloatPair(Offsets.xOf(center),
                            Offsets.yOf(center) - 0.72F * radius);
                    // The image is never smaller than 18 pixels: radius 40 gives iconRadius 7 and
                    // diameter 14, raised to 18, so the image reaches past the clip circle on the
                    // right and bottom and the clip trims it.
                    int iconSize = Rounding.roundOff(iconRadius * 2.0F);
                    if (iconSize < 18) {
                        iconSize = 18;
                    }
                    // Circular clip for the badge image
                    GraphicsPath iconClip = GraphicsFactory.createPath();
                    float left = Offsets.xOf(iconCenter) - iconRadius;
                    float top = Offsets.yOf(iconCenter) - iconRadius;
                    float right = Offsets.xOf(iconCenter) + iconRadius;
                    float bottom = Offsets.yOf(iconCenter) + iconRadius;
                    // The path's oval rectangle is created on first use and then reused for the
                    // bounds.
                    if (iconClip.ovalRect == null) {
                        iconClip.ovalRect = new RectF();
                    }
                    RectF ovalBounds = iconClip.ovalRect;
                    ovalBounds.set(left, top, right, bottom);
                    RectF ovalBounds2 = iconClip.ovalRect;
                    Path.Direction direction = GraphicsFactory.pathDirection(1);
                    iconClip.androidPath.addOval(ovalBounds2, direction);
                    // A backing disk 2 wider than the badge, with the outline later drawn at plus
                    // 1, leaves a dark rim around the image.
                    CanvasScope.paintCircle($this$Canvas, GraphicsFactory.colorOf(0xFF0A101DL), iconRadius + 2.0F,
                            iconCenter, null, 120);
                    DrawingContext clipContext = $this$Canvas.context();
                    long clipSize = clipContext.currentSize();
                    clipContext.canvas().saveState();
                    try {
                        ((DrawingContext) ((ScopeTransform) clipContext.transform).owner).canvas().clipTo(iconClip);
                        CanvasScope.paintImage($this$Canvas, this.brush, 0L,
                                ComposableDefaultsKt.packIntPair(Rounding.roundOff(Offsets.xOf(iconCenter) - iconRadius),
                                        Rounding.roundOff(Offsets.yOf(iconCenter) - iconRadius)),
                                SizePacker.packSize(iconSize, iconSize), 0.0F, null, 0, 998);
                    } finally {
                        clipContext.canvas().restoreState();
                        clipContext.resize(clipSize);
                    }
                    CanvasScope.paintCircle($this$Canvas, this.accent, iconRadius + 1.0F, iconCenter,
                            new StrokeStyle(2.4F, 0.0F, 0, 0, 30), 104);
                } else {
                    // Flat mode replaces the badge with a notched arrowhead from 0.9r up to a base
                    // at 0.68r, notched in at 0.74r.
                    GraphicsPath tip = GraphicsFactory.createPath();
                    tip.startAt(Offsets.xOf(center), Offsets.yOf(center) - 0.9F * radius);
                    float tipHalfWidth = 0.1F * radius;
                    float tipBaseOffset = 0.68F * radius;
                    tip.extendTo(Offsets.xOf(center) + tipHalfWidth, Offsets.yOf(center) - tipBaseOffset);
                    tip.extendTo(Offsets.xOf(center), Offsets.yOf(center) - 0.74F * radius);
                    tip.extendTo(Offsets.xOf(center) - tipHalfWidth, Offsets.yOf(center) - tipBaseOffset);
                    tip.closeShape();
                    CanvasScope.paintPath($this$Canvas, tip, this.accent, null, 60);
                }
            } finally {
                // The needle state is restored before the dial state, in reverse order of saving.
                needleContext.canvas().restoreState();
                needleContext.resize(needleSize);
            }
        } finally {
            TransformScopes.endTransform(dialContext, dialSize);
        }

        // The lens is drawn after both rotations are undone, so it stays fixed 0.43r above center
        // instead of turning with the dial.
        if (flat) {
            float lensRadius = radius * 0.22F;
            long lensCenter = ClockCompassScreens.packFloatPair(Offsets.xOf(center),
                    Offsets.yOf(center) - 0.43F * radius);
            int lensSize = Rounding.roundOff(2.0F * lensRadius);
            if (lensSize < 24) {
                lensSize = 24;
            }
            // Roll counts only in UPRIGHT mode and is clamped to plus or minus 45: roll 60 gives
            // 45, roll -10 gives -10; any other mode gives 0.
            float tilt = this.compassState.tiltMode == CompassTiltMode.UPRIGHT
                    ? MathUtil.clamp(this.compassState.rollDegrees, -45.0F, 45.0F) : 0.0F;
            // Circular clip for the lens image
            GraphicsPath lensClip = GraphicsFactory.createPath();
            float left = Offsets.xOf(lensCenter) - lensRadius;
            float top = Offsets.yOf(lensCenter) - lensRadius;
            float right = Offsets.xOf(lensCenter) + lensRadius;
            float bottom = Offsets.yOf(lensCenter) + lensRadius;
            if (lensClip.ovalRect == null) {
                lensClip.ovalRect = new RectF();
            }
            RectF ovalBounds3 = lensClip.ovalRect;
            ovalBounds3.set(left, top, right, bottom);
            RectF ovalBounds4 = lensClip.ovalRect;
            Path.Direction direction = GraphicsFactory.pathDirection(1);
            lensClip.androidPath.addOval(ovalBounds4, direction);
            // The glow is a radial gradient reaching 1.38 times the lens radius, stronger in dark
            // mode.
            float glowAlpha = this.darkMode ? 0.45F : 0.24F;
            List glowColors = CollectionUtils2.listOfValues(new v_2[]{new v_2(v_2.b(glowAlpha, this.accent)),
                    new v_2(v_2.f)});
            float glowRadius = 1.38F * lensRadius;
            CanvasScope.paintCircleWithBrush($this$Canvas, ColorValue.radialBrush(glowColors, lensCenter, glowRadius, 8),
                    glowRadius, lensCenter, null, 120);
            // This backing disk is 2.5 wider than the lens and shows as a rim around the image.
            CanvasScope.paintCircle($this$Canvas, GraphicsFactory.colorOf(0xFF0A101DL), 2.5F + lensRadius,
                    lensCenter, null, 120);
            DrawingContext tiltContext = $this$Canvas.context();
            long tiltSize = tiltContext.currentSize();
            tiltContext.canvas().saveState();
            try {
                ((ScopeTransform) tiltContext.transform).rotateAround(tilt, lensCenter);
                DrawingContext clipContext = $this$Canvas.context();
                long clipSize = clipContext.currentSize();
                clipContext.canvas().saveState();
                try {
                    ((DrawingContext) ((ScopeTransform) clipContext.transform).owner).canvas().clipTo(lensClip);
                    CanvasScope.paintImage($this$Canvas, this.brush, 0L,
                            ComposableDefaultsKt.packIntPair(Rounding.roundOff(Offsets.xOf(lensCenter) - lensRadius),
                                    Rounding.roundOff(Offsets.yOf(lensCenter) - lensRadius)),
                            SizePacker.packSize(lensSize, lensSize), 0.0F, null, 0, 998);
                } finally {
                    clipContext.canvas().restoreState();
                    clipContext.resize(clipSize);
                }
            } catch (Throwable th) {
                TransformScopes.endTransform(tiltContext, tiltSize);
                throw th;
            }
            tiltContext.canvas().restoreState();
            tiltContext.resize(tiltSize);
            // The outline is drawn after the clip is gone so it can sit on the lens edge, thicker
            // in dark mode.
            CanvasScope.paintCircle($this$Canvas, this.accent, lensRadius + 1.5F, lensCenter,
                    new StrokeStyle(!this.darkMode ? 2.6F : 3.4F, 0.0F, 0, 0, 30), 104);
        }
        // The hub is painted after the needle so it covers the needle's center.
        CanvasScope.paintCircle($this$Canvas, this.accent, radius * 0.085F, center, null, 120);
        CanvasScope.paintCircle($this$Canvas, GraphicsFactory.colorOf(0xFF0B111EL), radius * 0.04F, center, null, 120);
        // Fixed pointer above the ring
        GraphicsPath pointer = GraphicsFactory.createPath();
        // The pointer is drawn unrotated, apex at 1.07r and base at 0.92r with half-width equal to
        // ringWidth, so it marks the fixed top of the dial over the ring.
        pointer.startAt(Offsets.xOf(center), Offsets.yOf(center) - radius * 1.07F);
        float pointerBaseOffset = radius * 0.92F;
        pointer.extendTo(Offsets.xOf(center) - ringWidth, Offsets.yOf(center) - pointerBaseOffset);
        pointer.extendTo(Offsets.xOf(center) + ringWidth, Offsets.yOf(center) - pointerBaseOffset);
        pointer.closeShape();
        CanvasScope.paintPath($this$Canvas, pointer,
                GraphicsFactory.colorOf(this.darkMode ? 0xFF34D399L : 0xFFFFD875L), null, 60);
        // The callback's result is the unit value; the drawing is the only effect.
        return UnitValue.VALUE;
    }
}
