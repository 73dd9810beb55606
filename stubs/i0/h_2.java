// Stand-in: minified Compose Stroke draw style (its width; miter, cap and join are not kept).
package i0;

public class h_2 {
    public final float width;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
    }

    @Override
    public String toString() {
        return "Stroke(" + width + ")";
    }
}
