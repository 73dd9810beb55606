// Stand-in: invented name of Compose UI's AndroidPath: a real android.graphics.Path (and its oval bounds), with its commands kept as text for the draw record.
package graphics;

/**
 * Unlike Compose's AndroidPath, which keeps no such record, this also writes every path command as
 * text, and toString prints that text.
 */
public class GraphicsPath implements BodyLambda {
    public final android.graphics.Path androidPath = new android.graphics.Path();
    public android.graphics.RectF ovalRect;
    private final StringBuilder commands = new StringBuilder();

    private void add(String command, float... values) {
        commands.append(commands.length() == 0 ? "" : " ").append(command);
        for (float v : values) {
            commands.append(' ').append(v);
        }
    }

    @Override
    public void moveTo(float x, float y) {
        androidPath.moveTo(x, y);
        add("M", x, y);
    }

    @Override
    public void lineTo(float x, float y) {
        androidPath.lineTo(x, y);
        add("L", x, y);
    }

    @Override
    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        androidPath.cubicTo(x1, y1, x2, y2, x3, y3);
        add("C", x1, y1, x2, y2, x3, y3);
    }

    @Override
    public void close() {
        androidPath.close();
        add("Z");
    }

    public void startAt(float x, float y) {
        moveTo(x, y);
    }

    public void extendTo(float x, float y) {
        lineTo(x, y);
    }

    public void closeShape() {
        close();
    }

    @Override
    public String toString() {
        return "Path(" + commands + (ovalRect == null ? "" : " oval " + ovalRect.toShortString()) + ")";
    }
}
