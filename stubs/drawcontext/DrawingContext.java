// Stand-in: invented name of Compose's DrawContext (size, canvas, transform) of the recording DrawScope; save, restore and clip are recorded.
package drawcontext;

public final class DrawingContext {
    public final i0.d_2 scope;
    public final ScopeTransform transform = new ScopeTransform(this);

    public DrawingContext(i0.d_2 scope) {
        this.scope = scope;
    }

    /** size */
    public long currentSize() {
        return scope.c();
    }

    /** size = value: the recording scope keeps one size, and the code only restores the size it read. */
    public void resize(long size) {
    }

    /** canvas: this context records the canvas calls itself. */
    public DrawingContext canvas() {
        return this;
    }

    /** canvas.save() */
    public void saveState() {
        scope.record("save");
    }

    /** canvas.restore() */
    public void restoreState() {
        scope.record("restore");
    }

    /** canvas.clipPath(path) */
    public void clipTo(Object path) {
        scope.record("clipPath", path);
    }
}
