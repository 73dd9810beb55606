// Stand-in: minified TweenSpec (animations jump to their target; kept for show).
package o;

public class g0_2 implements o.h0_2, specs.OffsetSpec {
    public final int durationMillis;
    public final int delayMillis;

    public g0_2(int durationMillis, int delayMillis) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }
}
