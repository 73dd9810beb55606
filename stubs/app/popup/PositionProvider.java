// Stand-in: app-side name of Compose UI's PopupPositionProvider (places a popup next to its anchor).
package app.popup;

import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.LayoutDirection;

public interface PositionProvider {
    /** The popup's packed IntOffset for the anchor bounds, the window size, the direction and the popup content size. */
    long calculatePosition(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}
