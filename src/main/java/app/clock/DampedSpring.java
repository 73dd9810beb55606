/*
 * Added: one damped spring of CompassView (heading, slope, roll). value and velocity are
 * the displayed angle in degrees and its rate in degrees per second; onDraw reads and writes them
 * directly and inlines the same closed-form underdamped step for the wrap-around heading.
 * The constructor takes the natural frequency in hertz and the damping ratio (below 1, so the
 * spring is underdamped): decay = ratio * omega and dampedFrequency = omega * sqrt(1 - ratio^2),
 * with omega = 2 * pi * frequency.
 */
package app.clock;

public final class DampedSpring {
    // A spring counts as settled within this many degrees of its target and below this speed.
    private static final float SETTLE_DEGREES = 0.05f;
    private static final float SETTLE_SPEED = 0.5f;

    public float value;
    public float velocity;
    public final double decay;
    public final double dampedFrequency;

    public DampedSpring(float frequencyHz, float dampingRatio) {
        double omega = 2.0 * Math.PI * frequencyHz;
        double ratio = Math.max(0.0, Math.min(0.999, dampingRatio));
        this.decay = ratio * omega;
        this.dampedFrequency = omega * Math.sqrt(1.0 - ratio * ratio);
    }

    public boolean isSettled(float target) {
        return Math.abs(value - target) < SETTLE_DEGREES && Math.abs(velocity) < SETTLE_SPEED;
    }

    /** Like isSettled, measuring the distance the shorter way round the circle. */
    public boolean isSettledAngle(float target) {
        float error = ((value - target) % 360.0f + 540.0f) % 360.0f - 180.0f;
        return Math.abs(error) < SETTLE_DEGREES && Math.abs(velocity) < SETTLE_SPEED;
    }

    /**
     * Advances by dt seconds toward target with the exact underdamped response
     * x(t) = e^(-decay t) (x0 cos wt + A sin wt), A = (decay x0 + v0) / w, x being the offset from target.
     */
    public void step(float target, float dt) {
        double offset = value - target;
        double envelope = Math.exp(-decay * dt);
        double phase = dt * dampedFrequency;
        double cosPhase = Math.cos(phase);
        double sinPhase = Math.sin(phase);
        double decayOffset = decay * offset;
        double amplitude = (decayOffset + velocity) / dampedFrequency;
        velocity = (float) (((amplitude * dampedFrequency - decayOffset) * cosPhase
                - (amplitude * decay + offset * dampedFrequency) * sinPhase) * envelope);
        value = target + (float) ((amplitude * sinPhase + offset * cosPhase) * envelope);
    }
}
