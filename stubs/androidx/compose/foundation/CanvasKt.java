// Stand-in for Compose foundation's Canvas(modifier, onDraw): emits a "canvas" node and runs onDraw against a RecordingDrawScope of the size the caller gives (nothing is measured; 1 dp = 1 px), keeping the calls on the node.
package androidx.compose.foundation;

import androidx.compose.ui.graphics.drawscope.RecordingDrawScope;
import androidx.compose.ui.node.Emit;

public final class CanvasKt {
    private CanvasKt() {
    }

    public static void Canvas(Object modifier, float width, float height, kotlin.jvm.functions.Function1<Object, ?> onDraw,
            androidx.compose.runtime.Composer composer) {
        Emit.node(composer, "canvas", n -> {
            if (modifier != null) {
                n.setModifier(modifier);
            }
            RecordingDrawScope scope = new RecordingDrawScope(width, height, 1f);
            onDraw.invoke(scope);
            n.drawCalls = scope.calls;
        }, null);
    }
}
