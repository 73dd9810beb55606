/*
 * Fills a scaffold's content slot with a launcher panel whose content is a SuiteContentBuilder.
 * The builder receives every field unchanged. It is stored in the composer's slot and is rebuilt
 * only when a tracked input differs or nothing has been stored yet.
 */
package app.dialer;

import android.content.Context;

import java.util.List;

import app.clock.util.ClockCompassScreens;
import app.launcher.NoorSkinPreferences;
import app.launcher.SettingsBackupManager;
import app.theme.ThemeColors;

public final class ScaffoldContent2 implements s2.f_2 {
   public final ThemeColors theme;
   public final NoorSkinPreferences repository;
   public final I2.c_2 settings;
   public final SettingsBackupManager languageState;
   public final boolean isDarkTheme;
   public final d.h_2 dialogState;
   public final Context context;
   public final List items;
   public final N.b0_2 selectedItem;
   public final N.b0_2 onSelect;
   public final N.b0_2 onDismiss;
   public final int index;

   public ScaffoldContent2(int index, I2.c_2 settings, N.b0_2 selectedItem, N.b0_2 onSelect, N.b0_2 onDismiss, NoorSkinPreferences repository, SettingsBackupManager languageState, Context context, ThemeColors theme, d.h_2 dialogState, List items, boolean isDarkTheme) {
      this.theme = theme;
      this.repository = repository;
      this.settings = settings;
      this.languageState = languageState;
      this.isDarkTheme = isDarkTheme;
      this.dialogState = dialogState;
      this.context = context;
      this.items = items;
      this.selectedItem = selectedItem;
      this.onSelect = onSelect;
      this.onDismiss = onDismiss;
      this.index = index;
   }

   @Override
   public final Object f(Object receiver, Object composerArg, Object changedArg) {
      u.u_2 scaffoldScope = (u.u_2) receiver;
      N.p_2 composer = (N.p_2) composerArg;
      int changed = ((Number) changedArg).intValue();
      t2.k_2.f(scaffoldScope, "$this$MadaniSuiteScaffold");
      if ((changed & 17) == 16 && composer.C()) {
         composer.P();
      } else {
         Z.o_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c, 14, 0.0F, 2);
         u.W_2 contentPadding = androidx.compose.foundation.layout.a_2.c(6, 24, 5);
         u.f_2 arrangement = u.i_2.h(12);
         // The group opened by U(-480826044) holds the cached builder and is closed by q(false)
         // before the panel call; the two calls must stay paired.
         composer.U(-480826044);
         // The invalid flag ORs together one comparison for each tracked input: theme, repository,
         // settings, language state, dark flag, dialog state, context and items. index,
         // selectedItem, onSelect and onDismiss are not compared, so a change to only those keeps
         // the earlier builder with its earlier values.
         boolean invalid = composer.g(this.theme) | composer.i(this.repository);
         I2.c_2 settings = this.settings;
         invalid |= composer.i(settings);
         SettingsBackupManager languageState = this.languageState;
         invalid = invalid | composer.i(languageState) | composer.h(this.isDarkTheme) | composer.i(this.dialogState) | composer.i(this.context) | composer.i(this.items);
         Object cached = composer.L();
         // N.l_2.a marks an empty slot, so the first composition always builds a new builder.
         if (invalid || cached == N.l_2.a) {
            SuiteContentBuilder builder = new SuiteContentBuilder(this.index, (app.scope.AppScope) settings, this.selectedItem, this.onSelect, this.onDismiss, this.repository, languageState, this.context, this.theme, (app.activity.ResultLauncher) this.dialogState, this.items, this.isDarkTheme);
            composer.e0(builder);
            cached = builder;
         }

         s2.c_2 content = (s2.c_2) cached;
         composer.q(false);
         // Passes the modifier, the content padding and the 12-unit spacing built above, with the
         // cached builder as the panel's content.
         ClockCompassScreens.LauncherPanel(modifier, null, contentPadding, false, arrangement, null, null, false, content, composer, 24966, 234);
      }

      return f2.n_2.a;
   }
}
