// Own app lambda: the horizontal slide offset of the studio's direction-dependent AnimatedContent transition
// (StudioItemMapper default variant). Given the content width, kind 0 (enter) starts half a width away on the
// side of direction (+1 from the right, -1 from the left) and kind 1 (exit) leaves half a width the other way.
package motion;

public final class DirectionalOffset implements s2.c_2 {
    public final int direction;
    public final int kind;

    public DirectionalOffset(int direction, int kind) {
        this.direction = direction;
        this.kind = kind;
    }

    @Override
    public Object i(Object width) {
        int w = ((Number) width).intValue();
        return kind == 0 ? (direction * w) / 2 : (-direction * w) / 2;
    }
}
