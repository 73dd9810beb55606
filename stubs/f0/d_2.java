// Stand-in: minified Compose Rect (left a, top b, right c, bottom d, in pixels).
package f0;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** center, a packed Offset. */
    public long center() {
        return c_2.pack((a + c) / 2f, (b + d) / 2f);
    }

    /** contains(offset): left/top inclusive, right/bottom exclusive, as in Compose. */
    public boolean contains(long offset) {
        float x = c_2.e(offset);
        float y = c_2.f(offset);
        return x >= a && x < c && y >= b && y < d;
    }

    @Override
    public String toString() {
        return "Rect(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
