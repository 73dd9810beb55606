/*
 * Draws one list-item header in one of two styles, selected by which constructor built it. The
 * (ThemeColors, String) constructor gives variant 1: a row spaced 8 apart, holding a 24-unit badge
 * box with the text in the accent color, followed by a divider in the theme's divider color. The
 * (String, ThemeColors) constructor gives variant 0: the text alone in the accent color with
 * offsets 6 and 4. Only the accent and divider colors are read from the theme.
 */
package app.dialer;

import app.clock.util.ClockCompassScreens;
import app.clock.util.PrayerUi;
import app.theme.ThemeColors;

public final class SectionItemContent implements s2.f_2 {
   // 0: plain section title, otherwise: badge row with a divider line
   public final int variant;
   public final ThemeColors appInfo;
   public final String text;

   /**
    * Only the argument order tells this constructor apart from the next one. Swapping the
    * arguments at a call site silently switches the header style.
    */
   public SectionItemContent(ThemeColors appInfo, String text) {
      this.variant = 1;
      this.appInfo = appInfo;
      this.text = text;
   }

   public SectionItemContent(String text, ThemeColors appInfo) {
      this.variant = 0;
      this.text = text;
      this.appInfo = appInfo;
   }

   @Override
   public final Object f(Object receiver, Object composerArg, Object changedArg) {
      switch (variant) {
      case 0: {
         v.d_2 itemScope = (v.d_2) receiver;
         N.p_2 composer = (N.p_2) composerArg;
         int changed = ((Number) changedArg).intValue();
         t2.k_2.f(itemScope, "$this$item");
         if ((changed & 17) == 16 && composer.C()) {
            composer.P();
         } else {
            String label = text;
            t2.k_2.c(label);
            long accent = this.appInfo.accent;
            long fontSize = ClockCompassScreens.PackInt(13);
            M0.u_2 weight = M0.u_2.n;
            K.G0_2.b(label, androidx.compose.foundation.layout.a_2.l(Z.l_2.a, 6, 4, 0.0F, 0.0F, 12), accent, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199728, 0, 131024);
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
            Z.l_2 modifierCompanion = Z.l_2.a;
            Z.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 0.0F, 4, 0.0F, 2, 5);
            Z.f_2 verticalAlignment = Z.b_2.n;
            // Children of the row are spaced 8 apart and aligned with Z.b_2.n.
            u.b0_2 rowPolicy = u.a0_2.b(u.i_2.h(8), verticalAlignment, composer, 54);
            int rowKeyHash = composer.P;
            N.m0_2 rowLocalMap = composer.n();
            Z.o_2 rowMaterialized = Z.a_2.c(composer, rowModifier);
            y0.k_2.c.getClass();
            // The node factory and the setter references kept in locals below are reused when the
            // nested badge box is opened.
            y0.i_2 nodeFactory = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
               composer.m(nodeFactory);
            } else {
               composer.h0();
            }

            y0.h_2 setMeasurePolicy = y0.j_2.f;
            N.d_2.X(composer, rowPolicy, setMeasurePolicy);
            y0.h_2 setLocalMap = y0.j_2.e;
            N.d_2.X(composer, rowLocalMap, setLocalMap);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer.O_3 || !t2.k_2.b(composer.L(), rowKeyHash)) {
               C.Y_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }

            y0.h_2 setModifier = y0.j_2.d;
            N.d_2.X(composer, rowMaterialized, setModifier);
            Z.o_2 badgeSize = androidx.compose.foundation.layout.c_2.j(modifierCompanion, 24);
            B.d_2 shape = B.e_2.a;
            // The badge modifier is built in layers. It starts at size 24, then applies withShadow
            // with the shape. Next comes a background color derived from the accent with 0.22,
            // then a border derived from the same accent with 0.65. Both colors therefore follow
            // the theme's accent.
            Z.o_2 badgeClipped = PrayerUi.withShadow(badgeSize, shape);
            ThemeColors colors = this.appInfo;
            long accent = colors.accent;
            long badgeBackground = g0.v_2.b(0.22F, accent);
            M0.x_2 rectangle = g0.M_2.a;
            Z.o_2 badgeWithBackground = androidx.compose.foundation.a_2.b(badgeClipped, badgeBackground, rectangle);
            // The same 0.8 width is used for the badge border and for the divider, so changing it
            // changes both.
            float lineWidth = (float) 0.8;
            Z.o_2 badgeModifier = PrayerUi.withBorder(badgeWithBackground, lineWidth, g0.v_2.b(0.65F, accent), shape);
            w0.I boxPolicy = u.n_2.e(Z.b_2.h, false);
            int boxKeyHash = composer.P;
            N.m0_2 boxLocalMap = composer.n();
            Z.o_2 boxMaterialized = Z.a_2.c(composer, badgeModifier);
            // Opens a second node, nested in the row, for the badge box. It follows the same
            // sequence as the row: read the key hash, locals and modifier, create or reuse the
            // node, then write the values.
            composer.Y();
            if (composer.O_3) {
               composer.m(nodeFactory);
            } else {
               composer.h0();
            }

            N.d_2.X(composer, boxPolicy, setMeasurePolicy);
            N.d_2.X(composer, boxLocalMap, setLocalMap);
            if (composer.O_3 || !t2.k_2.b(composer.L(), boxKeyHash)) {
               C.Y_2.s(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }

            N.d_2.X(composer, boxMaterialized, setModifier);
            String label = text;
            t2.k_2.c(label);
            long fontSize = ClockCompassScreens.PackInt(12);
            M0.u_2 weight = M0.u_2.n;
            K.G0_2.b(label, null, colors.accent, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // The first q(true) closes the badge box and the second closes the row. The divider
            // call must sit between them so that it is a child of the row and not of the badge.
            composer.q(true);
            // The divider's size comes from u.c0_2.a(1.0F) and lineWidth, and it is filled with
            // the theme's divider color.
            u.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(u.c0_2.a(1.0F), lineWidth), colors.divider, rectangle), composer, 0);
            composer.q(true);
         }

         return f2.n_2.a;
      }
      }
   }
}
