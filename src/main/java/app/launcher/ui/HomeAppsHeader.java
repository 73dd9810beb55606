// Own app class: the heading item of the home apps rows (HomeLazyListContent) under its own name; the work is
// TooltipContentLambda's kind 1 (the same R8-merged lambda group).
package app.launcher.ui;

import app.settings.AppSettings;
import app.theme.ThemeColors;

public final class HomeAppsHeader extends TooltipContentLambda {
    public HomeAppsHeader(AppSettings strings, ThemeColors theme, boolean expanded, int kind) {
        super(strings, theme, expanded, kind);
    }
}
