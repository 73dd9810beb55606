/*
 * Forwards telecom call events to the MadaniInCallService it was built with: each details or state
 * change calls updateCallState with the call, and a disconnect also clears the service's
 * currentCall.
 */
package app.dialer;

import android.telecom.Call;

import com.britetec.mymadanitheme.suite.MadaniInCallService;

import kotlin.jvm.internal.Intrinsics;

public final class CallCallback extends Call.Callback {
    public final MadaniInCallService service;

    public CallCallback(MadaniInCallService service) {
        this.service = service;
    }

    @Override
    public final void onDetailsChanged(Call call, Call.Details details) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(details, "details");

        MadaniInCallService holder = MadaniInCallService.instance;
        service.updateCallState(call);
    }

    @Override
    public final void onStateChanged(Call call, int state) {
        Intrinsics.checkNotNullParameter(call, "call");

        MadaniInCallService holder = MadaniInCallService.instance;
        service.updateCallState(call);

        // currentCall is cleared only after updateCallState has already seen the disconnected
        // call.
        if (state == Call.STATE_DISCONNECTED) {
            service.currentCall = null;
        }
    }
}
