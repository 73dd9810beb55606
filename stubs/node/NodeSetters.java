// Stand-in: invented name of ComposeUiNode.Companion members.
package node;

public final class NodeSetters {
    public static final androidx.compose.ui.node.ComposeUiNode.Factory constructor = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter setKeyHash = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter setLocalMap = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter setModifier = androidx.compose.ui.node.ComposeUiNode.SetModifier;
    // The same factory and setters under the upper-case names StudioWidgetSection reads.
    public static final androidx.compose.ui.node.ComposeUiNode.Factory CONSTRUCTOR = constructor;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter SET_KEY_HASH = setKeyHash;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter SET_LOCALS = setLocalMap;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter SET_MODIFIER = setModifier;
}
