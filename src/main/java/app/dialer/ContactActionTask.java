/*
 * Zero-argument action on one contact, with kind choosing the step. Kinds 0 and 2 clear the state
 * and open the contact's view screen; kinds 1 and 3 clear the state and open the contact editor.
 * Kind 4, set by the three-argument constructor, opens MadaniSmsActivity when the state holds
 * non-blank text. The state is read as a String only in kind 4; the other kinds just set it to
 * null.
 */
package app.dialer;

import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.ContactsContract;

import androidx.compose.runtime.MutableState;
import app.clock.util.ComposableDefaultsKt;
import app.clock.util.PrayerUi;
import app.support.UiLambda;
import com.britetec.mymadanitheme.suite.MadaniSmsActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ContactActionTask implements Function0, s2.a_2 {
    public final int kind;
    public final Context context;
    public final MadaniContactItem contact;
    public final MutableState state;

    /**
     * Fixes kind at 4, so the state passed here must hold a String.
     */
    public ContactActionTask(Context context, MutableState mutableState, MadaniContactItem madaniContactItem) {
        this.kind = 4;
        this.context = context;
        this.state = mutableState;
        this.contact = madaniContactItem;
    }

    public ContactActionTask(Context context, MadaniContactItem madaniContactItem, MutableState mutableState, int kind) {
        this.kind = kind;
        this.context = context;
        this.contact = madaniContactItem;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        Unit unitValue = Unit.INSTANCE;
        Context context = this.context;
        MadaniContactItem madaniContactItem = this.contact;
        MutableState mutableState = this.state;
        int kind = this.kind;
        Uri uri = null;
        switch (kind) {
            case 0:
                // The state is cleared before the URI is built, so it resets even when the contact
                // has no valid id.
                mutableState.setValue(null);
                Intrinsics.checkNotNullParameter(context, "context");
                // A contact id of 0 or less leaves uri null, so nothing is launched. With a blank
                // lookup key the URI is built from the id alone; otherwise a lookup URI combining
                // id and key is used.
                if (madaniContactItem.id > 0) {
                    if (StringsKt.isBlank(madaniContactItem.lookupKey)) {
                        uri = ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, madaniContactItem.id);
                    } else {
                        uri = ContactsContract.Contacts.getLookupUri(madaniContactItem.id, madaniContactItem.lookupKey);
                    }
                }
                // Activity start errors, such as no app handling the view, are logged and
                // swallowed, so starting the view never throws out of this action.
                if (uri != null) {
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    try {
                        context.startActivity(intent);
                    } catch (Throwable error) {
                        ComposableDefaultsKt.logException(error);
                    }
                }
                return unitValue;
            case 1:
                mutableState.setValue(null);
                PrayerUi.openContactEditor(madaniContactItem, context);
                return unitValue;
            case 2:
                // Same steps as kind 0.
                mutableState.setValue(null);
                Intrinsics.checkNotNullParameter(context, "context");
                if (madaniContactItem.id > 0) {
                    if (StringsKt.isBlank(madaniContactItem.lookupKey)) {
                        uri = ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, madaniContactItem.id);
                    } else {
                        uri = ContactsContract.Contacts.getLookupUri(madaniContactItem.id, madaniContactItem.lookupKey);
                    }
                }
                if (uri != null) {
                    Intent intent2 = new Intent("android.intent.action.VIEW", uri);
                    intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    try {
                        context.startActivity(intent2);
                    } catch (Throwable error2) {
                        ComposableDefaultsKt.logException(error2);
                    }
                }
                return unitValue;
            case 3:
                // Same steps as kind 1.
                mutableState.setValue(null);
                PrayerUi.openContactEditor(madaniContactItem, context);
                return unitValue;
            default:
                String text = (String) mutableState.getValue();
                // Blank or whitespace-only text launches nothing. The contact and state reach the
                // activity launch through UiLambda.
                if (!StringsKt.isBlank(text)) {
                    ComposableDefaultsKt.launchActivity(context, MadaniSmsActivity.class, new UiLambda(madaniContactItem, 2, mutableState));
                }
                return unitValue;
        }
    }
}
