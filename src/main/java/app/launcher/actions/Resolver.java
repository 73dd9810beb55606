/*
 * Own app class: one row of the app picker list (AppListLazyContent's item content: scope, index, composer,
 * changed): the app at the index with its icon, label and a check box showing whether its package is in the
 * chosen-packages list; a tap on the row or the box adds or removes the package.
 */
package app.launcher.actions;

import app.clock.util.ClockCompassScreens;
import app.launcher.InstalledAppInfo;
import app.theme.ThemeColors;

import java.util.List;

public final class Resolver implements s2.g_2 {
    public final List apps;
    public final X.v_2 chosen;
    public final ThemeColors colors;
    public final boolean showAll;

    public Resolver(List apps, X.v_2 chosen, ThemeColors colors, boolean showAll) {
        this.apps = apps;
        this.chosen = chosen;
        this.colors = colors;
        this.showAll = showAll;
    }

    @Override
    public Object e(Object scope, Object index, Object composer, Object changed) {
        InstalledAppInfo app = (InstalledAppInfo) apps.get(((Number) index).intValue());
        s2.a_2 toggle = new s2.a_2<Object>() {
            @Override
            public Object b() {
                if (!chosen.remove(app.packageName)) {
                    chosen.add(app.packageName);
                }
                return f2.n_2.a;
            }
        };
        ClockCompassScreens.ImageWithLabel(app, chosen.contains(app.packageName), toggle, toggle, null, composer, 0);
        return f2.n_2.a;
    }
}
