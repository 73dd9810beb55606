// Stand-in for Compose UI's DrawScope: Canvas/drawBehind blocks run against it and it records each call (no pixels).
package androidx.compose.ui.graphics.drawscope;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class RecordingDrawScope implements i0.d_2, drawing.CanvasScope {
    public final long size;
    public final float density;
    public final List<String> calls = new ArrayList<>();

    public RecordingDrawScope(float width, float height, float density) {
        this.size = f0.f_2.pack(width, height);
        this.density = density;
    }

    @Override
    public long c() {
        return size;
    }

    @Override
    public float S(float dp) {
        return dp * density;
    }

    @Override
    public void record(String call, Object... args) {
        calls.add(call + Arrays.toString(args));
    }
}
