// Stand-in for Compose foundation's Row/Column/Box/Spacer as called from Java: each emits one node of the plain tree.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Emit;

public final class LayoutKt {
    private LayoutKt() {
    }

    public static void spacer(Object composer, Object modifier) {
        Emit.node((Composer) composer, "spacer", n -> n.setModifier(modifier), null);
    }
}
