// Stand-in: minified ComposeUiNode (its Companion).
package y0;

public final class k_2 {
    public static final androidx.compose.ui.node.ComposeUiNode c = androidx.compose.ui.node.ComposeUiNode.Companion;
}
