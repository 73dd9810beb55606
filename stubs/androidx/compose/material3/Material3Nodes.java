// Stand-in helper (no real counterpart) shared by the plain material3 stand-ins: emits text, icon, image, button and text-field nodes into the LayoutNode tree.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Material3Nodes {
    private Material3Nodes() {
    }

    static Composer composer(Object composer) {
        return (Composer) composer;
    }

    /** A "text" node showing {@code text}. Colour, size and weight have no visible effect in the plain tree. */
    public static void text(Object composer, String text, Object modifier) {
        text(composer, text, modifier, false);
    }

    /** A "text" node, marked bold when bold. */
    public static void text(Object composer, String text, Object modifier, boolean bold) {
        Emit.node(composer(composer), "text", n -> {
            n.text = text;
            n.setModifier(modifier);
            n.bold = bold;
        }, null);
    }

    /** An "icon" node: its description, or the icon's name when it has none. */
    public static void icon(Object composer, Object icon, String contentDescription, Object modifier) {
        String shown = contentDescription != null ? contentDescription : iconName(icon);
        Emit.node(composer(composer), "icon", n -> {
            n.contentDescription = shown;
            n.setModifier(modifier);
        }, null);
    }

    /** An "image" node with its description. */
    public static void image(Object composer, String contentDescription, Object modifier) {
        Emit.node(composer(composer), "image", n -> {
            n.contentDescription = contentDescription;
            n.setModifier(modifier);
        }, null);
    }

    /** A "button" node; its label comes from the text nodes its content emits. */
    @SuppressWarnings("unchecked")
    public static void button(Object composer, Object onClick, Object modifier, boolean enabled, Runnable content) {
        Emit.node(composer(composer), "button", n -> {
            n.setModifier(modifier);
            n.onClick = (Function0<?>) onClick;
            n.enabled = enabled;
        }, content);
    }

    /**
     * A "field" node: value, change handler, and as label the text of its label slot (or, without one, of its
     * placeholder slot). The slots are composed inside the field, each in its own wrapper node.
     */
    @SuppressWarnings("unchecked")
    public static void field(Object composerArg, String value, Object onValueChange, Object modifier, boolean enabled,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText) {
        Composer composer = composer(composerArg);
        Emit.node(composer, "field", n -> {
            n.value = value;
            n.onValueChange = (Function1<Object, ?>) onValueChange;
            n.enabled = enabled;
            n.setModifier(modifier);
        }, () -> {
            slotNode(composerArg, "label", label);
            slotNode(composerArg, "placeholder", placeholder);
            slotNode(composerArg, "leading", leadingIcon);
            slotNode(composerArg, "prefix", prefix);
            slotNode(composerArg, "suffix", suffix);
            slotNode(composerArg, "trailing", trailingIcon);
            slotNode(composerArg, "supporting", supportingText);
            // Runs after the slot nodes are in place: the field's label is the text they show.
            composer.apply(null, (Object node, Object unused) -> {
                LayoutNode field = (LayoutNode) node;
                field.label = slotText(field, "label");
                if (field.label == null) {
                    field.label = slotText(field, "placeholder");
                }
                return Unit.INSTANCE;
            });
        });
    }

    private static void slotNode(Object composer, String kind, Object slot) {
        Composer c = composer(composer);
        c.startReplaceableGroup(kind.hashCode());
        if (slot != null) {
            Emit.node(c, kind, null, () -> invokeSlot(composer, slot));
        }
        c.endReplaceableGroup();
    }

    private static String slotText(LayoutNode field, String kind) {
        for (LayoutNode child : field.children) {
            if (kind.equals(child.kind)) {
                String t = child.allText();
                if (!t.isEmpty()) {
                    return t;
                }
            }
        }
        return null;
    }

    /** Composes a slot: a composable lambda called with the caller's composer (and a scope first, when it takes one). */
    @SuppressWarnings("unchecked")
    public static void invokeSlot(Object composer, Object slot) {
        if (slot == null) {
            return;
        }
        if (slot instanceof Function2) {
            ((Function2<Object, Object, Object>) slot).invoke(composer, 0);
        } else if (slot instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) slot).invoke(null, composer, 0);
        } else {
            throw new IllegalArgumentException("Not a composable slot: " + slot);
        }
    }

    /** Composes a scoped slot (content: Scope.() -> Unit) with the given scope. */
    @SuppressWarnings("unchecked")
    public static void invokeScopedSlot(Object composer, Object scope, Object slot) {
        if (slot == null) {
            return;
        }
        if (slot instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) slot).invoke(scope, composer, 0);
        } else {
            invokeSlot(composer, slot);
        }
    }

    /** The name an icon was built under (e.g. "Rounded.Call"). */
    public static String iconName(Object icon) {
        if (icon instanceof androidx.compose.ui.graphics.vector.ImageVector) {
            return ((androidx.compose.ui.graphics.vector.ImageVector) icon).name;
        }
        return icon == null ? null : String.valueOf(icon);
    }
}
