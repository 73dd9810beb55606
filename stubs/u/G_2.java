// Stand-in: minified name of Compose foundation's FlowLayoutKt: FlowRow emits one "row" node and runs its content with the scope object inside it.
package u;

public final class G_2 {
    private G_2() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed). */
    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow, int maxLines,
            Object overflow, Object content, Object composer, int changed) {
        androidx.compose.ui.node.Emit.node((androidx.compose.runtime.Composer) composer, "row", n -> n.setModifier(modifier),
                () -> androidx.compose.material3.Material3Nodes.invokeScopedSlot(composer,
                        androidx.compose.foundation.layout.LayoutScopeImpl.INSTANCE, content));
    }
}
