/*
 * Recomputes a popup position on demand: invoke asks the layout's current position provider for a
 * position and stores the packed long result in the shared LongRef, which the caller reads
 * afterwards.
 */
package app.popup;

import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class PopupPositionUpdater extends Lambda implements Function0 {
    public final PopupLayout positionHost;
    public final Ref.LongRef state;
    public final long anchorSize;
    public final long ownerSize;
    public final IntRect popupSize;

    @Override
    public final Object invoke() {
        // Provider and parent direction are read at each invoke, not at construction, so the
        // latest values are used.
        PopupLayout popupLayout = this.positionHost;
        PositionProvider provider = popupLayout.getPositionProvider();
        LayoutDirection direction = popupLayout.getParentLayoutDirection();
        // Arguments go in this order: the stored IntRect, ownerSize, the direction, then
        // anchorSize.
        long pos = provider.calculatePosition(
                this.popupSize,
                this.ownerSize,
                direction,
                this.anchorSize);
        this.state.element = pos;
        return Unit.INSTANCE;
    }

    public PopupPositionUpdater(Ref.LongRef state, PopupLayout layout, IntRect popupSize, long ownerSize, long anchorSize) {
        super(0);
        this.state = state;
        this.positionHost = layout;
        this.popupSize = popupSize;
        this.ownerSize = ownerSize;
        this.anchorSize = anchorSize;
    }
}
