// Stand-in helper for Compose UI's ComposeNode: emits one LayoutNode, sets its properties and composes its content inside it.
package androidx.compose.ui.node;

import java.util.function.Consumer;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

public final class Emit {
    private Emit() {
    }

    @SuppressWarnings("unchecked")
    public static void node(Composer composer, String kind, Consumer<LayoutNode> setter, Runnable content) {
        // The group keyed by the kind's hash is extra, since Compose's ComposeNode opens no such
        // group.
        composer.startReplaceableGroup(kind.hashCode());
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(LayoutNode.Constructor);
        } else {
            composer.useNode();
        }
        composer.apply(setter, (node, set) -> {
            LayoutNode n = (LayoutNode) node;
            n.kind = kind;
            if (set != null) {
                ((Consumer<LayoutNode>) set).accept(n);
            }
            return Unit.INSTANCE;
        });
        if (content != null) {
            content.run();
        }
        composer.endNode();
        composer.endReplaceableGroup();
    }
}
