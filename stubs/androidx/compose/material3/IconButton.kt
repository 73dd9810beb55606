// Stand-in for material3's IconButton (IconButtonKt): a "button" node holding the click handler; its content (the icon) is composed inside it.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiApplier

@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier.Companion,
    enabled: Boolean = true,
    content: @Composable () -> Unit,
) {
    ComposeNode<LayoutNode, UiApplier>(
        factory = LayoutNode.Constructor,
        update = {
            set("button") { this.kind = it }
            set(modifier) { this.setModifier(it) }
            set(onClick) { this.onClick = it }
            set(enabled) { this.enabled = it }
        },
        content = content,
    )
}
