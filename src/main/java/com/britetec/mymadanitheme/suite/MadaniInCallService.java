/*
 * Tracks the single call the telecom framework hands to this InCallService and mirrors it into the
 * static callStateFlow for the in-call screen. onCallAdded swaps the observed call, registers
 * callCallback on it, publishes its state and starts MadaniInCallActivity. onCallAudioStateChanged
 * republishes the state so mute and speaker follow the audio route, while onCallRemoved and
 * onDestroy detach the callback and pass null. updateCallState builds each ActiveCallState from
 * the call details, the audio state and the previous flow value, so the connection time survives
 * every rebuild. instance and callStateFlow are static and shared by every reader in the process.
 */
package com.britetec.mymadanitheme.suite;

import B2.StringsKt;

import G2.Q_2;
import G2.ReadonlyStateFlow;
import G2.StateFlowKt;

import app.clock.util.ComposableDefaultsKt;
import app.clock.util.PrayerUi;

import app.dialer.ActiveCallState;
import app.dialer.CallCallback;

import android.content.Intent;
import android.net.Uri;
import android.telecom.Call;
import android.telecom.CallAudioState;
import android.telecom.InCallService;

import org.jetbrains.annotations.NotNull;

/**
 * MadaniInCallService — handles active telephony calls when Madani is the default dialer.
 *
 * Hands off to MadaniInCallActivity and exposes [callStateFlow] with the current call.
 *
 * Connected-time is preserved across re-emits by capturing the previous StateFlow value
 * before creating the new state.
 */
public final class MadaniInCallService extends InCallService {

    /** Singleton reference — set in onCreate, cleared in onDestroy. */
    public static volatile MadaniInCallService instance;

    // Single StateFlow — one active call at a time.
    // null = no active call.
    public static final Q_2 callStateFlow = StateFlowKt.MutableStateFlow(null);
    /**
     * Built over the same callStateFlow object, so readers of either field see one shared value.
     */
    public static final ReadonlyStateFlow callStateHolder = new ReadonlyStateFlow(callStateFlow);

    /**
     * One callback object serves every call; it is registered on currentCall and has to be
     * unregistered from a call before that call is dropped from tracking.
     */
    public final CallCallback callCallback = new CallCallback(this);

    public Call currentCall;

    @Override
    public final void onCreate() {
        super.onCreate();
        instance = this;
    }

    @Override
    public final void onDestroy() {
        // The singleton is cleared only if it still points at this instance, so a newer service
        // that has already set itself keeps its reference.
        if (instance == this) instance = null;
        Call current = currentCall;
        if (current != null) {
            current.unregisterCallback(callCallback);
        }
        currentCall = null;
        callStateFlow.i(null);
        super.onDestroy();
    }

    @Override
    public final void onCallAdded(@NotNull Call call) {
        super.onCallAdded(call);

        // Stop observing the previous call
        Call prev = currentCall;
        // Only one call is tracked: a second added call replaces the first, and the first call's
        // callback is detached here.
        if (prev != null) {
            prev.unregisterCallback(callCallback);
        }

        currentCall = call;
        call.registerCallback(callCallback);
        updateCallState(call);

        // Launch the in-call UI
        Intent intent = new Intent(this, MadaniInCallActivity.class);
        // NEW_TASK is needed to start an activity from a service context; SINGLE_TOP lets an
        // in-call activity already on top be reused rather than stacked again.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        try {
            startActivity(intent);
        } catch (Throwable t) {
            // A failure to open the UI is reported, not rethrown, so the call stays tracked and
            // its state stays published.
            ComposableDefaultsKt.reportError(t);
        }
    }

    @Override
    public final void onCallRemoved(@NotNull Call call) {
        super.onCallRemoved(call);
        call.unregisterCallback(callCallback);
        // Removing a call that is not the tracked one leaves currentCall and the flow untouched.
        if (currentCall == call) {
            currentCall = null;
            callStateFlow.i(null);
        }
    }

    @Override
    public final void onCallAudioStateChanged(CallAudioState audioState) {
        super.onCallAudioStateChanged(audioState);
        Call call = currentCall;
        if (call != null) updateCallState(call);
    }

    /**
     * Read details from [call] and update [callStateFlow].
     */
    public final void updateCallState(@NotNull Call call) {
        Call.Details details = call.getDetails();
        // The handle's scheme-specific part is the number, e.g. tel:+123 gives +123; missing
        // details or a missing handle end as an empty string.
        String number = details != null ? details.getHandle() != null
                ? details.getHandle().getSchemeSpecificPart() : null : null;
        if (number == null) number = "";

        // Use the caller display name unless blank, else a contact lookup, else the number
        String displayName = null;
        if (details != null) {
            String raw = details.getCallerDisplayName();
            if (raw != null && !StringsKt.isBlank(raw)) {
                displayName = raw;
            }
        }
        if (displayName == null) {
            displayName = PrayerUi.lookupContactName(this, number);
            if (displayName == null) displayName = number;
        }

        // Read audio state for mute / speakerphone
        CallAudioState audioState = getCallAudioState();

        // Preserve connectedAt: capture old value BEFORE new state creation,
        // then assign in constructor.
        int state = call.getState();
        // connectedAt stays 0 unless the call is active. The first active update, with no previous
        // state or a previous 0, stamps the current time; later active updates copy the old stamp,
        // so a call that went active at time T keeps T through mute or speaker changes.
        long connectedAt = 0L;
        ActiveCallState old = (ActiveCallState) callStateFlow.getValue();
        if (state == Call.STATE_ACTIVE && (old == null || old.connectedAt == 0L)) {
            connectedAt = System.currentTimeMillis();
        } else if (state == Call.STATE_ACTIVE && old != null) {
            connectedAt = old.connectedAt;
        } else if (state == Call.STATE_ACTIVE) {
            connectedAt = System.currentTimeMillis();
        }

        boolean isMuted = audioState != null && audioState.isMuted();
        // Only the speaker route counts; earpiece, wired headset and Bluetooth routes all give
        // false.
        boolean isSpeakerOn = audioState != null
                && audioState.getRoute() == CallAudioState.ROUTE_SPEAKER;

        ActiveCallState newState = new ActiveCallState(
                number,
                displayName,
                state,
                connectedAt,
                isMuted,
                isSpeakerOn);

        callStateFlow.l(null, newState);
    }
}
