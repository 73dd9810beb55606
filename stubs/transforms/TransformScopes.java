// Stand-in: invented name of the end of Compose's inlined withTransform (restore the canvas, then the size read before).
package transforms;

public final class TransformScopes {
    private TransformScopes() {
    }

    public static void endTransform(drawcontext.DrawingContext context, long size) {
        context.canvas().restoreState();
        context.resize(size);
    }
}
