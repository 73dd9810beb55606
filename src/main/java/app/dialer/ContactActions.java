/*
 * Runs one action for a contact, chosen by variant. It either dials the phone number, opens the
 * SMS screen with the number and name, or opens the system contact editor. The (contact, context)
 * constructor always picks the editor, while the three-argument constructor takes the variant as
 * given. Every branch returns the unit value.
 */
package app.dialer;

import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.ContactsContract;

import com.britetec.mymadanitheme.suite.MadaniSmsActivity;

import app.clock.util.PrayerUi;

public final class ContactActions implements s2.a_2 {
   // selects dial (0, 2, 5, 6), SMS (1, 3 and others) or edit contact (4)
   public final int variant;
   public final MadaniContactItem contact;
   public final Context context;

   /**
    * Fixed to variant 4, the edit-contact action.
    */
   public ContactActions(MadaniContactItem contact, Context context) {
      this.variant = 4;
      this.contact = contact;
      this.context = context;
   }

   public ContactActions(Context context, MadaniContactItem contact, int variant) {
      this.variant = variant;
      this.context = context;
      this.contact = contact;
   }

   @Override
   public final Object b() {
      switch (this.variant) {
      case 0: {
         String number = this.contact.phoneNumber;
         PrayerUi.dialNumber(this.context, number);
         return f2.n_2.a;
      }
      case 1: {
         Context context = this.context;
         t2.k_2.f(context, "context");
         Intent intent = new Intent(context, MadaniSmsActivity.class);
         // 268435456 is FLAG_ACTIVITY_NEW_TASK, which lets the activity start from a context that
         // is not itself an activity.
         intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
         MadaniContactItem contact = this.contact;
         // The number and name travel as extras under the keys sms_address and sms_name.
         intent.putExtra("sms_address", contact.phoneNumber);
         intent.putExtra("sms_name", contact.name);

         // A failure to start, such as a missing activity, is caught and passed to M2.u_2.E
         // instead of propagating to the caller.
         try {
            context.startActivity(intent);
         } catch (Throwable error) {
            M2.u_2.E(error);
         }

         return f2.n_2.a;
      }
      case 2: {
         String number = this.contact.phoneNumber;
         PrayerUi.dialNumber(this.context, number);
         return f2.n_2.a;
      }
      case 3: {
         Context context = this.context;
         t2.k_2.f(context, "context");
         Intent intent = new Intent(context, MadaniSmsActivity.class);
         intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
         MadaniContactItem contact = this.contact;
         intent.putExtra("sms_address", contact.phoneNumber);
         intent.putExtra("sms_name", contact.name);

         try {
            context.startActivity(intent);
         } catch (Throwable error) {
            M2.u_2.E(error);
         }

         return f2.n_2.a;
      }
      case 4: {
         MadaniContactItem contact = this.contact;
         String lookupKey = contact.lookupKey;
         // Combines the contact id and lookup key into a contacts lookup URI, which becomes the
         // data of the ACTION_EDIT intent.
         Uri lookupUri = ContactsContract.Contacts.getLookupUri(contact.id, lookupKey);
         if (lookupUri == null) {
            lookupUri = ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, contact.id);
         }
         Intent intent = new Intent("android.intent.action.EDIT", lookupUri);
         Context context = this.context;

         try {
            context.startActivity(intent);
         } catch (Throwable error) {
            M2.u_2.E(error);
         }

         return f2.n_2.a;
      }
      case 5: {
         String number = this.contact.phoneNumber;
         PrayerUi.dialNumber(this.context, number);
         return f2.n_2.a;
      }
      case 6: {
         String number = this.contact.phoneNumber;
         PrayerUi.dialNumber(this.context, number);
         return f2.n_2.a;
      }
      // Any variant outside 0 to 6 lands here and opens SMS, exactly like variants 1 and 3.
      default: {
         Context context = this.context;
         t2.k_2.f(context, "context");
         Intent intent = new Intent(context, MadaniSmsActivity.class);
         intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
         MadaniContactItem contact = this.contact;
         intent.putExtra("sms_address", contact.phoneNumber);
         intent.putExtra("sms_name", contact.name);

         try {
            context.startActivity(intent);
         } catch (Throwable error) {
            M2.u_2.E(error);
         }

         return f2.n_2.a;
      }
      }
   }
}
