/*
 * An action that takes a phone number from its contact field and passes it to a static routine on
 * an activity, together with the callback, context, result handler and two states. Variants 0 and
 * 1 treat the contact as a MadaniContactItem and call MadaniContactsActivity.addContact. Variant 2
 * also uses a MadaniContactItem but calls MadaniPhoneActivity.startCall. Any other variant treats
 * the contact as a CallLogEntry and calls startCall.
 */
package app.dialer;

import android.content.Context;

import com.britetec.mymadanitheme.suite.MadaniContactsActivity;
import com.britetec.mymadanitheme.suite.MadaniPhoneActivity;

public final class ContactsActionRunner implements s2.a_2 {
   // 0 and 1: contacts screen, 2: phone screen with a contact, otherwise: phone screen with a call log entry
   public final int variant;
   /**
    * Typed as Object because its class depends on the variant; passing the wrong kind throws
    * ClassCastException when b runs.
    */
   public final Object contact;
   public final o0.a_2 onAction;
   public final Context context;
   public final d.h_2 onResult;
   /**
    * stateA and stateB are passed to both routines in this order, so swapping them at construction
    * swaps their roles.
    */
   public final N.b0_2 stateA;
   public final N.b0_2 stateB;

   public ContactsActionRunner(Object contact, o0.a_2 onAction, Context context, d.h_2 onResult, N.b0_2 stateA, N.b0_2 stateB, int variant) {
      this.variant = variant;
      this.contact = contact;
      this.onAction = onAction;
      this.context = context;
      this.onResult = onResult;
      this.stateA = stateA;
      this.stateB = stateB;
   }

   @Override
   public final Object b() {
      switch (variant) {
      case 0: {
         String number = ((MadaniContactItem) contact).phoneNumber;
         N.b0_2 stateA = this.stateA;
         N.b0_2 stateB = this.stateB;
         MadaniContactsActivity.addContact(onAction, context, onResult, stateA, stateB, number);
         return f2.n_2.a;
      }
      case 1: {
         String number = ((MadaniContactItem) contact).phoneNumber;
         N.b0_2 stateA = this.stateA;
         N.b0_2 stateB = this.stateB;
         MadaniContactsActivity.addContact(onAction, context, onResult, stateA, stateB, number);
         return f2.n_2.a;
      }
      case 2: {
         String number = ((MadaniContactItem) contact).phoneNumber;
         N.b0_2 stateA = this.stateA;
         N.b0_2 stateB = this.stateB;
         MadaniPhoneActivity.startCall(onAction, context, onResult, stateA, stateB, number);
         return f2.n_2.a;
      }
      default: {
         String number = ((CallLogEntry) contact).number;
         N.b0_2 stateA = this.stateA;
         N.b0_2 stateB = this.stateB;
         MadaniPhoneActivity.startCall(onAction, context, onResult, stateA, stateB, number);
         return f2.n_2.a;
      }
      }
   }
}
