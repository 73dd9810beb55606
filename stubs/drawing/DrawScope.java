// Stand-in: invented name of Compose DrawScope; the one class is androidx.compose.ui.graphics.drawscope.RecordingDrawScope.
package drawing;

public interface DrawScope extends i0.d_2 {
    default long getSize() {
        return c();
    }

    /** drawCircle(brush, radius, center, style ...) with defaults */
    static void drawCircle(i0.d_2 scope, androidx.compose.ui.graphics.Brush brush, float radius, long center, Object style, int mask) {
        scope.record("drawCircle", brush, radius, center, style);
    }
}
