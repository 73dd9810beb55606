/*
 * Renders a card of device and app details, in one of two roles chosen by variant. The default
 * variant is used as a list item and wraps a new instance with variant 0 inside a GlassCard card.
 * Variant 0 then runs inside that card and emits a column of four text lines spaced 4 apart. Both
 * variants read only the constructor's fields, so the theme and battery value pass unchanged from
 * the item to the inner column.
 */
package app.dialer;

import android.os.Build;

import app.clock.util.ClockCompassScreens;
import app.clock.util.GlassCard;
import app.theme.ThemeColors;

public final class DeviceInfoContent implements s2.f_2 {
   // 0: the card's inner column, otherwise: the list item that hosts the card
   public final int variant;
   public final ThemeColors appInfo;
   /**
    * Battery level shown as a percentage. It is printed as given, with no clamping, so 87 renders
    * as "Battery 87%".
    */
   public final int battery;

   public DeviceInfoContent(ThemeColors appInfo, int battery, int variant) {
      this.variant = variant;
      this.appInfo = appInfo;
      this.battery = battery;
   }

   @Override
   public final Object f(Object receiver, Object composerArg, Object changedArg) {
      switch (variant) {
      case 0: {
         androidx.compose.foundation.layout.b_2 cardScope = (androidx.compose.foundation.layout.b_2) receiver;
         N.p_2 composer = (N.p_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         t2.k_2.f(cardScope, "$this$NoorGlassCard");
         // The mask 17 covers bits 0 and 4, and the test against 16 requires bit 0 clear and bit 4
         // set. Only that combination, together with composer.C(), takes the P() path; any other
         // flag value runs the full body.
         if ((changed & 17) == 16 && composer.C()) {
            composer.P();
         } else {
            u.f_2 spacing = u.i_2.h(4);
            Z.l_2 modifier = Z.l_2.a;
            u.t_2 columnPolicy = u.r_2.a(spacing, Z.b_2.p, composer, 6);
            // The key hash, local map and materialized modifier are read before the node is
            // opened. They are then written into it in a fixed order: measure policy, locals, key
            // hash, modifier. The key hash is rewritten only when O_3 is set or the stored value
            // differs.
            int keyHash = composer.P;
            N.m0_2 localMap = composer.n();
            Z.o_2 materialized = Z.a_2.c(composer, modifier);
            y0.k_2.c.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            // The q(true) call at the end of this branch pairs with this Y() call, so it must stay
            // after the last text line.
            composer.Y();
            if (composer.O_3) {
               composer.m(nodeFactory);
            } else {
               composer.h0();
            }

            N.d_2.X(composer, columnPolicy, y0.j_2.f);
            N.d_2.X(composer, localMap, y0.j_2.e);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer.O_3 || !t2.k_2.b(composer.L(), keyHash)) {
               C.Y_2.s(keyHash, composer, keyHash, setKeyHash);
            }

            N.d_2.X(composer, materialized, y0.j_2.d);
            ThemeColors colors = appInfo;
            K.G0_2.b("DEVICE & APP INFO", null, colors.textSecondary, ClockCompassScreens.PackInt(12), M0.u_2.n, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            String deviceLine = "Device: " + Build.MANUFACTURER + " " + Build.MODEL;
            long fontSize = ClockCompassScreens.PackInt(13);
            K.G0_2.b(deviceLine, null, colors.textPrimary, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            // Joins the release name, SDK level and battery. For example, release 14, SDK 34 and
            // battery 87 give "Android 14 (API 34) • Battery 87%".
            String systemLine = "Android " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ") \u2022 Battery " + battery + "%";
            fontSize = ClockCompassScreens.PackInt(12);
            K.G0_2.b(systemLine, null, colors.textSecondary, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            long versionFontSize = ClockCompassScreens.PackInt(12);
            M0.u_2 versionWeight = M0.u_2.m;
            K.G0_2.b("myMadaniTheme v1.1.9-test", null, colors.accent, versionFontSize, versionWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            composer.q(true);
         }

         return f2.n_2.a;
      }
      default: {
         v.d_2 itemScope = (v.d_2) receiver;
         N.p_2 composer = (N.p_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         t2.k_2.f(itemScope, "$this$item");
         if ((changed & 17) == 16 && composer.C()) {
            composer.P();
         } else {
            // Builds a fresh variant 0 instance carrying this item's theme and battery, so the
            // inner column always shows the item's values.
            GlassCard.NoorGlassCard(null, 0.0F, null, false, null, null, null, V.f_2.b(-976384913, new DeviceInfoContent(this.appInfo, this.battery, 0), composer), composer, 12582912, 127);
         }

         return f2.n_2.a;
      }
      }
   }
}
