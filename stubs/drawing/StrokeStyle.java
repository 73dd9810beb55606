// Stand-in: invented name of Compose's Stroke draw style; the one class is i0.h_2.
package drawing;

public class StrokeStyle extends i0.h_2 {
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
