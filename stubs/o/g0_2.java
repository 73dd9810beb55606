// Stand-in: minified TweenSpec (animations jump to their target; duration and delay not kept).
package o;

public class g0_2 implements o.h0_2, specs.OffsetSpec {
    public g0_2(int durationMillis, int delayMillis) {
    }
}
