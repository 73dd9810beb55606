// Stand-in: invented name of ComposeUiNode (its Companion is the one object androidx.compose.ui.node.ComposeUiNode.Companion).
package node;

public interface UiNode {
    androidx.compose.ui.node.ComposeUiNode Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    /** The same companion under the name StudioWidgetSection reads. */
    androidx.compose.ui.node.ComposeUiNode COMPANION = Companion;
}
