// Stand-in for Compose UI's ComposeUiNode.Companion: the node factory and setters the inlined Layout code passes to the composer.
package androidx.compose.ui.node;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();

    public static final Factory Constructor = new Factory();
    public static final Setter SetMeasurePolicy = new Setter("measurePolicy");
    public static final Setter SetResolvedCompositionLocals = new Setter("locals");
    public static final Setter SetCompositeKeyHash = new Setter("keyHash");
    public static final Setter SetModifier = new Setter("modifier");

    private ComposeUiNode() {
    }

    /** The node factory under every name: makes a LayoutNode through LayoutNode.Constructor. */
    public static final class Factory implements Function0<LayoutNode>, y0.i_2, node.NodeFactory, node.NodeConstructor, y0.NodeFactory {
        @Override
        public LayoutNode invoke() {
            return LayoutNode.Constructor.invoke();
        }
    }

    /** A node setter under every name: (node, value) -> sets one property. */
    public static final class Setter implements Function2<Object, Object, Object>, y0.h_2, node.LayoutNodeSetter, node.NodeSetter,
            node.KeyHashSetter, y0.LayoutNodeSetter {
        final String what;

        Setter(String what) {
            this.what = what;
        }

        @Override
        public Object invoke(Object node, Object value) {
            LayoutNode n = (LayoutNode) node;
            switch (what) {
                case "measurePolicy":
                    n.measurePolicy = value;
                    if (value instanceof androidx.compose.foundation.layout.LayoutPolicy) {
                        n.kind = ((androidx.compose.foundation.layout.LayoutPolicy) value).kind;
                    }
                    break;
                case "modifier":
                    n.setModifier(value);
                    break;
                // The locals and keyHash setters end here and change nothing, while Compose's
                // setters store the composition locals and the key hash on the node.
                default:
                    break;
            }
            return Unit.INSTANCE;
        }

        @Override
        public String toString() {
            return "Set(" + what + ")";
        }
    }
}
