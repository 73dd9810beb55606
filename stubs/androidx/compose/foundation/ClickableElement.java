// Stand-in for Compose foundation's clickable/combinedClickable element: hands its handlers to the node it ends on.
package androidx.compose.foundation;

import androidx.compose.ui.ModifierElement;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ModifierHandlers;
import kotlin.jvm.functions.Function0;

public final class ClickableElement extends ModifierElement implements ModifierHandlers {
    public final boolean enabled;
    public final Function0<?> onClick;
    public final Function0<?> onLongClick;

    public ClickableElement(boolean enabled, Object onClick, Object onLongClick) {
        super("clickable", onClick, onLongClick);
        this.enabled = enabled;
        this.onClick = (Function0<?>) onClick;
        this.onLongClick = (Function0<?>) onLongClick;
    }

    @Override
    public void applyTo(LayoutNode n) {
        if (onClick != null) n.onClick = onClick;
        if (onLongClick != null) n.onLongClick = onLongClick;
        // Only disabling is applied, whereas Compose gives each clickable its own enabled state.
        if (!enabled) n.enabled = false;
    }
}
