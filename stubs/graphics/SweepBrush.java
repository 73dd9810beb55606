// Stand-in: invented name of Compose's SweepGradient brush; the one class is g0.W_2.
package graphics;

public class SweepBrush extends g0.W_2 {
    public SweepBrush(long center, java.util.List<?> colors) {
        super(center, colors);
    }
}
