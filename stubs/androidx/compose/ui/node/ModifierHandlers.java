// Stand-in for the handler-carrying modifier nodes of Compose UI (clickable, combinedClickable, toggleable, selectable).
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface ModifierHandlers {
    /** Hands this element's handlers (click, long click, checked state ...) to the node it ends on. */
    void applyTo(LayoutNode node);

    /** A modifier chain implements this to show its elements in order. */
    interface Chain {
        void collectElements(List<Object> out);
    }

    static List<Object> elements(Object modifier) {
        if (modifier == null) {
            return Collections.emptyList();
        }
        List<Object> out = new ArrayList<>();
        if (modifier instanceof Chain) {
            ((Chain) modifier).collectElements(out);
        } else {
            out.add(modifier);
        }
        return out;
    }
}
