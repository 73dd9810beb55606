/*
 * Renders one of four composable bodies, picked by kind, each time f() is called with a scope, a
 * composer and change flags. Kind 0 draws an icon and a label in a column; kind 1 shows a
 * LibraryGroupEntry either as a single "Add Apps" icon when its apps list is empty or as rows of
 * clickable app icons; kind 2 wraps a TooltipContentLambda in a Scaffold; any other kind draws a
 * clickable tooltip row with a closing icon. source and content are typed Object and cast in each
 * branch, so a mismatch between kind and their types fails with ClassCastException only when f()
 * runs. theme and expanded set colours and text sizes throughout.
 */
package app.launcher.ui;

import B.e_2;

import C.Y_2;

import K.G0_2;
import K.u_2;

import N.m0_2;
import N.p_2;

import Z.o_2;

import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import app.clock.util.ClockCompassScreens;
import app.clock.util.PrayerUi;
import app.clock.util.ScaffoldComposable;

import app.launcher.InstalledAppInfo;
import app.launcher.actions.ItemActionLambda;
import app.launcher.actions.LauncherAction;
import app.launcher.actions.LibraryGroupEntry;
import app.launcher.actions.StateUpdateAction;

import app.settings.AppSettings;

import app.theme.ThemeColors;

import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;

import g0.M_2;
import g0.v_2;

import java.util.ArrayList;
import java.util.List;

import u.a0_2;
import u.c0_2;
import u.t_2;

import w0.I;

import y0.h_2;
import y0.j_2;

public class LauncherContentLambda implements s2.f_2 {

    // Selects which composable body this lambda renders.
    public final int kind;

    /**
     * true selects the larger text sizes in kind 0 (14 rather than 12) and in the default branch
     * (14 and 22 rather than 12 and 17); kinds 1 and 2 pass it on to AppIcon and
     * TooltipContentLambda.
     */
    public final boolean expanded;

    /**
     * Cast per kind: m0.f_2 icon for 0, LibraryGroupEntry for 1, LauncherViewModel for 2, N.b0_2
     * for any other kind.
     */
    public final Object source;

    /**
     * Cast per kind: String label for 0, s2.c_2 click callback for 1, AppSettings for 2 and any
     * other kind.
     */
    public final Object content;

    /**
     * Read for iconColor and textColor in most branches, borderColor as the default branch's
     * background and dismissColor for its closing icon.
     */
    public final ThemeColors theme;

    /**
     * Always builds a kind 1 instance, storing the group as source and onAppClick as content to
     * match the casts in case 1.
     */
    public LauncherContentLambda(LibraryGroupEntry group, ThemeColors themeColors, boolean expanded, s2.c_2 onAppClick) {
        this.kind = 1;
        this.source = group;
        this.theme = themeColors;
        this.expanded = expanded;
        this.content = onAppClick;
    }

    /**
     * kind is stored as given, so source and content must already have the types that kind's
     * branch casts to; nothing is checked here.
     */
    public LauncherContentLambda(ThemeColors themeColors, Object source, Object content, boolean expanded, int kind) {
        this.kind = kind;
        this.theme = themeColors;
        this.source = source;
        this.content = content;
        this.expanded = expanded;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.b_2 columnScope = (androidx.compose.foundation.layout.b_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                t2.k_2.f(columnScope, "$this$NoorGlassCard");
                // The body runs unless bit 4 of changed is set, bit 0 is clear and composer.C() is
                // true; for example changed = 16 with C() true goes to P(), while 17 always draws.
                if ((changed & 17) != 16 || !composer.C()) {
                    Z.l_2 modifierCompanion = Z.l_2.a;
                    t_2 columnPolicy = u.r_2.a(u.i_2.h(6), Z.b_2.q, composer, 54);
                    int currentGroup = composer.P;
                    m0_2 localMap = composer.n();
                    o_2 materializedModifier = Z.a_2.c(composer, c_2.a);
                    y0.k_2.c.getClass();
                    y0.i_2 nodeFactory = j_2.b;
                    // After Y(), composer.m(nodeFactory) is called when O_3 is true and h0()
                    // otherwise; this sequence, followed by X calls for policy, local map and
                    // modifier, recurs for every layout node in f().
                    composer.Y();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    N.d_2.X(composer, columnPolicy, j_2.f);
                    N.d_2.X(composer, localMap, j_2.e);
                    h_2 layoutNodeSetter = j_2.g;
                    // Y_2.s runs when O_3 is true or when t2.k_2.b(composer.L(), currentGroup)
                    // returns false.
                    if (composer.O_3 || !t2.k_2.b(composer.L(), currentGroup)) {
                        Y_2.s(currentGroup, composer, currentGroup, layoutNodeSetter);
                    }
                    N.d_2.X(composer, materializedModifier, j_2.d);
                    long iconColor = this.theme.iconColor;
                    o_2 iconModifier = c_2.j(modifierCompanion, 20);
                    m0.f_2 icon = (m0.f_2) this.source;
                    String label = (String) this.content;
                    // The label string serves as the icon's description and, on the next line, as
                    // the text shown.
                    u_2.a(icon, label, iconModifier, iconColor, composer, 384, 0);
                    // expanded = true packs 14 and false packs 12 through
                    // ClockCompassScreens.PackInt; the result is G0_2.b's fourth argument.
                    long fontSize = ClockCompassScreens.PackInt(this.expanded ? 14 : 12);
                    G0_2.b(label, null, this.theme.textColor, fontSize, M0.u_2.m, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 196608, 3072, 122834);
                    composer.q(true);
                } else {
                    composer.P();
                }
                return f2.n_2.a;
            }
            case 1: {
                androidx.compose.foundation.layout.b_2 columnScope = (androidx.compose.foundation.layout.b_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                t2.k_2.f(columnScope, "$this$NoorGlassCard");
                if ((changed & 17) != 16 || !composer.C()) {
                    List apps = ((LibraryGroupEntry) this.source).apps;
                    // Each branch opens with its own U key, -601365913 here and -600546304 below.
                    if (apps.isEmpty()) {
                        composer.U(-601365913);
                        Z.l_2 modifierCompanion = Z.l_2.a;
                        o_2 boxModifier = c_2.e(c_2.a, 104);
                        I boxPolicy = u.n_2.e(Z.b_2.h, false);
                        int currentGroup = composer.P;
                        m0_2 localMap = composer.n();
                        o_2 materializedModifier = Z.a_2.c(composer, boxModifier);
                        y0.k_2.c.getClass();
                        y0.i_2 nodeFactory = j_2.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        N.d_2.X(composer, boxPolicy, j_2.f);
                        N.d_2.X(composer, localMap, j_2.e);
                        h_2 layoutNodeSetter = j_2.g;
                        if (composer.O_3 || !t2.k_2.b(composer.L(), currentGroup)) {
                            Y_2.s(currentGroup, composer, currentGroup, layoutNodeSetter);
                        }
                        N.d_2.X(composer, materializedModifier, j_2.d);
                        u_2.a(U2.d_2.k(), "Add Apps", c_2.j(modifierCompanion, 28), this.theme.iconColor, composer, 432, 0);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.U(-600546304);
                        Z.l_2 modifierCompanion = Z.l_2.a;
                        t_2 columnPolicy = u.r_2.a(u.i_2.h(8), Z.b_2.p, composer, 6);
                        int currentGroup = composer.P;
                        m0_2 localMap = composer.n();
                        o_2 materializedModifier = Z.a_2.c(composer, modifierCompanion);
                        y0.k_2.c.getClass();
                        y0.i_2 nodeFactory = j_2.b;
                        composer.Y();
                        if (composer.O_3) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        N.d_2.X(composer, columnPolicy, j_2.f);
                        N.d_2.X(composer, localMap, j_2.e);
                        h_2 layoutNodeSetter = j_2.g;
                        if (composer.O_3 || !t2.k_2.b(composer.L(), currentGroup)) {
                            Y_2.s(currentGroup, composer, currentGroup, layoutNodeSetter);
                        }
                        N.d_2.X(composer, materializedModifier, j_2.d);
                        // Rows come from g2.k_2.l0(shownApps, 2), where shownApps =
                        // g2.k_2.A0(apps, 4); the loop casts that result to ArrayList and each
                        // element to a List of InstalledAppInfo, so any other runtime types throw
                        // ClassCastException.
                        List shownApps = g2.k_2.A0(apps, 4);
                        composer.U(-762636364);
                        for (List row : (ArrayList<List>) g2.k_2.l0(shownApps, 2)) {
                            FillElement rowModifier = c_2.a;
                            // Each row is its own layout node with policy a0_2.b(u.i_2.f, Z.b_2.m,
                            // ...), built in the same order of steps as the column around it.
                            u.b0_2 rowPolicy = a0_2.b(u.i_2.f, Z.b_2.m, composer, 6);
                            int rowGroup = composer.P;
                            m0_2 rowLocalMap = composer.n();
                            o_2 materializedRowModifier = Z.a_2.c(composer, rowModifier);
                            y0.k_2.c.getClass();
                            y0.i_2 rowNodeFactory = j_2.b;
                            composer.Y();
                            if (composer.O_3) {
                                composer.m(rowNodeFactory);
                            } else {
                                composer.h0();
                            }
                            N.d_2.X(composer, rowPolicy, j_2.f);
                            N.d_2.X(composer, rowLocalMap, j_2.e);
                            h_2 rowNodeSetter = j_2.g;
                            if (composer.O_3 || !t2.k_2.b(composer.L(), rowGroup)) {
                                Y_2.s(rowGroup, composer, rowGroup, rowNodeSetter);
                            }
                            N.d_2.X(composer, materializedRowModifier, j_2.d);
                            composer.U(1119985225);
                            for (InstalledAppInfo installedAppInfo : (List<InstalledAppInfo>) row) {
                                Drawable drawable = installedAppInfo.icon;
                                float iconSize = 48;
                                composer.U(1766382968);
                                s2.c_2 onAppClick = (s2.c_2) this.content;
                                // g and i are joined with | rather than ||, so both are called on
                                // every pass; a new ItemActionLambda of kind 2 is built only if
                                // either returns true or L() returns N.l_2.a, otherwise the object
                                // from L() is used.
                                boolean inputsChanged = composer.g(onAppClick) | composer.i(installedAppInfo);
                                Object cached = composer.L();
                                if (inputsChanged || cached == N.l_2.a) {
                                    cached = new ItemActionLambda(onAppClick, installedAppInfo, 2);
                                    composer.e0(cached);
                                }
                                s2.a_2 onClick = (s2.a_2) cached;
                                composer.q(false);
                                // The click action goes onto each icon's modifier through
                                // androidx.compose.foundation.a_2.f, which is then handed to
                                // AppIcon with the app's label, iconSize and expanded.
                                o_2 clickableModifier = androidx.compose.foundation.a_2.f(modifierCompanion, false, null, onClick, 7);
                                ClockCompassScreens.AppIcon(drawable, installedAppInfo.label, iconSize, this.expanded, clickableModifier, composer, 384, 0);
                            }
                            composer.q(false);
                            composer.U(1120006199);
                            // A single app in a row gets a spacer in place of the missing second one.
                            if (row.size() == 1) {
                                // Given 48, the same number as iconSize.
                                u.b_2.a(composer, c_2.j(modifierCompanion, 48));
                            }
                            composer.q(false);
                            composer.q(true);
                        }
                        Y_2.t(composer, false, true, false);
                    }
                } else {
                    composer.P();
                }
                return f2.n_2.a;
            }
            case 2: {
                v.d_2 lazyItemScope = (v.d_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                t2.k_2.f(lazyItemScope, "$this$item");
                if ((changed & 17) != 16 || !composer.C()) {
                    long iconColor = this.theme.iconColor;
                    // iconColor is wrapped in a v_2 before being passed as Scaffold's fifth
                    // argument.
                    v_2 color = new v_2(iconColor);
                    composer.U(814290390);
                    LauncherViewModel launcherViewModel = (LauncherViewModel) this.source;
                    // A new LauncherAction(launcherViewModel, 28) is built only when composer.i
                    // returns true for the view model or L() returns N.l_2.a.
                    boolean viewModelChanged = composer.i(launcherViewModel);
                    Object cached = composer.L();
                    if (viewModelChanged || cached == N.l_2.a) {
                        cached = new LauncherAction(launcherViewModel, 28);
                        composer.e0(cached);
                    }
                    s2.a_2 onClick = (s2.a_2) cached;
                    composer.q(false);
                    // The last content argument is V.f_2.b(-2144612759, ...) wrapping a
                    // TooltipContentLambda of kind 6 built from the AppSettings in content, the
                    // theme and expanded.
                    ScaffoldComposable.Scaffold(null, 0.0f, null, false, color, onClick, null, V.f_2.b(-2144612759, new TooltipContentLambda((AppSettings) this.content, this.theme, this.expanded, 6), composer), composer, 12582912, 79);
                } else {
                    composer.P();
                }
                return f2.n_2.a;
            }
            default: {
                n.r_2 animatedVisibilityScope = (n.r_2) scopeArg;
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                // Unlike the other kinds, this branch has no test on changedArg or composer.C()
                // and always builds its row.
                t2.k_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                Z.l_2 modifierCompanion = Z.l_2.a;
                FillElement fillElement = c_2.a;
                // The modifier is built in this order: fill, clip to e_2.b(12), background in
                // theme.borderColor, border of width 1 in v_2.b(0.6f, theme.iconColor) with the
                // same e_2.b(12) shape, click handling, then padding 10 and 8.
                o_2 clippedModifier = PrayerUi.clip(fillElement, e_2.b(12));
                long backgroundColor = this.theme.borderColor;
                o_2 backgroundModifier = androidx.compose.foundation.a_2.b(clippedModifier, backgroundColor, M_2.a);
                o_2 borderedModifier = PrayerUi.border(backgroundModifier, 1, v_2.b(0.6f, this.theme.iconColor), e_2.b(12));
                composer.U(2097260361);
                Object cached = composer.L();
                // No input is compared here, so a new StateUpdateAction(source, 25) is built only
                // when L() returns N.l_2.a, even if source later differs.
                if (cached == N.l_2.a) {
                    cached = new StateUpdateAction((N.b0_2) this.source, 25);
                    composer.e0(cached);
                }
                s2.a_2 onDismiss = (s2.a_2) cached;
                composer.q(false);
                // onDismiss is attached to the whole bordered row, before the 10 and 8 padding is
                // applied.
                o_2 clickableModifier = androidx.compose.foundation.a_2.f(borderedModifier, false, null, onDismiss, 7);
                o_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(clickableModifier, 10, 8);
                u.b0_2 rowPolicy = a0_2.b(u.i_2.h(8), Z.b_2.n, composer, 54);
                int currentGroup = composer.P;
                m0_2 localMap = composer.n();
                o_2 materializedModifier = Z.a_2.c(composer, paddedModifier);
                y0.k_2.c.getClass();
                y0.i_2 nodeFactory = j_2.b;
                composer.Y();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                N.d_2.X(composer, rowPolicy, j_2.f);
                N.d_2.X(composer, localMap, j_2.e);
                h_2 layoutNodeSetter = j_2.g;
                if (composer.O_3 || !t2.k_2.b(composer.L(), currentGroup)) {
                    Y_2.s(currentGroup, composer, currentGroup, layoutNodeSetter);
                }
                N.d_2.X(composer, materializedModifier, j_2.d);
                // The leading icon has a null description and uses theme.iconColor.
                u_2.a(U2.d_2.p(), null, c_2.j(modifierCompanion, 16), this.theme.iconColor, composer, 432, 0);
                String tooltipText = ((AppSettings) this.content).tooltipText;
                boolean expanded = this.expanded;
                // expanded = true gives font size PackInt(14) and line height PackInt(22); false
                // gives 12 and 17.
                long fontSize = expanded ? ClockCompassScreens.PackInt(14) : ClockCompassScreens.PackInt(12);
                long lineHeight = ClockCompassScreens.PackInt(expanded ? 22 : 17);
                // Only the text gets the extra modifier c0_2.a(1.0f), and it comes between the two
                // icons in emission order.
                G0_2.b(tooltipText, c0_2.a(1.0f), this.theme.textColor, fontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 0, 0, 130032);
                // The closing icon reuses U2.d_2.n(), the icon CloseIconLambda draws, with
                // description "Dismiss tooltip" and theme.dismissColor.
                u_2.a(U2.d_2.n(), "Dismiss tooltip", c_2.j(modifierCompanion, 15), this.theme.dismissColor, composer, 432, 0);
                composer.q(true);
                return f2.n_2.a;
            }
        }
    }
}
