// Stand-in: minified Compose DrawScope; the one class is androidx.compose.ui.graphics.drawscope.RecordingDrawScope (records calls).
package i0;

public interface d_2 {
    /** size (packed width/height) */
    long c();

    /** Dp.toPx */
    float S(float dp);

    void record(String call, Object... args);

    /** drawCircle(color, radius, center, style ...) with defaults */
    static void Z(d_2 scope, long color, float radius, long center, Object style, int mask) {
        scope.record("drawCircle", color, radius, center, style);
    }

    /** drawLine(color, start, end, strokeWidth, cap ...) with defaults */
    static void s(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.record("drawLine", color, start, end, strokeWidth, cap);
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter=false, topLeft, size, style ...) with defaults */
    static void q(d_2 scope, long color, float startAngle, float sweepAngle, long topLeft, long size, Object style, int mask) {
        scope.record("drawArc", color, startAngle, sweepAngle, topLeft, size, style);
    }

    /** drawArc(brush, startAngle=-90, sweepAngle, style) with defaults */
    static void l0(d_2 scope, Object brush, float sweepAngle, Object style) {
        scope.record("drawArc", brush, sweepAngle, style);
    }
}
