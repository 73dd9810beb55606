/*
 * Added: the suite's shared composables and helpers that the first commit calls but does not
 * contain (twin: M2.u_2).
 * - MadaniSuiteScaffold (called AppScaffold, scaffold, Scaffold, renderPhoneScreen, M2.u_2.k): the frame
 *   of every suite activity: a column with a top bar (back button "Back", the title icon, title,
 *   subtitle, the actions slot), then the content slot, then the bottom tabs slot; the system back runs onBack too.
 * - PermissionPrompt / PermissionCard (M2.u_2.i): a card asking for a permission with one button.
 * - rememberLauncher (rememberLauncherForActivityResult), launchActivity, isDefaultLauncher.
 * - Kotlin Result helpers the decompiled runCatching blocks use: createFailure / failureOf /
 *   logException / recordFailure / reportError give the failure value (stdlib.ResultFailure, the class
 *   the callers test with instanceof), throwOnFailure rethrows it.
 */
package app.clock.util;

import android.app.role.RoleManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.util.Log;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.Emit;

import app.theme.SkinThemeDefaults;
import app.theme.ThemeColors;
import app.ui.NoorUi;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ComposableDefaultsKt {
    private static final String TAG = "MadaniSuite";

    protected ComposableDefaultsKt() {
    }

    // ---- the suite scaffold --------------------------------------------------------------------

    /**
     * MadaniSuiteScaffold(title, icon, prefs, onBack, subtitle, flag, actions, bottomTabs, content).
     * actions and content are 3-argument composable lambdas (scope, composer, changed) with a RowScope
     * and a ColumnScope receiver; bottomTabs is a 2-argument one (composer, changed). Every caller
     * passes flag = false; it changes nothing here. prefs is read by nobody in the frame (the theme is
     * already provided by screens.ScreenContent); the frame is filled with that theme's background.
     */
    public static void MadaniSuiteScaffold(String title, Object icon, Object prefs, Object onBack, String subtitle,
            boolean flag, Object actions, Object bottomTabs, Object content, Composer composer, int changed, int defaults) {
        Composer c = N.p_2.real(composer).startRestartGroup(-1431260201);
        N.p_2 app = N.p_2.wrap(c);
        if (onBack != null) {
            // The system back does what the bar's back button does.
            M2.x_2.b(true, onBack, c, 0, 0);
        }
        long background = ((ThemeColors) app.l(SkinThemeDefaults.LocalMoodColors)).background;
        Emit.node(c, "column", n -> n.setModifier(androidx.compose.foundation.a_2.c(null, background)), () -> {
            // top bar
            Emit.node(c, "row", null, () -> {
                if (onBack != null) {
                    NoorUi.iconButton(c, null, "Back", (Function0<?>) onBack, null);
                }
                if (icon != null) {
                    NoorUi.icon(c, icon, null);
                }
                Emit.node(c, "column", null, () -> {
                    NoorUi.text(c, title);
                    if (subtitle != null && !subtitle.isEmpty()) {
                        NoorUi.text(c, subtitle);
                    }
                });
                if (actions != null) {
                    Emit.node(c, "row", null, () -> invoke3(actions, NoorUi.rowScope(), app));
                }
            });
            // content
            if (content != null) {
                Emit.node(c, "column", null, () -> invoke3(content, NoorUi.columnScope(), app));
            }
            // bottom tabs
            if (bottomTabs != null) {
                Emit.node(c, "row", null, () -> invoke2(bottomTabs, app));
            }
        });
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((Function2<Composer, Integer, Unit>) (cc, ignored) -> {
                MadaniSuiteScaffold(title, icon, prefs, onBack, subtitle, flag, actions, bottomTabs, content, cc,
                        changed | 1, defaults);
                return Unit.INSTANCE;
            });
        }
    }

    @SuppressWarnings("unchecked")
    static void invoke3(Object lambda, Object scope, N.p_2 composer) {
        ((Function3<Object, Object, Object, Object>) lambda).invoke(scope, composer, 0);
    }

    @SuppressWarnings("unchecked")
    static void invoke2(Object lambda, N.p_2 composer) {
        ((Function2<Object, Object, Object>) lambda).invoke(composer, 0);
    }

    public static void AppScaffold(String title, Object icon, Object prefs, Object onBack, String subtitle, boolean flag,
            Object actions, Object bottomTabs, Object content, Composer composer, int changed, int defaults) {
        MadaniSuiteScaffold(title, icon, prefs, onBack, subtitle, flag, actions, bottomTabs, content, composer, changed, defaults);
    }

    public static void scaffold(String title, Object icon, Object prefs, Object onBack, String subtitle, boolean flag,
            Object actions, Object bottomTabs, Object content, Composer composer, int changed, int defaults) {
        MadaniSuiteScaffold(title, icon, prefs, onBack, subtitle, flag, actions, bottomTabs, content, composer, changed, defaults);
    }

    public static void Scaffold(String title, Object icon, Object prefs, Object onBack, String subtitle, boolean flag,
            Object actions, Object bottomTabs, Object content, Composer composer, int changed, int defaults) {
        MadaniSuiteScaffold(title, icon, prefs, onBack, subtitle, flag, actions, bottomTabs, content, composer, changed, defaults);
    }

    public static void renderPhoneScreen(String title, Object icon, Object prefs, Object onBack, String subtitle, boolean flag,
            Object actions, Object bottomTabs, Object content, Composer composer, int changed, int defaults) {
        MadaniSuiteScaffold(title, icon, prefs, onBack, subtitle, flag, actions, bottomTabs, content, composer, changed, defaults);
    }

    // ---- permission prompt -----------------------------------------------------------------------

    /** A card with the icon, the title, the explanation and one button that runs onAllow. */
    public static void PermissionPrompt(Object icon, String title, String text, String button, Object onAllow,
            Object modifier, Composer composer, int changed) {
        N.p_2 app = N.p_2.wrap(composer).W(-1716430261);
        Composer c = app.d;
        Emit.node(c, "column", n -> n.setModifier(modifier), () -> {
            if (icon != null) {
                NoorUi.icon(c, icon, null);
            }
            NoorUi.text(c, title);
            NoorUi.text(c, text);
            NoorUi.button(c, button, (Function0<?>) onAllow, null);
        });
        // The restart lambda is the first commit's ContentBinder (it calls scaffoldWithTheme).
        N.q0_2 scope = app.u();
        if (scope != null) {
            scope.d = new app.dialer.ContentBinder((m0.f_2) icon, title, text, button, (s2.a_2) onAllow, (Z.o_2) modifier, changed);
        }
    }

    /** PermissionPrompt under the name its restart lambda (ContentBinder) calls. */
    public static void scaffoldWithTheme(Object icon, String title, String text, String button, Object onAllow,
            Object modifier, Composer composer, int changed) {
        PermissionPrompt(icon, title, text, button, onAllow, modifier, composer, changed);
    }

    public static void PermissionCard(Object icon, String title, String text, String button, Object onAllow,
            Object modifier, Composer composer, int changed) {
        PermissionPrompt(icon, title, text, button, onAllow, modifier, composer, changed);
    }

    // ---- activities --------------------------------------------------------------------------

    /** Starts cls, letting configure (a Function1 on the Intent) add extras first. */
    @SuppressWarnings("unchecked")
    public static void launchActivity(Context context, Class<?> cls, Object configure) {
        Intent intent = new Intent(context, cls);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        if (configure != null) {
            ((Function1<Object, Object>) configure).invoke(intent);
        }
        try {
            context.startActivity(intent);
        } catch (Throwable t) {
            logException(t);
        }
    }

    /**
     * rememberLauncherForActivityResult(contract, onResult): the runtime stand-in's launcher (launcher.ResultLauncher, the most-derived d.h_2 subclass, which
     * is every launcher name), remembered at the call site and always calling the latest callback.
     */
    public static launcher.ResultLauncher rememberLauncher(Object contract, Object onResult, Object composer, int changed) {
        return d.h_2.remember(contract, onResult, composer);
    }

    /** Whether this app is the default home app (HOME role on API 29+, else the resolved HOME activity). */
    public static Boolean isDefaultLauncher(Context context) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                RoleManager rm = context.getSystemService(RoleManager.class);
                if (rm != null && rm.isRoleAvailable(RoleManager.ROLE_HOME)) {
                    return rm.isRoleHeld(RoleManager.ROLE_HOME);
                }
            }
            Intent home = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME);
            ResolveInfo info = context.getPackageManager().resolveActivity(home, 0);
            return info != null && info.activityInfo != null
                    && context.getPackageName().equals(info.activityInfo.packageName);
        } catch (Throwable t) {
            logException(t);
            return Boolean.FALSE;
        }
    }

    // ---- Kotlin Result helpers ---------------------------------------------------------------------

    /** The failure value of a runCatching block (kotlin.ResultKt.createFailure). */
    public static Object createFailure(Throwable t) {
        return new stdlib.ResultFailure(t);
    }

    public static Object failureOf(Throwable t) {
        return createFailure(t);
    }

    /** Rethrows the exception held by a failure value (kotlin.ResultKt.throwOnFailure). */
    public static void throwOnFailure(Object value) {
        Throwable t = stdlib.ResultFailure.exceptionOf(value);
        if (t != null) {
            throw sneaky(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /** Logs a failure that a runCatching block swallowed and gives its failure value. */
    public static Object logException(Throwable t) {
        Log.w(TAG, "caught", t);
        return createFailure(t);
    }

    public static Object recordFailure(Throwable t) {
        return logException(t);
    }

    public static Object reportError(Throwable t) {
        return logException(t);
    }

    public static Object captureFailure(Throwable t) {
        return logException(t);
    }

    /** Size(width, height) packed as Compose packs it (the clock face's arc bounds, the wallpaper tiles). */
    public static long size(float width, float height) {
        return f0.f_2.pack(width, height);
    }

    /** IntOffset(x, y) packed as Compose packs it (the compass dial's image offsets). */
    public static long packIntPair(int x, int y) {
        return units.SizePacker.packSize(x, y);
    }

    /** The installed apps' order (compareBy lower-cased label) HomeLazyListContent sorts the home apps by: AppComparator mode 0 (added). */
    public static java.util.Comparator appComparator(Object unused) {
        return new app.launcher.AppComparator(0);
    }

    /** AnimatedContent under the name the daily inspiration card uses (added): components.StudioWidgets.animatedContent. */
    public static void Slide(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, Object content, Object composer, int changed, int defaults) {
        components.StudioWidgets.animatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content,
                composer, changed, defaults);
    }

    /** The favourite badge under the name the daily inspiration card uses (added): components.StudioWidgets.stateBadge. */
    public static void FavoriteToggle(int count, int changed, Object composer, Object modifier, Object onToggle, boolean active) {
        components.StudioWidgets.stateBadge(count, changed, composer, modifier, onToggle, active);
    }

    /** kotlin.collections.CollectionsKt.listOf(element). */
    public static <T> List<T> listOf(T element) {
        return Collections.singletonList(element);
    }

    /**
     * The suite's bottom tabs (M2.u_2.j: one selectable button per SuiteNavItem, a tap hands its index to onSelect)
     * under the name its restart lambda app.dialer.ComposableWrapper kind 0 calls (added).
     */
    public static void listScreen(List<?> items, int selected, Object onSelect, Object composer, int changed) {
        N.p_2 w = N.p_2.wrap(composer).W(1549823076);
        M2.u_2.j(items, selected, onSelect, w.d, changed);
        N.q0_2 scope = w.u();
        if (scope != null) {
            scope.d = new app.dialer.ComposableWrapper(items, selected, (s2.c_2) onSelect, changed);
        }
    }
}
