/*
 * Acts as a zero-argument callback whose result depends on kind: some kinds return a fixed value
 * or a new object, while kinds 4 to 7 drive the current phone call through the in-call service's
 * static instance. The mute and speaker actions read the last ActiveCallState from the service's
 * callStateFlow, change the call, and then call updateCallState so the flow follows the change.
 * Every call action does nothing when the service instance or its current call is null, and still
 * returns n_2.a.
 */
package app.core;

import M2.w_2;

import N.U_2;

import app.dialer.ActiveCallState;
import app.theme.SkinThemeDefaults;

import android.telecom.Call;

import com.britetec.mymadanitheme.suite.MadaniInCallService;

import f2.n_2;

public final class CallActionSupplier implements s2.a_2 {
    /**
     * Fixed at construction; any value above 11 reaches the default branch.
     */
    public final int kind;

    public CallActionSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        boolean muted;
        switch (this.kind) {
            case 0:
                return new w_2();
            case 1:
                return null;
            case 2:
                return T1.d_2.a();
            case 3:
                return n_2.a;
            case 4:
                MadaniInCallService madaniInCallService = MadaniInCallService.instance;
                MadaniInCallService madaniInCallService2 = MadaniInCallService.instance;
                // Only the second read of the static instance is used; when it is null the action
                // is skipped but n_2.a is still returned.
                if (madaniInCallService2 != null) {
                    ActiveCallState activeCallState = (ActiveCallState) MadaniInCallService.callStateFlow.getValue();
                    if (activeCallState != null) {
                        muted = activeCallState.isMuted;
                    } else {
                        // With no published state the call counts as unmuted, so the toggle mutes.
                        muted = false;
                    }
                    madaniInCallService2.setMuted(!muted);
                    Call call = madaniInCallService2.currentCall;
                    if (call != null) {
                        // State is republished after the change so flow readers see it; without a
                        // current call this is skipped and the flow keeps its old value.
                        madaniInCallService2.updateCallState(call);
                    }
                }
                return n_2.a;
            case 5:
                MadaniInCallService madaniInCallService3 = MadaniInCallService.instance;
                MadaniInCallService madaniInCallService4 = MadaniInCallService.instance;
                if (madaniInCallService4 != null) {
                    ActiveCallState activeCallState2 = (ActiveCallState) MadaniInCallService.callStateFlow.getValue();
                    // Route 5 when the published state reports speaker on, otherwise 8, including
                    // when no state is published.
                    madaniInCallService4.setAudioRoute(activeCallState2 != null && activeCallState2.isSpeakerOn ? 5 : 8);
                    Call call2 = madaniInCallService4.currentCall;
                    if (call2 != null) {
                        madaniInCallService4.updateCallState(call2);
                    }
                }
                return n_2.a;
            case 6:
                MadaniInCallService madaniInCallService5 = MadaniInCallService.instance;
                MadaniInCallService madaniInCallService6 = MadaniInCallService.instance;
                if (madaniInCallService6 != null) {
                    Call call3 = madaniInCallService6.currentCall;
                    if (call3 != null) {
                        // A ringing call is rejected, any other is disconnected.
                        if (call3.getState() == 2) {
                            // reject(false, null) declines the call without sending a text reply.
                            call3.reject(false, null);
                        } else {
                            call3.disconnect();
                        }
                    }
                }
                return n_2.a;
            case 7:
                MadaniInCallService madaniInCallService7 = MadaniInCallService.instance;
                MadaniInCallService madaniInCallService8 = MadaniInCallService.instance;
                if (madaniInCallService8 != null) {
                    Call call4 = madaniInCallService8.currentCall;
                    if (call4 != null) {
                        // Unlike the mute and speaker kinds, answering does not call
                        // updateCallState here.
                        call4.answer(0);
                    }
                }
                return n_2.a;
            case 8:
                return 4000;
            case 9:
                return n_2.a;
            case 10:
                return SkinThemeDefaults.andalusianIvoryColors;
            case 11:
                return Integer.MAX_VALUE;
            default:
                // A new value is built on every call for unknown kinds.
                return N.d_2.P(Boolean.FALSE, U_2.i);
        }
    }
}
