/*
 * Own app class: the app library's recent-apps section (LibraryLazyListContent's lib_recents item: scope,
 * composer, changed): a header with "Recently Used Apps" and the "Clear" button (onClear, LauncherAction 19
 * clears RECENT_APPS), then the recent apps side by side, each launched by a tap and handed to the second
 * callback by a long press. compact and largeText change only sizes, which the plain tree does not draw.
 */
package app.launcher.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Emit;

import app.clock.util.ClockCompassScreens;
import app.launcher.InstalledAppInfo;
import app.theme.ThemeColors;
import app.ui.NoorUi;

import java.util.List;

public final class RecentAppsContent implements s2.f_2 {
    public final List<InstalledAppInfo> recents;
    public final boolean compact;
    public final T1.b_2 strings;
    public final ThemeColors colors;
    public final boolean largeText;
    public final s2.a_2 onClear;
    public final boolean squircle;
    public final s2.c_2 onAppClick;
    public final s2.c_2 onAppLongClick;
    public final int kind;

    public RecentAppsContent(List recents, boolean compact, T1.b_2 strings, ThemeColors colors, boolean largeText,
            s2.a_2 onClear, boolean squircle, s2.c_2 onAppClick, s2.c_2 onAppLongClick, int kind) {
        this.recents = recents;
        this.compact = compact;
        this.strings = strings;
        this.colors = colors;
        this.largeText = largeText;
        this.onClear = onClear;
        this.squircle = squircle;
        this.onAppClick = onAppClick;
        this.onAppLongClick = onAppLongClick;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        Composer c = N.p_2.real(composer);
        Emit.node(c, "row", null, () -> {
            NoorUi.text(c, strings.recentAppsLabel);
            NoorUi.button(c, strings.appsAction, onClear, null);
        });
        Emit.node(c, "row", null, () -> {
            for (InstalledAppInfo app : recents) {
                ClockCompassScreens.appIconItem(app, squircle, new ItemActionLambda(onAppClick, app, 2),
                        new ItemActionLambda(onAppLongClick, app, 2), null, c, 0);
            }
        });
        return f2.n_2.a;
    }
}
