// Stand-in: invented name of ComposeUiNode (its Companion is the one object androidx.compose.ui.node.ComposeUiNode.Companion).
package node;

public interface ComposeUiNode extends UiNode {
}
