// Stand-in: app-side name of Compose UI's PopupLayout (the window view hosting a popup); keeps the position provider and parent direction.
package app.popup;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.ui.unit.LayoutDirection;

public class PopupLayout extends FrameLayout {
    private PositionProvider positionProvider;
    private LayoutDirection parentLayoutDirection = LayoutDirection.Ltr;

    public PopupLayout(Context context, PositionProvider positionProvider) {
        super(context);
        this.positionProvider = positionProvider;
    }

    public PositionProvider getPositionProvider() {
        return positionProvider;
    }

    public LayoutDirection getParentLayoutDirection() {
        return parentLayoutDirection;
    }
}
