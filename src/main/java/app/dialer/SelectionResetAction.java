/*
 * An action that calls a(0) on the onAction object and then stores the given contact in the state.
 * Both variants run the same two steps and differ only in which activity constant they read.
 */
package app.dialer;

import com.britetec.mymadanitheme.suite.MadaniContactsActivity;
import com.britetec.mymadanitheme.suite.MadaniPhoneActivity;

public final class SelectionResetAction implements s2.a_2 {
   // 0: contacts screen, otherwise: phone screen
   public final int variant;
   public final o0.a_2 onAction;
   public final MadaniContactItem selection;
   public final N.b0_2 state;

   public SelectionResetAction(o0.a_2 onAction, MadaniContactItem selection, N.b0_2 state, int variant) {
      this.variant = variant;
      this.onAction = onAction;
      this.selection = selection;
      this.state = state;
   }

   @Override
   public final Object b() {
      f2.n_2 unit = f2.n_2.a;
      MadaniContactItem selection = this.selection;
      N.b0_2 state = this.state;
      o0.a_2 onAction = this.onAction;
      switch (variant) {
      case 0: {
         ((o0.b_2) onAction).a(0);
         // the activity's static value is read but not used
         int flags = MadaniContactsActivity.DEFAULT_FLAGS;
         // The state is set after the a(0) call, so anything that reacts to the new selection sees
         // that call already made.
         state.setValue(selection);
         return unit;
      }
      default: {
         ((o0.b_2) onAction).a(0);
         // the activity's static value is read but not used
         int flag = MadaniPhoneActivity.DEFAULT_FLAG;
         state.setValue(selection);
         return unit;
      }
      }
   }
}
