/*
 * Callback run with the chosen SimOption for a pending call. It clears the shared state and places
 * the call to the stored number through that SIM account. Both kind values take identical steps,
 * so kind changes nothing about the result.
 */
package app.dialer;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import app.clock.util.PrayerUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SimSelectionAction implements Function1, s2.c_2 {
    public final int kind;
    public final Context context;
    public final String phoneNumber;
    public final MutableState state;

    public SimSelectionAction(Context context, String phoneNumber, MutableState mutableState, int kind) {
        this.kind = kind;
        this.context = context;
        this.phoneNumber = phoneNumber;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unitValue = Unit.INSTANCE;
        Context context = this.context;
        String number = this.phoneNumber;
        MutableState mutableState = this.state;
        int kind = this.kind;
        // The cast happens before the branch, so a non-SimOption argument fails with
        // ClassCastException whatever the kind.
        SimOption simOption = (SimOption) obj;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(simOption, "sim");
                // The state is cleared before dialing, so it is reset even if callWithAccount
                // throws.
                mutableState.setValue(null);
                PrayerUi.callWithAccount(context, number, simOption);
                return unitValue;
            default:
                Intrinsics.checkNotNullParameter(simOption, "sim");
                mutableState.setValue(null);
                PrayerUi.callWithAccount(context, number, simOption);
                return unitValue;
        }
    }
}
