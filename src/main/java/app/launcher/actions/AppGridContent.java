/*
 * Own app class: one row of an app library group's grid (LibraryLazyListContent's item content: scope, index,
 * composer, changed): the apps of row index side by side, each an app tile whose tap launches it and whose long
 * press runs the second callback (the dock pin, LauncherCallback 13).
 */
package app.launcher.actions;

import androidx.compose.ui.node.Emit;

import app.clock.util.ClockCompassScreens;
import app.launcher.InstalledAppInfo;

import java.util.List;

public final class AppGridContent implements s2.g_2 {
    public final List<List> rows;
    public final boolean squircle;
    public final s2.c_2 onAppClick;
    public final s2.c_2 onAppLongClick;

    public AppGridContent(List<List> rows, boolean squircle, s2.c_2 onAppClick, s2.c_2 onAppLongClick) {
        this.rows = rows;
        this.squircle = squircle;
        this.onAppClick = onAppClick;
        this.onAppLongClick = onAppLongClick;
    }

    @Override
    public Object e(Object scope, Object index, Object composer, Object changed) {
        List<InstalledAppInfo> row = rows.get(((Number) index).intValue());
        Emit.node(N.p_2.real(composer), "row", null, () -> {
            for (InstalledAppInfo app : row) {
                ClockCompassScreens.appIconItem(app, squircle, new ItemActionLambda(onAppClick, app, 2),
                        new ItemActionLambda(onAppLongClick, app, 2), null, composer, 0);
            }
        });
        return f2.n_2.a;
    }
}
