/*
 * Adapts three card composables into one two-argument composable lambda. Each constructor overload
 * fixes the variant and stores its arguments in loosely typed fields, and g casts them back and
 * forwards them. Variant 0 draws a default setting card, 1 an app image with a label, and 2 a
 * setting switch card for a prayer. The field names fit only the variant 1 overload; the other
 * overloads put unrelated values in them, so each branch's casts must stay aligned with its
 * constructor.
 */
package app.dialer;

import java.time.LocalDateTime;

import app.clock.util.ClockCompassScreens;
import app.launcher.InstalledAppInfo;
import app.prayer.PrayerDetails;
import app.prayer.PrayerInfo;

public final class SectionContent implements s2.e_2 {
   // 0: setting card, 1: app image with label, otherwise: prayer switch card
   public final int variant;
   public final Object value;
   public final boolean isEnabled;
   public final Object onClick;
   public final Object onChange;
   public final Object modifier;

   /**
    * The changed argument is accepted in every overload but not stored.
    */
   public SectionContent(InstalledAppInfo value, boolean isEnabled, s2.a_2 onClick, s2.a_2 onChange, Z.o_2 modifier, int changed) {
      this.variant = 1;
      this.value = value;
      this.isEnabled = isEnabled;
      this.onClick = onClick;
      this.onChange = onChange;
      this.modifier = modifier;
   }

   /**
    * Stores the prayer info in modifier, the details in onClick and the label in onChange; the
    * default branch reads them back from those same fields.
    */
   public SectionContent(LocalDateTime value, PrayerInfo modifier, PrayerDetails onClick, boolean isEnabled, String onChange, int changed) {
      this.variant = 2;
      this.value = value;
      this.modifier = modifier;
      this.onClick = onClick;
      this.isEnabled = isEnabled;
      this.onChange = onChange;
   }

   public SectionContent(m0.f_2 value, String onChange, String modifier, boolean isEnabled, s2.a_2 onClick, int changed) {
      this.variant = 0;
      this.value = value;
      this.onChange = onChange;
      this.modifier = modifier;
      this.isEnabled = isEnabled;
      this.onClick = onClick;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      switch (variant) {
      case 0: {
         N.p_2 composer = (N.p_2) composerArg;
         ((Integer) changedArg).getClass();
         // The flags passed on come from N.d_2.b0 with a fixed constant per variant (433, 9 or 1),
         // not from changedArg. changedArg is only cast to Integer, which throws if it is some
         // other type.
         int changed = N.d_2.b0(433);
         ClockCompassScreens.defaultSettingCard((m0.f_2) value, (String) this.onChange, (String) this.modifier, this.isEnabled, (s2.a_2) this.onClick, composer, changed);
         return f2.n_2.a;
      }
      case 1: {
         N.p_2 composer = (N.p_2) composerArg;
         ((Integer) changedArg).getClass();
         int changed = N.d_2.b0(9);
         s2.a_2 onChange = (s2.a_2) this.onChange;
         Z.o_2 modifier = (Z.o_2) this.modifier;
         ClockCompassScreens.ImageWithLabel((InstalledAppInfo) value, this.isEnabled, (s2.a_2) this.onClick, onChange, modifier, composer, changed);
         return f2.n_2.a;
      }
      default: {
         N.p_2 composer = (N.p_2) composerArg;
         ((Integer) changedArg).getClass();
         int changed = N.d_2.b0(1);
         PrayerInfo prayerInfo = (PrayerInfo) this.modifier;
         PrayerDetails prayerDetails = (PrayerDetails) this.onClick;
         boolean isEnabled = this.isEnabled;
         String label = (String) this.onChange;
         ClockCompassScreens.SettingSwitchCard((LocalDateTime) value, prayerInfo, prayerDetails, isEnabled, label, composer, changed);
         return f2.n_2.a;
      }
      }
   }
}
