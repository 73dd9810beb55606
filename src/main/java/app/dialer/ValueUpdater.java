/*
 * A no-argument action that updates state in one of two ways chosen by variant, always returning
 * the unit value.
 */
package app.dialer;

import app.launcher.InstalledAppInfo;
import com.britetec.mymadanitheme.suite.MadaniContactsActivity;

public final class ValueUpdater implements s2.a_2 {
   // 0: sets or clears a string state, otherwise: toggles an app in a selection list
   public final int variant;
   public final boolean clearValue;
   public final Object listOrValue;
   /**
    * Holds a mutable state for variant 0 and an InstalledAppInfo for the other variant;
    * listOrValue holds the string or the selection set to match.
    */
   public final Object state;

   public ValueUpdater(int variant, Object listOrValue, Object state, boolean clearValue) {
      this.variant = variant;
      this.clearValue = clearValue;
      this.listOrValue = listOrValue;
      this.state = state;
   }

   @Override
   public final Object b() {
      f2.n_2 unit = f2.n_2.a;
      Object listOrValue = this.listOrValue;
      Object state = this.state;
      boolean clearValue = this.clearValue;
      switch (variant) {
      case 0: {
         // With clearValue set, the state becomes null whatever listOrValue holds.
         String value = clearValue ? null : (String) listOrValue;
         // the activity's static value is read but not used
         int flags = MadaniContactsActivity.DEFAULT_FLAGS;
         ((N.b0_2) state).setValue(value);
         return unit;
      }
      default: {
         InstalledAppInfo app = (InstalledAppInfo) state;
         X.v_2 selection = (X.v_2) listOrValue;
         // The selection is keyed by package name, so two app entries with the same package toggle
         // the same element. clearValue chooses removal; otherwise the package is added.
         if (clearValue) {
            selection.remove(app.packageName);
         } else {
            selection.add(app.packageName);
         }

         return unit;
      }
      }
   }
}
