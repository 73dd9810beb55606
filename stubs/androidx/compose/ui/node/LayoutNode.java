// Stand-in for Compose UI's LayoutNode: one node of the plain UI tree that the stand-in composables emit (no measuring, no pixels).
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LayoutNode {
    /** The node factory that composer.createNode receives (ComposeUiNode.Constructor). */
    public static final Function0<LayoutNode> Constructor = LayoutNode::new;

    /** "column", "row", "box", "text", "button", "field", "icon", "image", "switch", "checkbox", "slider", "spacer", "list", "pager", "dialog", "sheet", "layout", "canvas" ... */
    public String kind = "layout";
    public String text;
    public String contentDescription;
    public Function0<?> onClick;
    public Function0<?> onLongClick;
    /** A text field's current value. */
    public String value;
    public Function1<Object, ?> onValueChange;
    /** A text field's label or placeholder. */
    public String label;
    public Boolean checked;
    public Boolean selected;
    /** A text drawn bold (weight 700 and up), printed "(bold)": how the cards mark a row (the next prayer). */
    public boolean bold;
    public boolean enabled = true;
    public Function1<Object, ?> onCheckedChange;
    public Object modifier;
    public Object measurePolicy;
    /** A "canvas" node's draw calls as its RecordingDrawScope recorded them. */
    public List<String> drawCalls;
    public final List<LayoutNode> children = new ArrayList<>();
    public LayoutNode parent;

    /**
     * Keeps the modifier and hands the node to each element that carries handlers (clickable, toggleable ...).
     * A modifier chain shows its elements through {@link ModifierHandlers#elements}.
     */
    public void setModifier(Object m) {
        this.modifier = m;
        for (Object element : ModifierHandlers.elements(m)) {
            if (element instanceof ModifierHandlers) {
                ((ModifierHandlers) element).applyTo(this);
            }
        }
    }

    void insert(int index, LayoutNode child) {
        child.parent = this;
        children.add(index, child);
    }

    void remove(int index, int count) {
        for (int i = 0; i < count; i++) {
            children.remove(index).parent = null;
        }
    }

    void move(int from, int to, int count) {
        List<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        children.addAll(from > to ? to : to - count, moved);
    }

    private boolean clickableContainer() {
        return (onClick != null || onLongClick != null) && text == null && onValueChange == null && checked == null
                && !"button".equals(kind);
    }

    /** What this node shows on its own line, or null when it shows nothing. A clickable container shows as a button with its text. */
    public String describe() {
        StringBuilder sb = new StringBuilder();
        boolean shows = text != null || contentDescription != null || value != null || label != null
                || onClick != null || onLongClick != null || checked != null || onValueChange != null;
        if (!shows) {
            return null;
        }
        boolean asButton = clickableContainer() || "button".equals(kind);
        sb.append('[').append(asButton ? "button" : kind).append(']');
        String shown = asButton && text == null ? allText() : text;
        if (asButton && contentDescription == null && (shown == null || shown.isEmpty())) shown = firstDescription();
        if (label != null) sb.append(" \"").append(label).append('"');
        if (shown != null && !shown.isEmpty()) sb.append(" \"").append(shown).append('"');
        else if (contentDescription != null) sb.append(" \"").append(contentDescription).append('"');
        if (value != null || onValueChange != null) sb.append(" = \"").append(value == null ? "" : value).append('"');
        if (checked != null) sb.append(checked ? " (on)" : " (off)");
        if (Boolean.TRUE.equals(selected)) sb.append(" (selected)");
        if (!enabled) sb.append(" (disabled)");
        if (bold) sb.append(" (bold)");
        return sb.toString();
    }

    /** Prints the tree: one line per node that shows something, indented by depth; a button's own texts are on its line. */
    public void dump(StringBuilder out, int depth) {
        String line = describe();
        int next = depth;
        if (line != null) {
            for (int i = 0; i < depth; i++) out.append("  ");
            out.append(line).append('\n');
            next = depth + 1;
        }
        boolean asButton = line != null && (clickableContainer() || "button".equals(kind));
        for (LayoutNode child : children) {
            if (asButton && child.onlyText()) continue;
            child.dump(out, next);
        }
    }

    /** True when this subtree shows nothing but plain text. */
    private boolean onlyText() {
        if (onClick != null || onLongClick != null || onValueChange != null || checked != null) return false;
        for (LayoutNode child : children) {
            if (!child.onlyText()) return false;
        }
        return true;
    }

    /** The content description of the first described descendant (an icon-only button shows its icon's). */
    private String firstDescription() {
        for (LayoutNode child : children) {
            String d = child.contentDescription != null ? child.contentDescription : child.firstDescription();
            if (d != null) return d;
        }
        return null;
    }

    /** All text shown by this node and its descendants, in order (a button's label comes from its text children). */
    public String allText() {
        StringBuilder sb = new StringBuilder();
        collectText(sb);
        return sb.toString().trim();
    }

    private void collectText(StringBuilder sb) {
        if (text != null) sb.append(text).append(' ');
        for (LayoutNode child : children) child.collectText(sb);
    }

    @Override
    public String toString() {
        String d = describe();
        return d == null ? "[" + kind + "]" : d;
    }
}
