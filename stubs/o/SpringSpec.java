// Stand-in: Compose animation's SpringSpec (animations jump to their target; the parameters are not kept).
package o;

public final class SpringSpec implements o.h0_2 {
    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
    }
}
