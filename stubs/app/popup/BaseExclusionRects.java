// Stand-in: app-side name of Compose UI's PopupLayoutHelper base (sets the popup's system-gesture exclusion rectangle).
package app.popup;

public abstract class BaseExclusionRects {
    public abstract void setExclusionRect(PopupLayout popupLayout, int width, int height);
}
