// Stand-in: minified ComposeUiNode.Companion members (fields in one version, getters in another).
package y0;

public final class j_2 {
    public static final androidx.compose.ui.node.ComposeUiNode.Factory b = androidx.compose.ui.node.ComposeUiNode.Constructor;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter d = androidx.compose.ui.node.ComposeUiNode.SetModifier;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter e = androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter f = androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy;
    public static final androidx.compose.ui.node.ComposeUiNode.Setter g = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;

    public static androidx.compose.ui.node.ComposeUiNode.Factory a() { return androidx.compose.ui.node.ComposeUiNode.Constructor; }
    public static androidx.compose.ui.node.ComposeUiNode.Setter b() { return androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash; }
    public static androidx.compose.ui.node.ComposeUiNode.Setter c() { return androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy; }
    public static androidx.compose.ui.node.ComposeUiNode.Setter d() { return androidx.compose.ui.node.ComposeUiNode.SetModifier; }
    public static androidx.compose.ui.node.ComposeUiNode.Setter e() { return androidx.compose.ui.node.ComposeUiNode.SetResolvedCompositionLocals; }
}
