// Stand-in: invented name of ComposeUiNode.Companion members.
package node;

public final class NodeOps {
    public static final androidx.compose.ui.node.ComposeUiNode.Factory factory = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter setKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter setLocals = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier;
}
