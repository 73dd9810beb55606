/*
 * Added: the Noor UI kit's Kotlin composables that ClockScreens.kt calls (app.ui.NoorGlassCard,
 * NoorIconAction, NoorPillButton). Each emits into the plain UI tree like app.ui.NoorUi does for Java:
 * a glass card is a column node (clickable when given onClick), a pill button is a button node holding
 * its label text, an icon action is a button node named by its content description.
 */
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiApplier

@Composable
private fun NoorNode(kind: String, setup: LayoutNode.() -> Unit, content: @Composable () -> Unit = {}) {
    ComposeNode<LayoutNode, UiApplier>(
        factory = { LayoutNode() },
        update = { reconcile { this.kind = kind; setup() } },
        content = content,
    )
}

@Composable
fun NoorGlassCard(
    modifier: Any? = null,
    cornerRadius: Number = 22,
    padding: Any? = null,
    glow: Boolean = false,
    tint: Any? = null,
    onClick: (() -> Unit)? = null,
    onLongClick: (() -> Unit)? = null,
    content: @Composable () -> Unit,
) {
    NoorNode("column", {
        if (modifier != null) setModifier(modifier)
        if (onClick != null) this.onClick = onClick
        if (onLongClick != null) this.onLongClick = onLongClick
    }, content)
}

@Composable
fun NoorIconAction(icon: Any?, contentDescription: String, tint: Any? = null, onClick: () -> Unit) {
    NoorNode("button", {
        this.contentDescription = contentDescription
        this.onClick = onClick
    }) {
        NoorNode("icon", {})
    }
}

@Composable
fun NoorPillButton(label: String, icon: Any? = null, color: Any? = null, onClick: () -> Unit) {
    NoorNode("button", { this.onClick = onClick }) {
        if (icon != null) NoorNode("icon", {})
        NoorNode("text", { this.text = label })
    }
}
