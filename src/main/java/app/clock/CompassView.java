/*
 * Renders a compass as a sphere of latitude circles, meridians, heading ticks and labels, seen
 * from the front, plus a spirit-level readout. Callers set heading, slope and roll through the
 * setters, which store the targets and request a frame. onDraw then advances three damped springs
 * toward those targets by the elapsed frame time and draws everything from the spring values. It
 * keeps requesting frames until getMoving reports every spring settled. Size- and theme-dependent
 * shaders and geometry are rebuilt only when the view size changes or cachedWidth is reset to -1.
 * A haptic tick plays once each time both axes come to level.
 */
package app.clock;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.SystemClock;
import android.view.HapticFeedbackConstants;
import android.view.View;
import app.clock.util.AngleMath;
import java.util.Objects;

public final class CompassView extends View {

    // Ring of cardinal/ordinal points at 45° steps starting at North.
    public static final String[] COMPASS_POINTS = {"N", "NE", "E", "SE", "S", "SW", "W", "NW"};
    /**
     * Entry i is the label for heading i × 30°; onDraw reads indices 0–11, so the array must keep
     * exactly twelve entries in that order.
     */
    public static final String[] DEGREE_LABELS;

    static {
        DEGREE_LABELS = new String[]{"0", "30", "60", "90", "120", "150", "180", "210", "240", "270", "300", "330"};
    }

    // Latitudes of the sphere grid; the equator is drawn separately.
    public static final int[] HORIZON_TILT_DEGREES = {-78, -60, -30, 30, 60, 78};

    // Half-length of the heading ticks as an angle on the sphere.
    public static final double MAJOR_TICK_RADIANS;
    /**
     * The tick type picks one of these half-lengths: multiples of 90° get MAJOR, other multiples
     * of 10° or 45° get MEDIUM, and the rest get MINOR.
     */
    public static final double MEDIUM_TICK_RADIANS;
    public static final double MINOR_TICK_RADIANS;

    static {
        MAJOR_TICK_RADIANS = Math.toRadians(6.5);
        MEDIUM_TICK_RADIANS = Math.toRadians(5.2);
        MINOR_TICK_RADIANS = Math.toRadians(2.7);
    }

    // Angular offsets handed to the label projection for compass points and degree numbers.
    public static final double POINT_LABEL_TILT;
    public static final double DEGREE_LABEL_TILT;

    static {
        // These are passed as the second angle to AngleMath.projectLabel. The opposite signs keep
        // the compass-point ring and the degree-number ring apart.
        POINT_LABEL_TILT = Math.toRadians(17.0);
        DEGREE_LABEL_TILT = Math.toRadians(-16.0);
    }

    public boolean sensorTiltEnabled = true;
    /**
     * Raw targets in degrees, with null meaning no reading yet. What is drawn comes from the
     * springs, not from these values directly.
     */
    public Float heading;
    public Float slope;
    public Float roll;

    /**
     * The current displayed values and velocities. onDraw writes value and velocity directly on
     * all three springs, so these must not be shared elsewhere.
     */
    public final DampedSpring headingSpring;
    public final DampedSpring slopeSpring;
    public final DampedSpring rollSpring;
    /**
     * False until the first non-null heading arrives. While it is false, the next heading is
     * copied straight into the spring instead of being animated toward.
     */
    public boolean headingSeeded;
    /**
     * Uptime in milliseconds of the last animated frame. Zero means no previous frame, and the
     * next step then uses a fixed 1/60 s.
     */
    public long lastFrameTime;

    public final float density;
    public final Paint bezelFillPaint;
    public final Paint bezelRimPaint;
    public final Paint accentRimPaint;
    public final Paint tickPaint;
    public final Paint arcPaint;
    public final Paint horizonPaint;
    public final Paint cardinalTextPaint;
    public final Paint degreeTextPaint;
    public final Paint glassPaint;
    public final Paint dialStrokePaint;
    public final Paint glowPaint;
    public final Paint northMarkPaint;
    public final Paint levelRingPaint;
    public final Paint pivotPaint;
    public final Paint headingTextPaint;
    public final Paint statusTextPaint;

    /**
     * Layout values computed in onDraw when the size changes. centerY and the radii are in pixels,
     * and dialRadius is outerRadius minus bezelWidth.
     */
    public float centerX;
    public float centerY;
    public float dialRadius;
    public float outerRadius;
    public float bezelWidth;
    public float topInset;

    /**
     * Compared against the current size to decide whether to rebuild shaders. Setting either one
     * to -1 forces a rebuild on the next draw.
     */
    public int cachedWidth = -1;
    public int cachedHeight = -1;
    public boolean lightTheme;

    public int primaryTextColor = -1;
    public int secondaryTextColor = -6641744;

    public int accentBezelColor = -1324940;
    public int levelAccentColor = -13315175;
    /**
     * Hysteresis flag for the level haptic. It is set when the tick fires and cleared only once
     * either axis exceeds UNLEVEL_DEGREES.
     */
    public boolean levelHapticPlayed;

    /**
     * A circle of dialRadius, used as the clip for everything drawn on the sphere. It is rebuilt
     * together with the shaders.
     */
    public final Path dialPath = new Path();
    public final RectF glassRect = new RectF();
    /**
     * Reused for every grid line. Each loop resets it before appending segments, then draws it.
     */
    public final Path scratchPath = new Path();
    public final Matrix textMatrix = new Matrix();
    /**
     * Backing array for textMatrix, refilled by drawRotatedText for every label.
     */
    public final float[] matrixValues = new float[9];
    /**
     * Output holders for the projection calls. onDraw also aliases labelPoint as `out` and writes
     * grid points into it, so its contents are only valid right after the call that filled it.
     */
    public final Vector3 labelPoint = new Vector3();
    public final Vector3 leftEdgePoint = new Vector3();
    public final Vector3 rightEdgePoint = new Vector3();
    /**
     * Reused per frame. onDraw fills rows 0 up to its local count and reads only those rows, so
     * stale entries beyond the count are harmless.
     */
    public final String[] statusLines = new String[2];
    public final int[] statusColors = new int[2];

    /**
     * Mirrors whether sensorListener is currently registered. It changes only when a sensor was
     * actually found.
     */
    public boolean sensorRegistered;
    public final CompassSensorListener sensorListener;

    // Tilt in degrees beyond which the level haptic is armed again.
    private static final float UNLEVEL_DEGREES = 2.2f;


    /**
     * Builds the springs, caches the display density and creates every Paint once, so that onDraw
     * only reconfigures them. It also creates the sensor listener bound to this view.
     */
    public CompassView(Context context) {
        super(context);
        // The heading spring gets its own parameters, while slope and roll share an identical
        // pair.
        DampedSpring headingDamper = new DampedSpring(3.8f, 0.76f);
        this.headingSpring = headingDamper;
        DampedSpring slopeDamper = new DampedSpring(4.4f, 0.68f);
        this.slopeSpring = slopeDamper;
        DampedSpring rollDamper = new DampedSpring(4.4f, 0.68f);
        this.rollSpring = rollDamper;
        setBackgroundColor(0);
        float density2 = getResources().getDisplayMetrics().density;
        this.density = density2;
        Paint paint = new Paint(1);
        this.bezelFillPaint = paint;
        Paint paint2 = new Paint(1);
        paint2.setStyle(Paint.Style.STROKE);
        this.bezelRimPaint = paint2;
        Paint paint3 = new Paint(1);
        paint3.setStyle(Paint.Style.STROKE);
        paint3.setColor(-14999257);
        this.accentRimPaint = paint3;
        Paint paint4 = new Paint(1);
        paint4.setStyle(Paint.Style.STROKE);
        paint4.setStrokeCap(Paint.Cap.ROUND);
        paint4.setColor(-5324074);
        this.tickPaint = paint4;
        Paint paint5 = new Paint(1);
        paint5.setStyle(Paint.Style.STROKE);
        paint5.setStrokeCap(Paint.Cap.ROUND);
        paint5.setColor(-2130706433);
        this.arcPaint = paint5;
        Paint paint6 = new Paint(1);
        paint6.setStrokeCap(Paint.Cap.ROUND);
        paint6.setColor(-1);
        this.horizonPaint = paint6;
        Paint paint7 = new Paint(193);
        paint7.setTextAlign(Paint.Align.CENTER);
        paint7.setTypeface(Typeface.DEFAULT_BOLD);
        this.cardinalTextPaint = paint7;
        Paint paint8 = new Paint(193);
        paint8.setTextAlign(Paint.Align.CENTER);
        paint8.setColor(-1380107);
        this.degreeTextPaint = paint8;
        this.glassPaint = new Paint(1);
        Paint paint9 = new Paint(1);
        paint9.setStyle(Paint.Style.STROKE);
        this.dialStrokePaint = paint9;
        this.glowPaint = new Paint(1);
        Paint paint10 = new Paint(1);
        paint10.setColor(-34278);
        paint10.setStrokeCap(Paint.Cap.ROUND);
        this.northMarkPaint = paint10;
        Paint paint11 = new Paint(1);
        paint11.setStyle(Paint.Style.STROKE);
        paint11.setColor(-13315175);
        this.levelRingPaint = paint11;
        Paint paint12 = new Paint(1);
        paint12.setStyle(Paint.Style.STROKE);
        paint12.setStrokeCap(Paint.Cap.ROUND);
        paint12.setColor(-13315175);
        this.pivotPaint = paint12;
        Paint paint13 = new Paint(1);
        paint13.setColor(-1);
        paint13.setTextAlign(Paint.Align.CENTER);
        paint13.setTypeface(Typeface.create(Typeface.DEFAULT, Typeface.BOLD));
        this.headingTextPaint = paint13;
        Paint paint14 = new Paint(1);
        paint14.setColor(-6641744);
        paint14.setTextAlign(Paint.Align.CENTER);
        this.statusTextPaint = paint14;
        this.sensorListener = new CompassSensorListener(this, context);
    }

    public Float getHeading() {
        return this.heading;
    }

    /**
     * A repeated equal value is ignored. Null clears the seed, so the next real heading snaps in
     * rather than sweeping from a stale angle.
     */
    public void setHeading(Float value) {
        if (!Objects.equals(this.heading, value)) {
            this.heading = value;
            if (value == null) {
                this.headingSeeded = false;
            } else if (!this.headingSeeded) {
                // Wraps into [0, 360). For example, -30 becomes (-30 + 360) % 360 = 330 and 370
                // becomes 10. Zeroing the velocity makes the seeded heading start at rest.
                float targetWrapped = (value % 360.0f + 360.0f) % 360.0f;
                this.headingSpring.value = targetWrapped;
                this.headingSpring.velocity = 0.0f;
                this.headingSeeded = true;
            }
            postInvalidateOnAnimation();
        }
    }

    public Float getSlope() {
        return this.slope;
    }

    /**
     * The slope spring itself is not touched here. onDraw steps it toward the new target on the
     * next frame.
     */
    public void setSlope(Float value) {
        if (!Objects.equals(this.slope, value)) {
            this.slope = value;
            postInvalidateOnAnimation();
        }
    }

    public Float getRoll() {
        return this.roll;
    }

    public void setRoll(Float value) {
        if (!Objects.equals(this.roll, value)) {
            this.roll = value;
            postInvalidateOnAnimation();
        }
    }

    public int getPrimaryTextColor() {
        return this.primaryTextColor;
    }

    /**
     * onDraw also sets headingTextPaint's color from this field every frame, so the field is the
     * value that counts.
     */
    public void setPrimaryTextColor(int value) {
        if (this.primaryTextColor != value) {
            this.primaryTextColor = value;
            this.headingTextPaint.setColor(value);
            invalidate();
        }
    }

    public int getSecondaryTextColor() {
        return this.secondaryTextColor;
    }

    public void setSecondaryTextColor(int value) {
        if (this.secondaryTextColor != value) {
            this.secondaryTextColor = value;
            this.statusTextPaint.setColor(value);
            invalidate();
        }
    }

    /**
     * Resetting cachedWidth makes onDraw rebuild the theme-dependent gradients on the next draw.
     */
    public void setLightTheme(boolean useLight) {
        if (this.lightTheme != useLight) {
            this.lightTheme = useLight;
            this.cachedWidth = -1;
            invalidate();
        }
    }

    public int getLevelAccentColor() {
        return this.levelAccentColor;
    }

    public void setLevelAccentColor(int value) {
        if (this.levelAccentColor != value) {
            this.levelAccentColor = value;
            this.levelRingPaint.setColor(value);
            invalidate();
        }
    }

    public int getAccentBezelColor() {
        return this.accentBezelColor;
    }

    /**
     * The bezel gradient is built from this color only during a rebuild, so the cache must be
     * invalidated.
     */
    public void setAccentBezelColor(int value) {
        if (this.accentBezelColor != value) {
            this.accentBezelColor = value;
            this.cachedWidth = -1;
            invalidate();
        }
    }

    public boolean getSensorTilt() {
        return this.sensorTiltEnabled;
    }

    public void setSensorTilt(boolean value) {
        this.sensorTiltEnabled = value;
    }

    @Override
    public void onDetachedFromWindow() {
        // Unregisters first. Clearing lastFrameTime then makes the first frame after reattaching
        // use the default step instead of a gap measured across the detach.
        setSensorListening(false);
        this.lastFrameTime = 0L;
        super.onDetachedFromWindow();
    }

    /** The name StateSetter's DisposableEffect calls (added); same as setSensorListening. */
    public void setSensorsEnabled(boolean enabled) {
        setSensorListening(enabled);
    }

    /**
     * A no-op when the state already matches or when no SensorManager or default sensor of that
     * type exists. In those cases sensorRegistered stays false and a later call tries again.
     */
    public void setSensorListening(boolean shouldRegister) {
        if (shouldRegister != this.sensorRegistered) {
            Context context = getContext();
            Class<SensorManager> cls = SensorManager.class;
            Object systemService = context.getSystemService(cls);
            if (systemService instanceof SensorManager) {
                SensorManager sensorManager = (SensorManager) systemService;
                Sensor defaultSensor = sensorManager.getDefaultSensor(11);
                if (defaultSensor != null) {
                    // The flag is updated before registering, so it reflects the requested state
                    // even though the return value of registerListener is not checked.
                    this.sensorRegistered = shouldRegister;
                    if (shouldRegister) {
                        sensorManager.registerListener(this.sensorListener, defaultSensor, SensorManager.SENSOR_DELAY_UI);
                    } else {
                        sensorManager.unregisterListener(this.sensorListener);
                    }
                }
            }
        }
    }

    /**
     * Multiplies (x, y, z) by the first two rows of row-major m and returns only the resulting x
     * and y, dropping z. m needs at least six entries.
     */
    public static float[] rotateVector(float x, float y, float z, float[] m) {
        return new float[]{(m[0] * x) + (m[1] * y) + (m[2] * z), (m[3] * x) + (m[4] * y) + (m[5] * z)};
    }

    // Appends the part of a sphere segment on the visible hemisphere (z >= 0) to scratchPath;
    // returns whether the path continues at the segment's end.
    public boolean appendClippedSegment(float x0, float y0, float z0, float x1, float y1, float z1, boolean hasStarted) {
        // The whole segment is behind the sphere. Returning false breaks the path, so the next
        // visible piece starts with a moveTo.
        if (z0 < 0.0f && z1 < 0.0f) {
            return false;
        }
        Path path = this.scratchPath;
        // Sphere coordinates map to the screen as centerX + r·x and centerY − r·y, since screen y
        // grows downward. moveTo is issued only when no stroke is open yet.
        if (z0 >= 0.0f && z1 >= 0.0f) {
            if (!hasStarted) {
                path.moveTo(this.centerX + (this.dialRadius * x0), this.centerY - (this.dialRadius * y0));
            }
            path.lineTo(this.centerX + (this.dialRadius * x1), this.centerY - (this.dialRadius * y1));
            return true;
        }
        // t is the fraction where z reaches zero, for example z0 = 0.2 and z1 = −0.2 give t = 0.5.
        // A near-flat segment falls back to the midpoint to avoid dividing by almost zero.
        float fraction = Math.abs(z0 - z1) > 1.0E-6f ? Math.max(0.0f, Math.min(1.0f, z0 / (z0 - z1))) : 0.5f;
        // Point where the segment crosses the rim, pushed out onto the unit circle.
        float bx2 = x0 + ((x1 - x0) * fraction);
        float by2 = y0 + ((y1 - y0) * fraction);
        float h = (float) Math.hypot(bx2, by2);
        // Normalising puts the crossing exactly on the dial rim. It is skipped near the centre,
        // where the direction is undefined.
        if (h > 1.0E-5f) {
            bx2 /= h;
            by2 /= h;
        }
        // Going from front to back: the line ends at the rim and returns false, so the stroke
        // closes.
        if (z0 >= 0.0f) {
            if (!hasStarted) {
                path.moveTo(this.centerX + (this.dialRadius * x0), this.centerY - (this.dialRadius * y0));
            }
            path.lineTo(this.centerX + (this.dialRadius * bx2), (this.centerY - (this.dialRadius * by2)));
            return false;
        }
        // Going from back to front: a new stroke starts at the rim. hasStarted is not checked
        // because the previous call would have returned false.
        path.moveTo(this.centerX + (this.dialRadius * bx2), this.centerY - (this.dialRadius * by2));
        path.lineTo(this.centerX + (this.dialRadius * x1), this.centerY - (this.dialRadius * y1));
        return true;
    }

    // Draws text at the projected point, transformed by the point's projected right and up axes.
    public void drawRotatedText(Canvas canvas, String text, float baseline, Paint paint, Vector3 rotation) {
        // The affine matrix sends text-local x along the projected right vector and text-local y
        // along the negated up vector, with the sign flipped because screen y points down. Its
        // origin is the projected point. The lengths of those vectors scale the glyphs, so labels
        // foreshorten with the sphere.
        float sx = rotation.rightX;
        float kx = -rotation.upX;
        float cx = this.centerX + (this.dialRadius * rotation.x);
        float kz = -rotation.rightY;
        float sy = rotation.upY;
        float cy = this.centerY - (this.dialRadius * rotation.y);
        float[] v = this.matrixValues;
        v[0] = sx;
        v[1] = kx;
        v[2] = cx;
        v[3] = kz;
        v[4] = sy;
        v[5] = cy;
        v[6] = 0.0f;
        v[7] = 0.0f;
        v[8] = 1.0f;
        Matrix m = this.textMatrix;
        m.setValues(v);
        // The save/restore pair keeps the label transform from leaking into later drawing on the
        // same canvas.
        canvas.save();
        canvas.concat(m);
        canvas.drawText(text, 0.0f, baseline, paint);
        canvas.restore();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // A zero-sized view has nothing to lay out, and the radius maths below would be
        // meaningless.
        if (getWidth() <= 0 || getHeight() <= 0) {
            return;
        }
        int width = getWidth();
        int height = getHeight();
        Paint bezelFill = this.bezelFillPaint;
        Path dialPath = this.dialPath;
        Paint dialStroke = this.dialStrokePaint;
        float density = this.density;
        // For example, width 600 and height 1000 give inset 220, available 780, centerY 405.6,
        // outerRadius min(264, 366.6) = 264, bezelWidth 14.52 and dialRadius 249.48. The dial
        // therefore sits above a bottom band of height inset, where the readout text is drawn.
        if (width != this.cachedWidth || height != this.cachedHeight) {
            this.cachedWidth = width;
            this.cachedHeight = height;
            float inset = height * 0.22f;
            this.topInset = inset;
            this.centerX = width / 2.0f;
            float available = height - inset;
            this.centerY = 0.52f * available;
            float min = Math.min(0.44f * width, available * 0.47f);
            this.outerRadius = min;
            // If the dial would be at most one pixel, this returns before creating shaders. The
            // check after the block also covers later frames at the same size.
            if (min <= 1.0f) {
                return;
            }
            this.bezelWidth = min * 0.055f;
            float f3 = min - this.bezelWidth;
            this.dialRadius = f3;
            dialPath.reset();
            Path path = dialPath;
            Path.Direction direction = Path.Direction.CW;
            path.addCircle(this.centerX, this.centerY, f3, direction);
            boolean isLightTheme = this.lightTheme;
            int i = isLightTheme ? -14147046 : -14734526;
            int i2 = isLightTheme ? -15396338 : -15920094;
            int i3 = isLightTheme ? -16185595 : -16447473;
            // The radial gradient is centred slightly above the dial centre and reaches 1.25 × the
            // dial radius, so the bezel is lit from above.
            bezelFill.setShader(new RadialGradient(this.centerX, this.centerY - (0.22f * f3), 1.25f * f3, new int[]{i, i2, i3}, new float[]{0.0f, 0.58f, 1.0f}, Shader.TileMode.CLAMP));
            this.bezelRimPaint.setStrokeWidth(this.bezelWidth);
            this.bezelRimPaint.setShader(new LinearGradient(this.centerX, this.centerY - this.outerRadius, this.centerX, this.centerY + this.outerRadius, this.accentBezelColor, this.lightTheme ? -12701664 : -15064525, Shader.TileMode.CLAMP));
            this.accentRimPaint.setStrokeWidth(Math.max(1.0f, density * 1.2f));
            // The glass vignette is clear out to 62 % of the dial radius and darkens toward the
            // rim.
            this.glassPaint.setShader(new RadialGradient(this.centerX, this.centerY, f3, new int[]{0, 0, 1426063360, -1207959552}, new float[]{0.0f, 0.62f, 0.86f, 1.0f}, Shader.TileMode.CLAMP));
            dialStroke.setStrokeWidth(Math.max(1.0f, density * 1.4f));
            dialStroke.setShader(new LinearGradient(this.centerX, this.centerY - f3, this.centerX, this.centerY + f3, new int[]{1121512703, 381211888, 620756991}, new float[]{0.0f, 0.55f, 1.0f}, Shader.TileMode.CLAMP));
            this.northMarkPaint.setStrokeWidth(density * 2.2f);
            this.northMarkPaint.setShader(new LinearGradient(this.centerX, this.centerY - (f3 * 0.88f), this.centerX, this.centerY + (0.88f * f3), new int[]{822049306, -34278, -34278, 822049306}, new float[]{0.0f, 0.2f, 0.8f, 1.0f}, Shader.TileMode.CLAMP));
            // glassRect is an oval over the upper part of the dial. It is later filled with
            // glowPaint, which fades out toward centerY.
            this.glassRect.set(this.centerX - (f3 * 0.72f), this.centerY - (f3 * 0.96f), this.centerX + (f3 * 0.72f), this.centerY - (0.14f * f3));
            this.glowPaint.setShader(new LinearGradient(this.centerX, this.centerY - f3, this.centerX, this.centerY - (f3 * 0.18f), 1023410175, 16777215, Shader.TileMode.CLAMP));
        }
        if (this.outerRadius <= 1.0f) {
            return;
        }
        long now = SystemClock.uptimeMillis();
        long previousFrame = this.lastFrameTime;
        // After an idle period, the first frame uses 1/60 s. Otherwise the real gap is clamped to
        // 1–50 ms, so a 200 ms stall advances the springs by only 0.05 s and cannot make them
        // jump.
        float deltaSeconds = previousFrame == 0 ? 0.016666668f : Math.max(1L, Math.min(50L, now - previousFrame)) / 1000.0f;
        this.lastFrameTime = now;
        Float heading = this.heading;
        DampedSpring headingSpring = this.headingSpring;
        // A null heading leaves the spring where it is. Slope and roll below instead fall back to
        // a target of zero.
        if (heading != null) {
            float target = heading.floatValue();
            // Once settled, the spring is snapped to the wrapped target with zero velocity, which
            // ends the animation cleanly.
            if (headingSpring.isSettledAngle(target)) {
                headingSpring.value = (target % 360.0f + 360.0f) % 360.0f;
                headingSpring.velocity = 0.0f;
            } else {
                // Signed offset from the target along the shorter way round, in [-180, 180).
                float error = ((headingSpring.value - target) % 360.0f + 540.0f) % 360.0f - 180.0f;
                // The offset comes from the wrap-aware error. For example, value 350 and target 10
                // give ((340 % 360) + 540) % 360 − 180 = −20, so the spring turns 20° forward
                // through north instead of 340° backward.
                float velocity = headingSpring.velocity;
                double offset = error;
                double decay = headingSpring.decay;
                double dt = deltaSeconds;
                // This is the closed-form underdamped response from offset x0 and velocity v0:
                // x(t) = e^(−decay·t)·(x0·cos ωt + A·sin ωt), where A = (decay·x0 + v0)/ω and ω is
                // dampedFrequency.
                double envelope = Math.exp(-decay * dt);
                double frequency = headingSpring.dampedFrequency;
                double phase = dt * frequency;
                double cosPhase = Math.cos(phase);
                double sinPhase = Math.sin(phase);
                double decayOffset = decay * offset;
                double amplitude = (decayOffset + velocity) / frequency;
                // The velocity is the time derivative of the same expression evaluated at dt. It
                // stays in unwrapped degrees per second.
                headingSpring.velocity = (float) (((amplitude * frequency - decayOffset) * cosPhase - (amplitude * decay + offset * frequency) * sinPhase) * envelope);
                // The new value is the target plus the decayed offset, wrapped back into [0, 360).
                headingSpring.value = ((target + (float) ((amplitude * sinPhase + offset * cosPhase) * envelope)) % 360.0f + 360.0f) % 360.0f;
            }
        }
        Float slope = this.slope;
        // Missing slope or roll readings pull their springs back to level rather than freezing
        // them.
        float slopeTarget = slope != null ? slope.floatValue() : 0.0f;
        DampedSpring slopeSpring = this.slopeSpring;
        if (slopeSpring.isSettled(slopeTarget)) {
            slopeSpring.value = slopeTarget;
            slopeSpring.velocity = 0.0f;
        } else {
            slopeSpring.step(slopeTarget, deltaSeconds);
        }
        Float roll = this.roll;
        float rollTarget = roll != null ? roll.floatValue() : 0.0f;
        DampedSpring rollSpring = this.rollSpring;
        if (rollSpring.isSettled(rollTarget)) {
            rollSpring.value = rollTarget;
            rollSpring.velocity = 0.0f;
        } else {
            rollSpring.step(rollTarget, deltaSeconds);
        }
        // All drawing below uses these smoothed values. The raw fields are consulted only for null
        // checks.
        float displayHeading = headingSpring.value;
        float slopeDegrees = slopeSpring.value;
        float rollDegrees = rollSpring.value;
        int slopeRounded = Math.round(slopeDegrees);
        int rollRounded = Math.round(rollDegrees);
        // Level counts only when both readings exist and both smoothed values round to zero,
        // meaning each has an absolute value below 0.5°.
        boolean levelSettled = this.slope != null && this.roll != null && slopeRounded == 0 && rollRounded == 0;
        // Fires once per arrival at level. For example, settling at 0.3° ticks, drifting to 1.5°
        // does not re-arm, and passing 2.2° re-arms the tick for the next return.
        if (levelSettled && !this.levelHapticPlayed) {
            performHapticFeedback(HapticFeedbackConstants.CLOCK_TICK);
            this.levelHapticPlayed = true;
        } else if (Math.abs(slopeDegrees) > UNLEVEL_DEGREES || Math.abs(rollDegrees) > UNLEVEL_DEGREES) {
            this.levelHapticPlayed = false;
        }
        // The bezel is drawn as a filled disc, then a rim stroke centred in the bezel band, then a
        // thin accent ring at the dial edge.
        canvas.drawCircle(this.centerX, this.centerY, this.outerRadius, bezelFill);
        canvas.drawCircle(this.centerX, this.centerY, this.outerRadius - (this.bezelWidth / 2.0f), this.bezelRimPaint);
        canvas.drawCircle(this.centerX, this.centerY, this.dialRadius, this.accentRimPaint);
        // The level ring is restyled each time because this paint's stroke width and alpha are set
        // only here.
        if (levelSettled) {
            this.levelRingPaint.setColor(this.levelAccentColor);
            this.levelRingPaint.setStrokeWidth(Math.max(2.2f, 2.5f * density));
            this.levelRingPaint.setAlpha(225);
            canvas.drawCircle(this.centerX, this.centerY, this.outerRadius - (this.bezelWidth * 0.5f), this.levelRingPaint);
        }
        // The outer save holds the dial clip and the inner save holds the roll rotation. They are
        // restored in reverse order further down.
        canvas.save();
        canvas.clipPath(dialPath);
        canvas.save();
        // Roll turns the whole sphere layer about the dial centre. The overlay drawn after the
        // inner restore stays upright.
        canvas.rotate(-rollDegrees, this.centerX, this.centerY);
        // The slope is clamped to ±60° and becomes a rotation of the sphere about the screen's
        // horizontal axis. The cos/sin pair is reused by every projection below.
        double tiltRadians = Math.toRadians(Math.max(-60.0f, Math.min(60.0f, slopeDegrees)));
        double cosTilt = Math.cos(tiltRadians);
        double sinTilt = Math.sin(tiltRadians);
        Paint tickPaint = this.tickPaint;
        tickPaint.setStrokeWidth(Math.max(0.8f, 0.9f * density));
        tickPaint.setAlpha(38);
        // `out` is the same object as labelPoint, so the grid loops overwrite it.
        Vector3 out = this.labelPoint;
        // Latitude circles of the tilted sphere.
        for (int angle : HORIZON_TILT_DEGREES) {
            double latitude = Math.toRadians(angle);
            this.scratchPath.reset();
            float px = 0.0f;
            float py = 0.0f;
            float pz = 0.0f;
            boolean hasStarted = false;
            boolean hasPrev = false;
            // 73 points at 5° steps run from −180° to +180° inclusive, so each latitude circle
            // closes on itself.
            for (int step = 0; step < 73; step++) {
                // The rotation about the horizontal axis gives x = sin(lon)·cos(lat), y =
                // cos(lat)·cos(lon)·sinT + sin(lat)·cosT and z = cos(lat)·cos(lon)·cosT −
                // sin(lat)·sinT. At zero tilt, longitude 0 faces the viewer.
                double longitude = Math.toRadians(step * 5 - 180);
                double cl = Math.cos(latitude);
                double sl = Math.sin(latitude);
                double co = Math.cos(longitude);
                double so = Math.sin(longitude);
                double left = cl * co;
                float nx = out.x = (float) (so * cl);
                float ny = out.y = (float) (left * sinTilt + sl * cosTilt);
                float nz = out.z = (float) (left * cosTilt + -sl * sinTilt);
                // Segments need two points, so the first sample only seeds the previous-point
                // values.
                if (hasPrev) {
                    hasStarted = appendClippedSegment(px, py, pz, nx, ny, nz, hasStarted);
                }
                px = out.x;
                py = out.y;
                pz = out.z;
                hasPrev = true;
            }
            canvas.drawPath(this.scratchPath, tickPaint);
        }
        tickPaint.setAlpha(28);
        // Meridians every 30°, turned with the heading.
        for (int meridian = 0; meridian < 360; meridian += 30) {
            // The meridian's longitude relative to the heading, wrapped into [−180, 180). The
            // meridian matching the current heading therefore sits at longitude 0, facing the
            // viewer.
            double longitude2 = Math.toRadians(((meridian - displayHeading) % 360.0f + 540.0f) % 360.0f - 180.0f);
            this.scratchPath.reset();
            float px2 = 0.0f;
            float py2 = 0.0f;
            float pz2 = 0.0f;
            boolean hasPrev2 = false;
            boolean startedBefore = false;
            // 27 samples run from −78° to 78°, matching the outermost latitude circles, so the
            // meridians stop short of the poles.
            for (int latitudeStep = -78; latitudeStep <= 78; latitudeStep += 6) {
                double latitude2 = Math.toRadians(latitudeStep);
                double cl2 = Math.cos(latitude2);
                double sl2 = Math.sin(latitude2);
                double co2 = Math.cos(longitude2);
                double so2 = Math.sin(longitude2);
                double left2 = cl2 * co2;
                float nx2 = out.x = (float) (so2 * cl2);
                float ny2 = out.y = (float) (left2 * sinTilt + sl2 * cosTilt);
                float nz2 = out.z = (float) (left2 * cosTilt + -sl2 * sinTilt);
                if (hasPrev2) {
                    startedBefore = appendClippedSegment(px2, py2, pz2, nx2, ny2, nz2, startedBefore);
                }
                px2 = out.x;
                py2 = out.y;
                pz2 = out.z;
                hasPrev2 = true;
            }
            canvas.drawPath(this.scratchPath, tickPaint);
        }
        Paint arcPaint = this.arcPaint;
        arcPaint.setStrokeWidth(Math.max(1.0f, density * 1.15f));
        this.scratchPath.reset();
        // Front half of the equator.
        for (int i5 = 0; i5 < 61; i5++) {
            // 61 points at 3° steps cover longitudes −90° to +90°, the front half at latitude 0.
            double longitudeRad = Math.toRadians(i5 * 3 - 90);
            // At latitude 0, z = cos(lon)·cosT, which is never negative here because |lon| ≤ 90°
            // and the clamped tilt keeps cosT ≥ 0.5. That is why this arc needs no rim clipping.
            double cl3 = Math.cos(0.0d);
            double sl3 = Math.sin(0.0d);
            double co3 = Math.cos(longitudeRad);
            double left3 = Math.sin(longitudeRad) * cl3;
            double front3 = cl3 * co3;
            float arcX = out.x = (float) left3;
            float arcY = out.y = (float) (front3 * sinTilt + sl3 * cosTilt);
            out.z = (float) (front3 * cosTilt + -sl3 * sinTilt);
            float px3 = this.centerX + (this.dialRadius * arcX);
            float py3 = this.centerY - (this.dialRadius * arcY);
            if (i5 == 0) {
                this.scratchPath.moveTo(px3, py3);
            } else {
                this.scratchPath.lineTo(px3, py3);
            }
        }
        canvas.drawPath(this.scratchPath, arcPaint);
        // Heading ticks every 5°, clipped at the rim.
        for (int tick = 0; tick < 360; tick += 5) {
            // The tick's offset from the heading puts the current heading at the front of the
            // sphere. Its centre point lands in labelPoint (`out`).
            double headingOffset = Math.toRadians(AngleMath.signedDelta(tick, displayHeading));
            AngleMath.projectPoint(headingOffset, 0.0, cosTilt, sinTilt, this.labelPoint);
            // Ticks whose centre is at or just in front of the rim are skipped entirely.
            if (!(out.z <= 0.015f)) {
                // For example, 90° is major, 45° and 20° are medium, and 15° is minor.
                boolean isMajor = tick % 90 == 0;
                boolean drawMedium = tick % 10 == 0 || tick % 45 == 0;
                // The ends are projected at ± the half-length as the second angle, giving a short
                // stroke across the tick position.
                double halfLength = isMajor ? MAJOR_TICK_RADIANS : drawMedium ? MEDIUM_TICK_RADIANS : MINOR_TICK_RADIANS;
                AngleMath.projectPoint(headingOffset, halfLength, cosTilt, sinTilt, this.leftEdgePoint);
                AngleMath.projectPoint(headingOffset, -halfLength, cosTilt, sinTilt, this.rightEdgePoint);
                Vector3 leftPoint = this.leftEdgePoint;
                float startX = leftPoint.x;
                float startY = leftPoint.y;
                Vector3 rightPoint = this.rightEdgePoint;
                float endX = rightPoint.x;
                float endY = rightPoint.y;
                float leftDepth = leftPoint.z;
                // The tick is drawn only when at least one end is in front.
                if (!(leftDepth < 0.0f) || !(rightPoint.z < 0.0f)) {
                    // The hidden end is moved to where z reaches zero. For example, left z = −0.1
                    // and right z = 0.3 give fraction 0.3 / 0.4 = 0.75, and the depth at the
                    // result is 0.3 − 0.75 × 0.4 = 0.
                    if (leftDepth < 0.0f) {
                        float rightDepth = rightPoint.z;
                        float fraction = rightDepth / (rightDepth - leftDepth);
                        startX = (startX - endX) * fraction + endX;
                        startY = (startY - endY) * fraction + endY;
                    } else {
                        // This mirrors the case above for a hidden right end.
                        float rightDepth = rightPoint.z;
                        if (rightDepth < 0.0f) {
                            float fraction = leftDepth / (leftDepth - rightDepth);
                            endX = (endX - startX) * fraction + startX;
                            endY = (endY - startY) * fraction + startY;
                        }
                    }
                    // The fade comes from the centre point's depth. The alpha clamps it to 0–255,
                    // while the width uses it unclamped.
                    float fade = AngleMath.depthFade(out.z);
                    Paint paint = this.horizonPaint;
                    paint.setColor(isMajor ? -34278 : drawMedium ? -1 : -1774350);
                    paint.setAlpha(Math.max(0, Math.min(255, (int) (fade * 255.0f))));
                    // Width is the base width × (0.45 + 0.55·fade), so fade 1 gives the full width
                    // and fade 0 gives 45 % of it.
                    paint.setStrokeWidth((0.45f + (fade * 0.55f)) * ((isMajor ? 2.6f : drawMedium ? 2.0f : 1.25f) * density));
                    canvas.drawLine(this.centerX + (this.dialRadius * startX), this.centerY - (this.dialRadius * startY), this.centerX + (this.dialRadius * endX), this.centerY - (this.dialRadius * endY), paint);
                }
            }
        }
        Paint degreeTextPaint = this.degreeTextPaint;
        // Text sizes follow dialRadius, so labels scale with the view.
        degreeTextPaint.setTextSize(this.dialRadius * 0.135f);
        // Half of the ascent plus descent, negated, centres the glyphs vertically on the projected
        // point. For example, ascent −20 and descent 5 give a baseline of 7.5.
        float descentVisual = -((degreeTextPaint.descent() + degreeTextPaint.ascent()) / 2.0f);
        for (int i6 = 0; i6 < 12; i6++) {
            // Label i is for heading i × 30° and is placed relative to the displayed heading.
            AngleMath.projectLabel(Math.toRadians(AngleMath.signedDelta(i6 * 30, displayHeading)), DEGREE_LABEL_TILT, cosTilt, sinTilt, this.labelPoint);
            float labelDepth = out.z;
            // Labels need a larger depth margin than ticks, which hides them before they crowd the
            // rim.
            if (!(labelDepth <= 0.05f)) {
                degreeTextPaint.setAlpha(Math.max(0, Math.min(255, (int) (AngleMath.depthFade(labelDepth) * 255.0f))));
                drawRotatedText(canvas, DEGREE_LABELS[i6], descentVisual, degreeTextPaint, this.labelPoint);
            }
        }
        for (int i7 = 0; i7 < 8; i7++) {
            // Compass points sit every 45°. Even indices are N, E, S and W, which get larger text
            // and the major-tick color.
            AngleMath.projectLabel(Math.toRadians(AngleMath.signedDelta(i7 * 45, displayHeading)), POINT_LABEL_TILT, cosTilt, sinTilt, this.labelPoint);
            if (!(out.z <= 0.05f)) {
                boolean isCardinal = i7 % 2 == 0;
                Paint cardinalTextPaint2 = this.cardinalTextPaint;
                cardinalTextPaint2.setTextSize(this.dialRadius * (isCardinal ? 0.27f : 0.185f));
                cardinalTextPaint2.setColor(isCardinal ? -34278 : -1);
                cardinalTextPaint2.setAlpha(Math.max(0, Math.min(255, (int) (AngleMath.depthFade(out.z) * 255.0f))));
                float symbolBaseline = -((cardinalTextPaint2.descent() + cardinalTextPaint2.ascent()) / 2.0f);
                drawRotatedText(canvas, COMPASS_POINTS[i7], symbolBaseline, cardinalTextPaint2, this.labelPoint);
            }
        }
        // Undoes the roll rotation. The overlay below stays fixed to the screen but remains
        // clipped to the dial.
        canvas.restore();
        canvas.drawCircle(this.centerX, this.centerY, this.dialRadius, this.glassPaint);
        // The ring is inset by 70 % of the stroke width, so most of the stroke stays inside the
        // clip.
        canvas.drawCircle(this.centerX, this.centerY, this.dialRadius - (dialStroke.getStrokeWidth() * 0.7f), dialStroke);
        // A fixed vertical line across 88 % of the radius marks the direction the heading is read
        // against.
        canvas.drawLine(this.centerX, this.centerY - (this.dialRadius * 0.88f), this.centerX, this.centerY + (this.dialRadius * 0.88f), this.northMarkPaint);
        float hubRadius = this.dialRadius * 0.11f;
        Paint pivotPaint = this.pivotPaint;
        // The pivot switches to a thicker stroke in the level color when level, and to a thin
        // fixed color otherwise.
        pivotPaint.setStrokeWidth(levelSettled ? 2.2f * density : 1.4f * density);
        pivotPaint.setColor(levelSettled ? this.levelAccentColor : 1442840575);
        canvas.drawCircle(this.centerX, this.centerY, hubRadius, pivotPaint);
        canvas.drawLine(this.centerX - (2.1f * hubRadius), this.centerY, this.centerX - (1.15f * hubRadius), this.centerY, pivotPaint);
        canvas.drawLine(this.centerX + (1.15f * hubRadius), this.centerY, this.centerX + (2.1f * hubRadius), this.centerY, pivotPaint);
        // This paint is restored to STROKE after the fill, because later frames rely on its style.
        if (levelSettled) {
            pivotPaint.setStyle(Paint.Style.FILL);
            canvas.drawCircle(this.centerX, this.centerY, Math.max(2.6f, 3.0f * density), pivotPaint);
            pivotPaint.setStyle(Paint.Style.STROKE);
        }
        canvas.drawOval(this.glassRect, this.glowPaint);
        // Drops the dial clip, so the readout can be drawn in the bottom band.
        canvas.restore();
        float statusWidth = getWidth();
        float statusHeight = getHeight();
        Float headingReadout = this.heading;
        Paint headingTextPaint = this.headingTextPaint;
        headingTextPaint.setColor(this.primaryTextColor);
        // Text sizes come from the bottom band height, capped by the view width so that narrow
        // views do not overflow.
        headingTextPaint.setTextSize(Math.min(this.topInset * 0.56f, 0.105f * statusWidth));
        Paint statusPaint = this.statusTextPaint;
        statusPaint.setTextSize(Math.min(this.topInset * 0.29f, statusWidth * 0.044f));
        // The baseline for both the heading and the status text.
        float statusY2 = statusHeight - (this.topInset * 0.28f);
        // The heading text is drawn only after a heading has arrived. Until then, a single waiting
        // message takes its place.
        if (headingReadout == null) {
            statusPaint.setColor(this.secondaryTextColor);
            canvas.drawText("Waiting for compass sensor…", this.centerX, statusY2, statusPaint);
        } else {
            // The displayed heading, rounded and wrapped into 0–359.
            int headingDegrees = ((Math.round(displayHeading) % 360) + 360) % 360;
            int slopeAlertColor = this.lightTheme ? -4959479 : -19712;
            int slopeCalmColor = this.lightTheme ? -16612153 : -11549705;
            int rollAlertColor = this.lightTheme ? -8510770 : -3238952;
            int centerTextCount = 0;
            // When level, one combined row replaces the separate pitch and roll rows.
            if (levelSettled) {
                this.statusLines[0] = "● LEVEL  0° / 0°";
                this.statusColors[0] = this.levelAccentColor;
                centerTextCount = 1;
            } else {
                if (this.slope != null) {
                    if (Math.abs(slopeRounded) >= 1) {
                        // The grade is tan(slope) × 100. For example, 5° gives tan ≈ 0.0875, which
                        // rounds to 9 %.
                        int grade = (int) Math.round(Math.tan(Math.toRadians(slopeDegrees)) * 100);
                        // Rounding happens before the sign test, so a slope of −0.4° counts as
                        // zero and takes the "Pitch 0°" branch.
                        String pitchText = slopeRounded > 0 ? "▲ " + slopeRounded + "° (" + grade + "%)" : "▼ " + -slopeRounded + "° (" + -grade + "%)";
                        this.statusLines[0] = pitchText;
                        this.statusColors[0] = slopeRounded > 0 ? slopeAlertColor : slopeCalmColor;
                    } else {
                        this.statusLines[0] = "● Pitch 0°";
                        this.statusColors[0] = this.levelAccentColor;
                    }
                    centerTextCount = 1;
                }
                // Roll goes into row 0 when there is no slope reading, otherwise into row 1.
                // centerTextCount is therefore the number of filled rows.
                if (this.roll != null) {
                    if (Math.abs(rollRounded) >= 1) {
                        String rollText = rollRounded > 0 ? "⟳ " + rollRounded + "° R" : "⟲ " + -rollRounded + "° L";
                        this.statusLines[centerTextCount] = rollText;
                        this.statusColors[centerTextCount] = rollAlertColor;
                    } else {
                        this.statusLines[centerTextCount] = "● Roll 0°";
                        this.statusColors[centerTextCount] = this.levelAccentColor;
                    }
                    centerTextCount++;
                }
            }
            // The compass point index is (degrees + 22) % 360 / 45. For example, 22 gives N, 23
            // gives NE, 337 gives NW and 338 wraps to N.
            if (centerTextCount == 0) {
                canvas.drawText(headingDegrees + "°  " + COMPASS_POINTS[(headingDegrees + 22) % 360 / 45], this.centerX, statusY2, headingTextPaint);
            } else {
                // With status rows present, the heading shifts left by 16 % of the width to share
                // the band with the rows at +28 %.
                canvas.drawText(headingDegrees + "°  " + COMPASS_POINTS[(headingDegrees + 22) % 360 / 45], this.centerX - (0.16f * statusWidth), statusY2, headingTextPaint);
                // The paint's color and typeface are saved and restored afterwards, so the per-row
                // styling does not persist into the next frame.
                int restoreColor = statusPaint.getColor();
                Typeface restoreTypeface = statusPaint.getTypeface();
                statusPaint.setTypeface(levelSettled ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
                for (int row = 0; row < centerTextCount; row++) {
                    statusPaint.setColor(this.statusColors[row]);
                    // Rows stack upward: the last row sits on the baseline and each earlier row
                    // sits 1.2 × the text size higher.
                    canvas.drawText(this.statusLines[row], this.centerX + (statusWidth * 0.28f), statusY2 - (((statusPaint.getTextSize() * (centerTextCount - 1 - row)) * 1.2f)), statusPaint);
                }
                statusPaint.setColor(restoreColor);
                statusPaint.setTypeface(restoreTypeface);
            }
        }
        // Keeps requesting frames while a spring is in motion. After that, clearing lastFrameTime
        // makes the next animation start with the default step.
        if (getMoving()) {
            postInvalidateOnAnimation();
        } else {
            this.lastFrameTime = 0L;
        }
    }

    /**
     * True if any spring has not settled on its current target. Null slope and roll count as
     * target 0, and a null heading counts as settled.
     */
    private boolean getMoving() {
        Number numberObj = this.heading;
        if (numberObj != null && !this.headingSpring.isSettledAngle(numberObj.floatValue())) {
            return true;
        }
        Float f = this.slope;
        float fA = f != null ? f.floatValue() : 0.0f;
        DampedSpring dampedSpring = this.slopeSpring;
        if (!dampedSpring.isSettled(fA)) {
            return true;
        }
        Float f2 = this.roll;
        float fA2 = f2 != null ? f2.floatValue() : 0.0f;
        DampedSpring dampedSpring2 = this.rollSpring;
        return !dampedSpring2.isSettled(fA2);
    }
}
