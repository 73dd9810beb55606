// Stand-in: invented name of Compose DrawScope; the one class is androidx.compose.ui.graphics.drawscope.RecordingDrawScope.
package drawing;

public interface DrawScope extends i0.d_2 {
    default long getSize() {
        return c();
    }

    default long size() {
        return c();
    }

    /** drawCircle(brush, radius, center, style ...) with defaults */
    static void drawCircle(i0.d_2 scope, androidx.compose.ui.graphics.Brush brush, float radius, long center, Object style, int mask) {
        // The call is only recorded on the scope, whereas Compose would paint the circle.
        scope.record("drawCircle", brush, radius, center, style);
    }

    static void drawCircle$default(i0.d_2 scope, androidx.compose.ui.graphics.Brush brush, float radius, long center, Object style, int mask) {
        drawCircle(scope, brush, radius, center, style, mask);
    }

    static void drawCircle$default(i0.d_2 scope, long color, float radius, long center, Object style, int mask) {
        i0.d_2.Z(scope, color, radius, center, style, mask);
    }

    static void drawLine$default(i0.d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        i0.d_2.s(scope, color, start, end, strokeWidth, cap, mask);
    }

    static void drawArc$default(i0.d_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, Object style, int mask) {
        i0.d_2.q(scope, color, startAngle, sweepAngle, topLeft, size, style, mask);
    }

    /** drawRect(brush, topLeft, size, alpha, style ...) with defaults */
    static void drawRect$default(i0.d_2 scope, androidx.compose.ui.graphics.Brush brush, long topLeft, long size, float alpha, Object style, int mask) {
        // The alpha argument is dropped, whereas Compose draws the rect at that alpha.
        scope.record("drawRect", brush, topLeft, size, style);
    }

    /** drawRoundRect(color, topLeft, size, style ...) with defaults */
    static void drawRoundRect$default(i0.d_2 scope, long color, long topLeft, long size, Object style, int mask) {
        scope.record("drawRoundRect", color, topLeft, size, style);
    }

    /** drawPath(path, color, style ...) with defaults */
    static void drawPath$default(i0.d_2 scope, Object path, long color, Object style, int mask) {
        scope.record("drawPath", path, color, style);
    }
}
