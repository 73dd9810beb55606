// Added: the name cards.GroupCardContent for the app-group card body, which is app.launcher.ui.LauncherContentLambda kind 1
// (built from a LibraryGroupEntry, the colours, the size flag and the app click callback; StudioItemContent's group rows).
package cards;

import app.launcher.actions.LibraryGroupEntry;
import app.launcher.ui.LauncherContentLambda;
import app.theme.ThemeColors;

public final class GroupCardContent extends LauncherContentLambda {
    public GroupCardContent(LibraryGroupEntry group, ThemeColors themeColors, boolean expanded, s2.c_2 onAppClick) {
        super(group, themeColors, expanded, onAppClick);
    }
}
