// Stand-in: minified Compose PathBuilder (members named in alphabetical order of the real ones; d = nodes).
package M2;

/**
 * Each one-letter method forwards to one builder step of the same kind; the int constructor
 * ignores its argument.
 */
public class o_2 extends M2.PathBuilder {
    public final java.util.List<Object> d = nodes;

    public o_2(int mask) {
    }

    public o_2() {
    }

    public void e() { close(); }
    public void f(float x1, float y1, float x2, float y2, float x3, float y3) { curveTo(x1, y1, x2, y2, x3, y3); }
    public void g(float a, float b, float c, float d, float e, float f) { curveToRelative(a, b, c, d, e, f); }
    public void h(float x) { horizontalLineTo(x); }
    public void i(float dx) { horizontalLineToRelative(dx); }
    public void j(float x, float y) { lineTo(x, y); }
    public void k(float dx, float dy) { lineToRelative(dx, dy); }
    public void l(float x, float y) { moveTo(x, y); }
    public void m(float a, float b, float c, float d) { reflectiveCurveTo(a, b, c, d); }
    public void n(float a, float b, float c, float d) { reflectiveCurveToRelative(a, b, c, d); }
    public void q(float y) { verticalLineTo(y); }
    public void r(float dy) { verticalLineToRelative(dy); }
}
