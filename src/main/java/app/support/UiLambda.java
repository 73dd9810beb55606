/*
 * One-argument callback whose behavior depends on kind, with first and second holding the captured
 * values that each branch casts to its own types. Branches remove a pending task, fill SMS intent
 * extras, build lazy list and row content, forward a widget selection, launch a view-model job,
 * and draw compass, ring and arc indicators on a Canvas scope. Every branch returns n_2.a, so
 * callers rely only on the side effect. Pairing a kind with captured objects of other types fails
 * with ClassCastException at the first cast.
 */
package app.support;

import C.T_2;

import D2.r_2;

import M2.u_2;
import M2.z_2;

import N.b0_2;

import X.v_2;

import android.content.Intent;

import androidx.lifecycle.L_2;

import app.launcher.actions.SetIntervalAction;
import app.dialer.ListIndexAction;
import app.dialer.MadaniContactItem;
import app.dialer.SmsListContent;
import app.launcher.NoorSkinPreferences;
import app.launcher.SlotWidget;
import app.lockscreen.widget.StandByPalette;
import app.theme.ThemeColors;
import app.widgets.BearingReading;
import app.widgets.PrayerTimes;

import com.britetec.mymadanitheme.data.LockWidgetSlot;
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;
import com.britetec.mymadanitheme.ui.studio.StudioItemList;

import f2.n_2;

import java.util.List;

import t2.k_2;

import v.h_2;

import w.p_2;

public final class UiLambda implements s2.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Arguments come as first, kind, second, not in field order.
     */
    public UiLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object obj) {
        n_2 unitValue = n_2.a;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (this.kind) {
            case 0:
                Throwable th = (Throwable) obj;
                ((Resolver) obj3).handler.removeCallbacks((TaskRunnable) obj2);
                return unitValue;
            case 1:
                Throwable th2 = (Throwable) obj;
                ((L2.c_2) obj2).getClass();
                ((L2.d_2) obj3).e(null);
                return unitValue;
            case 2:
                ((Intent) obj).putExtra("sms_address", (String) ((b0_2) obj2).getValue());
                MadaniContactItem madaniContactItem = (MadaniContactItem) obj3;
                if (madaniContactItem != null) {
                    ((Intent) obj).putExtra("sms_name", madaniContactItem.name);
                }
                return unitValue;
            case 3:
                r_2 inner = new r_2(14);
                v_2 contactList = (v_2) obj3;
                int size = contactList.size();
                T_2 wrapped = new T_2(inner, 21, contactList);
                // The count, the T_2 wrapper, the index action and the item content all refer to
                // the same captured contact list.
                ListIndexAction listIndexAction = new ListIndexAction(10, contactList);
                SmsListContent smsListContent = new SmsListContent(contactList, (ThemeColors) obj2, contactList, 0);
                V.a_2 content = new V.a_2(-632812321, smsListContent, true);
                h_2 lazyListScope = (h_2) obj;
                k_2.f(lazyListScope, "$this$LazyRow");
                lazyListScope.h(size, wrapped, listIndexAction, content);
                return unitValue;
            case 4:
                LockWidgetSlot lockWidgetSlot = (LockWidgetSlot) obj;
                k_2.f(lockWidgetSlot, "target");
                ((s2.e_2) obj3).g(((SlotWidget) obj2).widgetType, lockWidgetSlot);
                return unitValue;
            case 5:
                i0.d_2 scope = (i0.d_2) obj;
                k_2.f(scope, "$this$Canvas");
                // The radius is half of f0.f_2.c of the canvas size minus S(2); the center is half
                // of f0.f_2.d and f0.f_2.b of that size.
                float radius = (f0.f_2.c(scope.c()) / 2.0f) - scope.S(2);
                long center = z_2.z(f0.f_2.d(scope.c()) / 2.0f, f0.f_2.b(scope.c()) / 2.0f);
                StandByPalette standByPalette = (StandByPalette) obj3;
                i0.d_2.Z(scope, g0.v_2.b(0.35f, standByPalette.muted), radius, center, new i0.h_2(scope.S(1.6f), 0.0f, 0, 0, 30), 104);
                // Bearing in degrees, rotated so that 0 points up, converted to radians.
                double angle = ((BearingReading) obj2).degrees - 90.0;
                // Degrees 0 gives angle −90, cos 0 and sin −1, so the tip lands 0.75 × radius
                // straight above center on the y-down canvas; degrees 90 puts it to the right.
                double radians = (3.141592653589793d * angle) / 180.0d;
                float centerX = f0.c_2.e(center);
                float f = radius;
                double d = f;
                float tipX = centerX + ((float) (Math.cos(radians) * d * 0.75f));
                float tipY = f0.c_2.f(center) + ((float) (d * Math.sin(radians) * 0.75f));
                long tip = z_2.z(tipX, tipY);
                i0.d_2.s(scope, standByPalette.accent, center, tip, scope.S(2.6f), 1, 480);
                // The dot at the tip is drawn after the needle line, so it covers the line's end.
                i0.d_2.Z(scope, standByPalette.primary, scope.S(3), tip, null, 120);
                return unitValue;
            case 6:
                i0.d_2 scope2 = (i0.d_2) obj;
                k_2.f(scope2, "$this$Canvas");
                float stroke = scope2.S(4);
                // Insetting by half the stroke and shrinking both sides by a full stroke keeps the
                // arc's stroke inside the canvas.
                float inset = stroke / 2.0f;
                StandByPalette standByPalette2 = (StandByPalette) obj3;
                i0.d_2.q(scope2, g0.v_2.b(0.28f, standByPalette2.muted), -90.0f, 360.0f, z_2.z(inset, inset), u_2.m(f0.f_2.d(scope2.c()) - stroke, f0.f_2.b(scope2.c()) - stroke), new i0.h_2(stroke, 0.0f, 1, 0, 26), 832);
                // progress goes through p_2.d with 0.05 and 1.0 before scaling to degrees, and
                // this arc starts at −90 over the muted full ring drawn just above.
                float sweep = p_2.d(((PrayerTimes) obj2).progress, 0.05f, 1.0f) * 360.0f;
                long topLeft = z_2.z(inset, inset);
                i0.d_2.q(scope2, standByPalette2.accent, -90.0f, sweep, topLeft, u_2.m(f0.f_2.d(scope2.c()) - stroke, f0.f_2.b(scope2.c()) - stroke), new i0.h_2(stroke, 0.0f, 1, 0, 26), 832);
                return unitValue;
            case 7:
                f0.c_2 offset = (f0.c_2) obj;
                ((s2.c_2) obj3).i((SlotWidget) obj2);
                return unitValue;
            case 8:
                h_2 lazyListScope2 = (h_2) obj;
                k_2.f(lazyListScope2, "$this$LazyColumn");
                r_2 inner2 = new r_2(29);
                List list = (List) obj3;
                int size2 = list.size();
                T_2 wrapped2 = new T_2(inner2, 28, list);
                ListIndexAction listIndexAction2 = new ListIndexAction(17, list);
                StudioItemList studioItemList = new StudioItemList(0, (ThemeColors) obj2, list);
                V.a_2 content2 = new V.a_2(-632812321, studioItemList, true);
                // Same layout as kind 3, for the studio list with its own wrapper, index action
                // and item content.
                lazyListScope2.h(size2, wrapped2, listIndexAction2, content2);
                return unitValue;
            case 9:
                boolean enabled = ((Boolean) obj).booleanValue();
                NoorSkinPreferences noorSkinPreferences = (NoorSkinPreferences) obj2;
                LauncherViewModel launcherViewModel = (LauncherViewModel) obj3;
                launcherViewModel.getClass();
                // The silent duration is read from the captured preferences when the toggle fires,
                // not when the lambda was built, and goes with the new state into
                // SetIntervalAction launched on the view model's L_2.g scope.
                D2.A_2.o(L_2.g(launcherViewModel), null, null, new SetIntervalAction(launcherViewModel, enabled, noorSkinPreferences.masjidSilentDurationMinutes, null), 3);
                return unitValue;
            default:
                i0.d_2 scope3 = (i0.d_2) obj;
                k_2.f(scope3, "$this$Canvas");
                float strokeWidth = scope3.S(10);
                ThemeColors themeColors = (ThemeColors) obj3;
                i0.d_2.q(scope3, g0.v_2.b(0.25f, themeColors.foreground), -90.0f, 360.0f, 0L, 0L, new i0.h_2(strokeWidth, 0.0f, 1, 0, 26), 880);
                // accentPrimary is both the first and the last stop, so the gradient ends on the
                // color it starts with.
                List colorStops = g2.l_2.f0(new g0.v_2[]{new g0.v_2(themeColors.accentPrimary), new g0.v_2(themeColors.accentSecondary), new g0.v_2(themeColors.accentTertiary), new g0.v_2(themeColors.accentPrimary)});
                // The sweep is progress × 360 passed through p_2.d with 8 and 360; progress 0.5
                // gives 180 before that call.
                i0.d_2.l0(scope3, new g0.W_2(9205357640488583168L, colorStops), p_2.d(((PrayerTimes) obj2).progress * 360.0f, 8.0f, 360.0f), new i0.h_2(strokeWidth, 0.0f, 1, 0, 26));
                return unitValue;
        }
    }
}
