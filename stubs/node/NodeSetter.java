// Stand-in: alias of a ComposeUiNode setter (the one class is androidx.compose.ui.node.ComposeUiNode.Setter).
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
