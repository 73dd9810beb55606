/*
 * Refreshes the dialer's permission state each time it is called with a map. It re-checks the
 * contacts, call-log and call permissions against the context and writes each result into its own
 * MutableState. Then, if an address is selected and phone-state access is available, it loads the
 * SIM phone accounts into the recent-calls state.
 */
package app.dialer;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.core.content.ContextCompat;

import com.britetec.mymadanitheme.suite.MadaniPhoneActivity;

import app.clock.util.PrayerUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

public final class ContactsPermissionLoader implements Function1, s2.c_2 {

    public final Context $context;
    public final MutableState $contactsPermission;
    public final MutableState $callLogPermission;
    public final MutableState $callPermission;
    public final MutableState $selectedAddress;
    public final MutableState $recentCalls;

    /**
     * Stores the context and five states; invoke writes to all of them except selectedAddress,
     * which it only reads.
     */
    public ContactsPermissionLoader(Context context, MutableState contactsPermission, MutableState callLogPermission, MutableState callPermission, MutableState selectedAddress, MutableState recentCalls) {
        this.$context = context;
        this.$contactsPermission = contactsPermission;
        this.$callLogPermission = callLogPermission;
        this.$callPermission = callPermission;
        this.$selectedAddress = selectedAddress;
        this.$recentCalls = recentCalls;
    }

    @Override
    public final Object invoke(Object obj) {
        Map map = (Map) obj;
        int defaultFlag = MadaniPhoneActivity.DEFAULT_FLAG;
        Intrinsics.checkNotNullParameter(map, "it");
        Context context = this.$context;
        Intrinsics.checkNotNullParameter(context, "context");
        // checkSelfPermission returns 0 (PERMISSION_GRANTED) when the permission is held, so each
        // state becomes true only for a granted permission.
        Boolean bool = ContextCompat.checkSelfPermission(
                context,
                "android.permission.READ_CONTACTS"
        ) == 0;
        this.$contactsPermission.setValue(bool);
        Boolean bool2 = ContextCompat.checkSelfPermission(
                context,
                "android.permission.READ_CALL_LOG"
        ) == 0;
        this.$callLogPermission.setValue(bool2);
        Boolean bool3 = ContextCompat.checkSelfPermission(
                context,
                "android.permission.CALL_PHONE"
        ) == 0;
        this.$callPermission.setValue(bool3);
        // Both conditions must hold; otherwise recentCalls keeps its previous value rather than
        // being cleared.
        if ((String) this.$selectedAddress.getValue() != null && PrayerUi.hasPhoneStatePermission(context)) {
            List simAccounts = PrayerUi.getSimPhoneAccounts(context);
            this.$recentCalls.setValue(simAccounts);
        }
        // Returns Unit because the callback's only effect is the state writes.
        return Unit.INSTANCE;
    }
}
