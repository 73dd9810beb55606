// Stand-in: alias of a ComposeUiNode setter (the one class is androidx.compose.ui.node.ComposeUiNode.Setter).
package y0;

public interface LayoutNodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
