// Stand-in: alias of the ComposeUiNode node factory (the one class is androidx.compose.ui.node.ComposeUiNode.Factory).
package y0;

public interface NodeFactory extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
}
