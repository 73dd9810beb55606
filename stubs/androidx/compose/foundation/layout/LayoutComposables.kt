// Stand-in for Compose foundation's Row/Column/Box/Spacer and modifier extensions as Kotlin code calls them: each emits one node of the plain tree.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierImpl
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiApplier

/**
 * Compose's Row, Column and Box are inline and open no group of their own, but these are ordinary
 * composables. Every content lambda here gets the one LayoutScopeImpl rather than a scope object
 * for its own kind.
 */
@Composable
fun Row(
    modifier: Modifier = Modifier.Companion,
    horizontalArrangement: Any = Arrangement.Start,
    verticalAlignment: Any = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    ComposeNode<LayoutNode, UiApplier>(
        factory = { ComposeUiNode.Constructor.invoke() },
        update = {
            set(LayoutPolicy.row(horizontalArrangement, verticalAlignment)) { ComposeUiNode.SetMeasurePolicy.invoke(this, it) }
            set(modifier) { ComposeUiNode.SetModifier.invoke(this, it) }
        },
    ) { LayoutScopeImpl.INSTANCE.content() }
}

@Composable
fun Column(
    modifier: Modifier = Modifier.Companion,
    verticalArrangement: Any = Arrangement.Top,
    horizontalAlignment: Any = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    ComposeNode<LayoutNode, UiApplier>(
        factory = { ComposeUiNode.Constructor.invoke() },
        update = {
            set(LayoutPolicy.column(verticalArrangement, horizontalAlignment)) { ComposeUiNode.SetMeasurePolicy.invoke(this, it) }
            set(modifier) { ComposeUiNode.SetModifier.invoke(this, it) }
        },
    ) { LayoutScopeImpl.INSTANCE.content() }
}

@Composable
fun Box(
    modifier: Modifier = Modifier.Companion,
    contentAlignment: Any = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit = {},
) {
    ComposeNode<LayoutNode, UiApplier>(
        factory = { ComposeUiNode.Constructor.invoke() },
        update = {
            set(LayoutPolicy.box(contentAlignment, propagateMinConstraints)) { ComposeUiNode.SetMeasurePolicy.invoke(this, it) }
            set(modifier) { ComposeUiNode.SetModifier.invoke(this, it) }
        },
    ) { LayoutScopeImpl.INSTANCE.content() }
}

@Composable
fun Spacer(modifier: Modifier) {
    ComposeNode<LayoutNode, UiApplier>(
        factory = { ComposeUiNode.Constructor.invoke().also { it.kind = "spacer" } },
        update = { set(modifier) { ComposeUiNode.SetModifier.invoke(this, it) } },
    )
}

/**
 * Sizes here are plain Float, while Compose's padding and size take Dp.
 */
fun Modifier.padding(horizontal: Float = 0f, vertical: Float = 0f): Modifier =
    ModifierImpl.element(this, "padding", horizontal, vertical)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = then(FillElement("MaxWidth", fraction))

fun Modifier.size(size: Float): Modifier = ModifierImpl.element(this, "size", size)
