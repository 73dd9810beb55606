// Stand-in: invented name of Compose UI's Path interface (moveTo, lineTo, cubicTo, close); graphics.GraphicsPath implements it.
package graphics;

public interface BodyLambda {
    void moveTo(float x, float y);

    void lineTo(float x, float y);

    void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3);

    void close();
}
