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

    /** A row, column or box node with the given policy and modifier; content runs inside it. */
    public static void layout(Object composer, LayoutPolicy policy, Object modifier, Runnable content) {
        Emit.node((Composer) composer, policy.kind, n -> {
            n.measurePolicy = policy;
            n.setModifier(modifier);
        }, content);
    }
}
