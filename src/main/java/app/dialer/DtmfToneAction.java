/*
 * Sends one DTMF tone for the captured digit on the current call of the running in-call service,
 * stopping it right after starting it. With no service instance or no current call it does
 * nothing.
 */
package app.dialer;

import android.telecom.Call;

import com.britetec.mymadanitheme.suite.MadaniInCallService;

public final class DtmfToneAction implements s2.a_2 {
    public final char digit;

    public DtmfToneAction(char digit) {
        this.digit = digit;
    }

    @Override
    public final Object b() {
        char digit = this.digit;
        MadaniInCallService service = MadaniInCallService.instance;
        MadaniInCallService madaniInCallService = MadaniInCallService.instance;
        // The local copy is both checked and used, so a change to the static field in between has
        // no effect.
        if (madaniInCallService != null) {
            Call call = madaniInCallService.currentCall;
            if (call != null) {
                call.playDtmfTone(digit);
                call.stopDtmfTone();
            }
        }
        return f2.n_2.a;
    }
}
