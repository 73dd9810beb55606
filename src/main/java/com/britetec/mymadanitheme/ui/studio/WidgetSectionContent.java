/*
 * Builds the widget section of the studio screen as a NoorGlassCard. The default variant places
 * the card inside a lazy list item, with a new instance set to variant 0 as the card body. That
 * body draws a header row (title, count out of 5 and, from two widgets on, an action chip), then a
 * subtitle. It ends with a fixed empty message or one card per SlotWidget holding its label, a
 * button and a row of further content. Click actions and row content objects are stored across
 * calls and rebuilt only when a value they capture changes.
 */
package com.britetec.mymadanitheme.ui.studio;

import app.clock.util.ScaffoldComposable;
import app.dialer.ActionButtons;
import app.dialer.LauncherLazyContent;
import app.dialer.UiActionLambda;
import app.launcher.SlotWidget;
import app.launcher.actions.LauncherAction;
import app.settings.AppSettings;
import app.theme.ThemeColors;
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;

import java.util.Iterator;
import java.util.List;

public final class WidgetSectionContent implements s2.f_2 {
    // 0 renders the card body, anything else the list item wrapping the card.
    public final int variant;
    public final AppSettings settings;
    public final ThemeColors colors;
    /**
     * SlotWidget entries in display order; the size drives both the header count and the chip
     * threshold.
     */
    public final List widgets;
    public final boolean largeText;
    public final LauncherViewModel viewModel;

    public WidgetSectionContent(AppSettings appSettings, ThemeColors themeColors, List list, boolean largeText, LauncherViewModel launcherViewModel, int variant) {
        this.variant = variant;
        this.settings = appSettings;
        this.colors = themeColors;
        this.widgets = list;
        this.largeText = largeText;
        this.viewModel = launcherViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        boolean largeText = this.largeText;
        AppSettings appSettings = this.settings;
        switch (variant) {
            case 0:
                androidx.compose.foundation.layout.b_2 NoorGlassCard = (androidx.compose.foundation.layout.b_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int dirty = ((Number) obj3).intValue();
                t2.k_2.f(NoorGlassCard, "$this$NoorGlassCard");
                // 17 covers bits 1 and 16. The body is skipped only when bit 16 is set, bit 1 is
                // clear and composer.C() returns true; a caller passing 0 always gets the body
                // drawn.
                if ((dirty & 17) != 16 || !composer.C()) {
                    // Each layout node below follows the same sequence. It takes a policy, a key
                    // from composer.P, locals from composer.n() and a modifier. Then composer.Y()
                    // runs, followed by composer.m(nodeFactory) when composer.O_3 is true or
                    // composer.h0() otherwise. Next come the policy and locals writes, the key
                    // check and the modifier write. Each composer.Y() is matched later by a
                    // composer.q(true).
                    u.t_2 columnPolicy = u.r_2.a(u.i_2.h(10), Z.b_2.p, composer, 6);
                    int columnKey = composer.P;
                    N.m0_2 columnLocals = composer.n();
                    Z.o_2 columnModifier = Z.a_2.c(composer, Z.l_2.a);
                    y0.k_2.c.getClass();
                    y0.i_2 nodeFactory = y0.j_2.b;
                    composer.Y();
                    boolean inserting = composer.O_3;
                    List list = this.widgets;
                    LauncherViewModel launcherViewModel = this.viewModel;
                    ThemeColors themeColors = this.colors;
                    if (inserting) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    N.d_2.X(composer, columnPolicy, y0.j_2.f);
                    N.d_2.X(composer, columnLocals, y0.j_2.e);
                    y0.h_2 setCompositeKey = y0.j_2.g;
                    // The key is written when composer.O_3 is true or the stored value differs
                    // from columnKey, so an unchanged key is not written again.
                    if (composer.O_3 || !t2.k_2.b(composer.L(), Integer.valueOf(columnKey))) {
                        C.Y_2.s(columnKey, composer, columnKey, setCompositeKey);
                    }
                    N.d_2.X(composer, columnModifier, y0.j_2.d);
                    u.b0_2 rowPolicy = u.a0_2.b(u.i_2.g, Z.b_2.n, composer, 54);
                    int rowKey = composer.P;
                    N.m0_2 rowLocals = composer.n();
                    Z.o_2 rowModifier = Z.a_2.c(composer, androidx.compose.foundation.layout.c_2.a);
                    composer.Y();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    N.d_2.X(composer, rowPolicy, y0.j_2.f);
                    N.d_2.X(composer, rowLocals, y0.j_2.e);
                    if (composer.O_3 || !t2.k_2.b(composer.L(), Integer.valueOf(rowKey))) {
                        C.Y_2.s(rowKey, composer, rowKey, setCompositeKey);
                    }
                    N.d_2.X(composer, rowModifier, y0.j_2.d);
                    // The header joins the title, the list size and a fixed 5: with title T and
                    // three widgets it reads "T • 3/5". Text size is 14 with largeText and 12
                    // otherwise.
                    K.G0_2.b(appSettings.widgetsTitle + " • " + list.size() + "/5", null, themeColors.headerText, largeText ? M2.z_2.T(14) : M2.z_2.T(12), M0.u_2.n, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131026);
                    composer.U(-2078990422);
                    // The chip is drawn only from two widgets on; with zero or one, the row shows
                    // just the title. The composer.U before this check and the composer.q(false)
                    // after it run either way.
                    if (list.size() >= 2) {
                        m0.f_2 icon = U2.l_2.k();
                        g0.v_2 tint = C.Y_2.g(themeColors.accent, composer, -2078981085);
                        boolean changed = composer.i(launcherViewModel);
                        Object remembered = composer.L();
                        // LauncherAction with 24 is rebuilt only when composer.i reports a changed
                        // view model or nothing is stored yet.
                        if (changed || remembered == N.l_2.a) {
                            remembered = new LauncherAction(launcherViewModel, 24);
                            composer.e0(remembered);
                        }
                        composer.q(false);
                        ScaffoldComposable.ChipButton(appSettings.widgetsActionLabel, null, icon, tint, (s2.a_2) remembered, null, composer, 0, 34);
                    }
                    composer.q(false);
                    // This composer.q(true) matches the header row's composer.Y(), so the subtitle
                    // and the list after it are emitted outside that row.
                    composer.q(true);
                    K.G0_2.b(appSettings.widgetsSubtitle, null, themeColors.mutedText, M2.z_2.T(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    // An empty list shows a fixed hint instead of cards. Each branch has its own
                    // composer.U key and ends with composer.q(false).
                    if (list.isEmpty()) {
                        composer.U(444767276);
                        K.G0_2.b("No iStandBy widgets placed — add up to 5 widgets below.", null, themeColors.mutedText, M2.z_2.T(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                        composer.q(false);
                    } else {
                        composer.U(445203198);
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            SlotWidget slotWidget = (SlotWidget) it.next();
                            // Every widget gets the same card modifier: the surface colour with
                            // 0.08 and the accent with 0.4 through g0.v_2.b, both alongside
                            // B.e_2.b(16), with 12 applied last. Only the contents differ per
                            // widget.
                            Z.o_2 cardModifier = androidx.compose.foundation.layout.a_2.h(M2.m_2.w(androidx.compose.foundation.a_2.b(M2.m_2.A(androidx.compose.foundation.layout.c_2.a, B.e_2.b(16)), g0.v_2.b(0.08f, themeColors.surface), g0.M_2.a), 0.8f, g0.v_2.b(0.4f, themeColors.accent), B.e_2.b(16)), 12);
                            Z.l_2 companion = Z.l_2.a;
                            // Inside each card, a column spaced by 8 holds a row with the name and
                            // button, then a content row spaced by 6.
                            u.t_2 itemColumnPolicy = u.r_2.a(u.i_2.h(8), Z.b_2.p, composer, 6);
                            int itemColumnKey = composer.P;
                            N.m0_2 itemColumnLocals = composer.n();
                            Z.o_2 itemColumnModifier = Z.a_2.c(composer, cardModifier);
                            y0.k_2.c.getClass();
                            y0.i_2 itemNodeFactory = y0.j_2.b;
                            composer.Y();
                            if (composer.O_3) {
                                composer.m(itemNodeFactory);
                            } else {
                                composer.h0();
                            }
                            N.d_2.X(composer, itemColumnPolicy, y0.j_2.f);
                            N.d_2.X(composer, itemColumnLocals, y0.j_2.e);
                            // Per-card nodes use the same key check as the outer column, so each
                            // card repeats the full node sequence on every loop pass.
                            y0.h_2 itemSetCompositeKey = y0.j_2.g;
                            if (composer.O_3 || !t2.k_2.b(composer.L(), Integer.valueOf(itemColumnKey))) {
                                C.Y_2.s(itemColumnKey, composer, itemColumnKey, itemSetCompositeKey);
                            }
                            N.d_2.X(composer, itemColumnModifier, y0.j_2.d);
                            u.b0_2 itemRowPolicy = u.a0_2.b(u.i_2.g, Z.b_2.n, composer, 54);
                            int itemRowKey = composer.P;
                            N.m0_2 itemRowLocals = composer.n();
                            Z.o_2 itemRowModifier = Z.a_2.c(composer, androidx.compose.foundation.layout.c_2.a);
                            composer.Y();
                            if (composer.O_3) {
                                composer.m(itemNodeFactory);
                            } else {
                                composer.h0();
                            }
                            N.d_2.X(composer, itemRowPolicy, y0.j_2.f);
                            N.d_2.X(composer, itemRowLocals, y0.j_2.e);
                            if (composer.O_3 || !t2.k_2.b(composer.L(), Integer.valueOf(itemRowKey))) {
                                C.Y_2.s(itemRowKey, composer, itemRowKey, itemSetCompositeKey);
                            }
                            N.d_2.X(composer, itemRowModifier, y0.j_2.d);
                            // The label comes from widgetLabel with the widget type and the
                            // settings language. Large text uses size 16 instead of 14.
                            String widgetName = ScaffoldComposable.widgetLabel(slotWidget.type, appSettings.language);
                            long nameSize = largeText ? M2.z_2.T(16) : M2.z_2.T(14);
                            M0.u_2 fontWeight = M0.u_2.n;
                            K.G0_2.b(widgetName, u.c0_2.a(1.0f), themeColors.primaryText, nameSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131024);
                            composer.U(116243376);
                            // The button action captures both the view model and this SlotWidget,
                            // so a change in either builds a new UiActionLambda with 22; otherwise
                            // each widget keeps its own stored action.
                            boolean buttonChanged = composer.i(launcherViewModel) | composer.i(slotWidget);
                            Object buttonAction = composer.L();
                            if (buttonChanged || buttonAction == N.l_2.a) {
                                buttonAction = new UiActionLambda(launcherViewModel, 22, slotWidget);
                                composer.e0(buttonAction);
                            }
                            composer.q(false);
                            K.V_2.b((s2.a_2) buttonAction, androidx.compose.foundation.layout.c_2.j(companion, 28), false, null, V.f_2.b(-1882837168, new ActionButtons(16, themeColors), composer), composer, 196656, 28);
                            composer.q(true);
                            u.f_2 spacing = u.i_2.h(6);
                            composer.U(1445440632);
                            // Row content is rebuilt when the widget, colours, view model or
                            // settings change. Colours and settings are compared with composer.g,
                            // the widget and view model with composer.i.
                            boolean contentChanged = composer.i(slotWidget) | composer.g(themeColors) | composer.i(launcherViewModel) | composer.g(appSettings);
                            Object rowContentValue = composer.L();
                            if (contentChanged || rowContentValue == N.l_2.a) {
                                LauncherLazyContent launcherLazyContent = new LauncherLazyContent(slotWidget, themeColors, launcherViewModel, appSettings, 5);
                                composer.e0(launcherLazyContent);
                                rowContentValue = launcherLazyContent;
                            }
                            s2.c_2 rowContent = (s2.c_2) rowContentValue;
                            composer.q(false);
                            // The stored LauncherLazyContent, built with 5, fills a row spaced by
                            // 6 under the name row.
                            M2.z_2.x(null, null, null, spacing, null, null, false, rowContent, composer, 24576, 239);
                            composer.q(true);
                        }
                        // Matches the composer.U(445203198) opened before the loop.
                        composer.q(false);
                    }
                    // Matches the outer column's composer.Y().
                    composer.q(true);
                } else {
                    composer.P();
                }
                return f2.n_2.a;
            default:
                // The list item wrapper draws a NoorGlassCard without background or click action.
                // Its body is a new instance of this class with variant 0 and the same captured
                // values.
                v.d_2 item = (v.d_2) obj;
                N.p_2 composer2 = (N.p_2) obj2;
                int dirty2 = ((Number) obj3).intValue();
                t2.k_2.f(item, "$this$item");
                // Same skip rule as variant 0: skipped only when bit 16 is set, bit 1 is clear and
                // composer.C() returns true.
                if ((dirty2 & 17) != 16 || !composer2.C()) {
                    ScaffoldComposable.NoorGlassCard(null, 0.0f, null, false, null, null, null, V.f_2.b(-1731079852, new WidgetSectionContent(appSettings, this.colors, this.widgets, largeText, this.viewModel, 0), composer2), composer2, 12582912, 127);
                } else {
                    composer2.P();
                }
                return f2.n_2.a;
        }
    }
}
