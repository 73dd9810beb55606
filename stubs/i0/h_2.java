// Stand-in: minified Compose Stroke draw style.
package i0;

public class h_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public h_2(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }

    @Override
    public String toString() {
        return "Stroke(" + width + ")";
    }
}
