/*
 * Maps AppLanguage ordinals to switch cases: URDU maps to 1 and every other language keeps the
 * default 0.
 */
package app.dialer;

import com.britetec.mymadanitheme.data.AppLanguage;

public abstract class LanguageSwitchMap2 {
   public static final int[] $SwitchMap$com$britetec$mymadanitheme$data$AppLanguage;

   static {
      int[] ordinals = new int[AppLanguage.values().length];
      try {
         ordinals[AppLanguage.URDU.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      $SwitchMap$com$britetec$mymadanitheme$data$AppLanguage = ordinals;
   }
}
