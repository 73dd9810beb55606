/*
 * Excludes system gestures over the whole popup with one rectangle from the origin to the given
 * width and height.
 */
package app.popup;

import android.graphics.Rect;

import app.util.CollectionUtils2;

public final class GestureExclusionRects extends BaseExclusionRects {
    @Override
    public final void setExclusionRect(PopupLayout popupLayout, int width, int height) {
        popupLayout.setSystemGestureExclusionRects(CollectionUtils2.listOf(new Rect[]{new Rect(0, 0, width, height)}));
    }
}
