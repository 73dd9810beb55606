/*
 * Own app class: the body of the launcher's default-home card (LauncherContentLambda kind 2, a glass card whose
 * click runs LauncherAction 28 -> openHomeSettings): the title "Make myMadaniTheme the Default Home", the line
 * under it and the "Turn On" label, in the current language. kind 6 is the only place that builds it.
 * Kind 1 (built as HomeAppsHeader by HomeLazyListContent) is the heading of the home apps rows: "APPS" (slot 11).
 */
package app.launcher.ui;

import app.settings.AppSettings;
import app.theme.ThemeColors;

public class TooltipContentLambda implements s2.f_2 {
    public final AppSettings strings;
    public final ThemeColors theme;
    public final boolean expanded;
    public final int kind;

    public TooltipContentLambda(AppSettings strings, ThemeColors theme, boolean expanded, int kind) {
        this.strings = strings;
        this.theme = theme;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        t2.k_2.f(scope, kind == 1 ? "$this$item" : "$this$Scaffold");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.P();
        } else if (kind == 1) {
            K.G0_2.b(strings.appsHeading, null, theme.textSecondary, M2.z_2.T(expanded ? 14 : 12), M0.u_2.n, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);
        } else {
            // Larger text when the launcher shows expanded (large) labels: 16/13 against 14/12.
            K.G0_2.b(strings.defaultHomeTitle, null, theme.textPrimary, M2.z_2.T(expanded ? 16 : 14), M0.u_2.n, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);
            K.G0_2.b(strings.defaultHomeSubtitle, null, theme.textSecondary, M2.z_2.T(expanded ? 13 : 12), null, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
            K.G0_2.b(strings.turnOnLabel, null, theme.accent, M2.z_2.T(expanded ? 14 : 12), M0.u_2.n, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);
        }
        return f2.n_2.a;
    }
}
