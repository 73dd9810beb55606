// Stand-in: invented name of ComposeUiNode (its Companion) under the y0 package.
package y0;

public final class ComposeUi {
    private ComposeUi() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
