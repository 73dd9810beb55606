// Stand-in for material3's IconButton (IconButtonKt): a "button" node holding the click handler; its content (the icon) is composed inside it.
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier.Companion,
    enabled: Boolean = true,
    content: @Composable () -> Unit,
) {
    val composer = currentComposer
    Material3Nodes.button(composer, onClick, modifier, enabled) { Material3Nodes.invokeSlot(composer, content) }
}
