/*
 * Renders one row of the app grid inside a lazy list. e() takes the row index, fetches that row's
 * list of InstalledAppInfo from items and lays it out as a horizontal row filling the available
 * size. Each non-null entry becomes an app icon. Its launch and hide callbacks are
 * AppActionCallback instances cached in the composer and rebuilt only when the view model or the
 * app changes. A null entry becomes an "All Apps" tile wired to onAllAppsClick, captioned in the
 * language taken from AppSettings. Rows shorter than four entries are padded with spacers so that
 * every row keeps four columns.
 */
package app.launcher.actions;

import androidx.compose.foundation.layout.FillElement;

import app.launcher.InstalledAppInfo;
import app.launcher.NoorSkinPreferences;
import app.clock.util.ClockCompassScreens;
import app.clock.util.PrayerUi;
import app.settings.AppSettings;
import app.theme.ThemeColors;
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;

import java.util.ArrayList;
import java.util.List;

public final class AppListContent extends t2.l_2 implements s2.g_2 {
    public final s2.a_2 onAllAppsClick;
    /**
     * Rows of the grid, each a List whose null entries mark the All Apps slot. A row with four or
     * more entries gets no padding spacers.
     */
    public final ArrayList items;
    /**
     * Only squircleIconTintEnabled is read from this object, and it is passed to every app icon.
     */
    public final NoorSkinPreferences layoutState;
    public final ThemeColors colors;
    public final LauncherViewModel viewModel;
    /**
     * Only its language field is read, to choose the All Apps caption.
     */
    public final AppSettings language;

    public AppListContent(ArrayList items, NoorSkinPreferences layoutState, LauncherViewModel viewModel, s2.a_2 onAllAppsClick, ThemeColors colors, AppSettings language) {
        super(4);
        this.items = items;
        this.layoutState = layoutState;
        this.viewModel = viewModel;
        this.onAllAppsClick = onAllAppsClick;
        this.colors = colors;
        this.language = language;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        v.d_2 lazyItemScope = (v.d_2) obj;
        int rowIndex = ((Number) obj2).intValue();
        N.p_2 composer = (N.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // This is the same change-mask bookkeeping as in WidgetListItemContent: the scope check
        // sets bit 4 or 2, the index check sets 32 or 16, and the result must equal 146 under mask
        // 147 before skipping is possible.
        if ((changed & 6) == 0) {
            changed |= composer.g(lazyItemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.e(rowIndex) ? 32 : 16;
        }
        // Skip recomposition when inputs are unchanged and skipping is allowed.
        if ((changed & 147) == 146 && composer.C()) {
            composer.P();
        } else {
            // items.get throws when rowIndex is out of range, so the lazy list's item count has to
            // match items.size().
            List appRow = (List) this.items.get(rowIndex);
            composer.U(-1278986180);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            u.b0_2 rowMeasurePolicy = u.a0_2.b(u.i_2.g, Z.b_2.m, composer, 6);
            // The hash read from composer.P is stored again through C.Y_2.s only when composer.O_3
            // is set or the value read back differs from it.
            int hasKey = composer.P;
            N.m0_2 currentCompositionLocalScope = composer.n();
            Z.o_2 rowModifier = Z.a_2.c(composer, fillMaxSize);
            y0.k_2.c.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            composer.Y();
            // When composer.O_3 is set, the row node comes from nodeFactory. Otherwise
            // composer.h0() runs, and the measure policy, local scope and modifier are then
            // applied in that order.
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            N.d_2.X(composer, rowMeasurePolicy, y0.j_2.f);
            N.d_2.X(composer, currentCompositionLocalScope, y0.j_2.e);
            y0.h_2 key = y0.j_2.g;
            if (composer.O_3 || !t2.k_2.b(composer.L(), hasKey)) {
                C.Y_2.s(hasKey, composer, hasKey, key);
            }
            N.d_2.X(composer, rowModifier, y0.j_2.d);
            composer.U(-139131204);
            for (InstalledAppInfo appItem : (List<InstalledAppInfo>) appRow) {
                if (appItem != null) {
                    composer.U(2046447284);
                    boolean squircle = this.layoutState.squircleIconTintEnabled;
                    LauncherViewModel launcherViewModel = this.viewModel;
                    composer.U(1728588836);
                    // The single | evaluates both composer.i checks on every pass instead of
                    // stopping after the first true result.
                    boolean launchChanged = composer.i(launcherViewModel) | composer.i(appItem);
                    Object launchValue = composer.L();
                    N.U_2 emptyValue = N.l_2.a;
                    // A new kind-0 callback is built and stored with composer.e0 only when an
                    // input changed or the slot read back equals the N.l_2.a marker. Otherwise the
                    // stored instance is reused.
                    if (launchChanged || launchValue == emptyValue) {
                        launchValue = new AppActionCallback(launcherViewModel, appItem, 0);
                        composer.e0(launchValue);
                    }
                    s2.a_2 launch = (s2.a_2) launchValue;
                    composer.q(false);
                    LauncherViewModel launcherViewModel2 = this.viewModel;
                    composer.U(1728591656);
                    boolean hideChanged = composer.i(launcherViewModel2) | composer.i(appItem);
                    Object hideValue = composer.L();
                    if (hideChanged || hideValue == emptyValue) {
                        // Kind 1 turns the same callback class into a hide action for this app.
                        hideValue = new AppActionCallback(launcherViewModel2, appItem, 1);
                        composer.e0(hideValue);
                    }
                    s2.a_2 hide = (s2.a_2) hideValue;
                    composer.q(false);
                    // Each icon gets the same u.c0_2.a(1.0F) modifier that the padding spacers
                    // below receive.
                    ClockCompassScreens.appIconItem(appItem, squircle, launch, hide, u.c0_2.a(1.0F), composer, 8);
                    composer.q(false);
                } else {
                    // "All Apps" tile shown in place of an empty slot.
                    composer.U(2046973199);
                    Z.l_2 modifier = Z.l_2.a;
                    // The tile column's modifier chain includes onAllAppsClick, wrapped around the
                    // shadowed u.c0_2.a(1.0F) modifier.
                    Z.o_2 weight = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.f(PrayerUi.withShadow(u.c0_2.a(1.0F), B.e_2.b(16)), false, null, this.onAllAppsClick, 7), 4, 6);
                    Z.e_2 horizontal = Z.b_2.q;
                    u.t_2 columnMeasurePolicy = u.r_2.a(u.i_2.h(5), horizontal, composer, 54);
                    int groupHash = composer.P;
                    N.m0_2 currentCompositionLocalScope2 = composer.n();
                    Z.o_2 columnModifier = Z.a_2.c(composer, weight);
                    composer.Y();
                    if (composer.O_3) {
                        // The nodeFactory obtained for the row is reused for both the nested
                        // column and the box.
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    N.d_2.X(composer, columnMeasurePolicy, y0.j_2.f);
                    N.d_2.X(composer, currentCompositionLocalScope2, y0.j_2.e);
                    y0.h_2 block = y0.j_2.g;
                    if (composer.O_3 || !t2.k_2.b(composer.L(), groupHash)) {
                        C.Y_2.s(groupHash, composer, groupHash, block);
                    }
                    N.d_2.X(composer, columnModifier, y0.j_2.d);
                    Z.o_2 size = androidx.compose.foundation.layout.c_2.j(modifier, 54);
                    // The accent colour is used at three strengths: it goes to g0.v_2.b with 0.22
                    // for the box background and with 0.65 for the 1-unit border, and it is used
                    // unchanged for the icon and the caption.
                    long shadowColor = this.colors.accent;
                    float cornerRadius = 15;
                    Z.o_2 topCorners = PrayerUi.withBorder(androidx.compose.foundation.a_2.b(PrayerUi.withShadow(size, B.e_2.b(cornerRadius)), g0.v_2.b(0.22F, shadowColor), g0.M_2.a), 1, g0.v_2.b(0.65F, shadowColor), B.e_2.b(cornerRadius));
                    w0.I boxMeasurePolicy = u.n_2.e(Z.b_2.h, false);
                    int hasKey2 = composer.P;
                    N.m0_2 currentCompositionLocalScope3 = composer.n();
                    Z.o_2 boxModifier = Z.a_2.c(composer, topCorners);
                    composer.Y();
                    if (composer.O_3) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    N.d_2.X(composer, boxMeasurePolicy, y0.j_2.f);
                    N.d_2.X(composer, currentCompositionLocalScope3, y0.j_2.e);
                    y0.h_2 key2 = y0.j_2.g;
                    if (composer.O_3 || !t2.k_2.b(composer.L(), hasKey2)) {
                        C.Y_2.s(hasKey2, composer, hasKey2, key2);
                    }
                    N.d_2.X(composer, boxModifier, y0.j_2.d);
                    K.u_2.a(a.a_2.i(), "All Apps", androidx.compose.foundation.layout.c_2.j(modifier, 26), this.colors.accent, composer, 432, 0);
                    composer.q(true);
                    long textSize = ClockCompassScreens.spFromDouble(11.5);
                    AppSettings settings = this.language;
                    String str;
                    // Any language value without a case here throws A1.c_2, so adding an
                    // AppLanguage constant requires a new case.
                    switch (settings.language) {
                        case URDU:
                            str = "تمام ایپس";
                            break;
                        case ROMAN_URDU:
                            str = "Sab Apps";
                            break;
                        case ENGLISH:
                            str = "All Apps";
                            break;
                        default:
                            throw new A1.c_2(0);
                    }
                    K.G0_2.b(str, null, shadowColor, textSize, M0.u_2.m, null, 0L, new S0.i_2(3), 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120274);
                    composer.q(true);
                    composer.q(false);
                }
            }
            composer.q(false);
            composer.U(-139041171);
            // Pad the row to four columns with spacers.
            for (int i3 = 0; i3 < 4 - appRow.size(); i3++) {
                // For example, a row of 3 entries runs this loop once and a row of 1 runs it three
                // times. Rows of 4 or more add nothing.
                u.b_2.a(composer, u.c0_2.a(1.0F));
            }
            C.Y_2.t(composer, false, true, false);
        }
        return f2.n_2.a;
    }
}
