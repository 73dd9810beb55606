// Stand-in: invented name of Compose DrawScope (canvas size, draw context, draw calls); the one class is androidx.compose.ui.graphics.drawscope.RecordingDrawScope.
package drawing;

public interface CanvasScope extends DrawScope {
    default long canvasSize() {
        return c();
    }

    /** drawContext */
    default drawcontext.DrawingContext context() {
        return new drawcontext.DrawingContext(this);
    }

    static void paintCircle(i0.d_2 scope, long color, float radius, long center, Object style, int mask) {
        i0.d_2.Z(scope, color, radius, center, style, mask);
    }

    static void paintCircleWithBrush(i0.d_2 scope, androidx.compose.ui.graphics.Brush brush, float radius, long center, Object style, int mask) {
        DrawScope.drawCircle(scope, brush, radius, center, style, mask);
    }

    static void paintLine(i0.d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        i0.d_2.s(scope, color, start, end, strokeWidth, cap, mask);
    }

    static void paintPath(i0.d_2 scope, Object path, long color, Object style, int mask) {
        DrawScope.drawPath$default(scope, path, color, style, mask);
    }

    /** drawPath(path, brush, alpha, style ...) with defaults */
    static void paintPathWithBrush(i0.d_2 scope, Object path, androidx.compose.ui.graphics.Brush brush, float alpha, Object style, int mask) {
        scope.record("drawPath", path, brush, style);
    }

    /** drawImage(image, srcOffset, dstOffset, dstSize ...) with defaults; offsets and sizes are packed ints */
    static void paintImage(i0.d_2 scope, graphics.RasterImage image, long srcOffset, long dstOffset, long dstSize, float alpha,
            Object style, int filterQuality, int mask) {
        scope.record("drawImage", image, dstOffset, dstSize);
    }
}
