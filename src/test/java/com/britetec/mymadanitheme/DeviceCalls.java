package com.britetec.mymadanitheme;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.telecom.Call;
import android.telecom.InCallAdapter;
import android.telecom.InCallService;
import android.telecom.Phone;
import android.telecom.TelecomManager;

import com.android.internal.telecom.IInCallAdapter;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * The device's telephony for a run (app.call): hands the started InCallService one call ("incoming:NUMBER" rings,
 * "outgoing:NUMBER" dials), as Telecom does, and plays Telecom's part in it: answer makes the call active, reject and
 * disconnect end it (and remove it from the service), DTMF tones are reported; `call STATE` steps change its state.
 * Mute and the audio route are Robolectric's InCallService shadow.
 */
public final class DeviceCalls {
    static final List<String> EVENTS = new ArrayList<>();
    private static final Map<String, Integer> STATES = Map.of("ringing", Call.STATE_RINGING, "dialing", Call.STATE_DIALING,
            "active", Call.STATE_ACTIVE, "holding", Call.STATE_HOLDING, "disconnected", Call.STATE_DISCONNECTED);
    private static Call call;
    private static InCallService service;

    /** Adds the call to the driver's started InCallService and opens the in-call screen the service starts. */
    public static void add(AppDriver driver, String spec) throws Exception {
        EVENTS.clear();
        service = (InCallService) driver.service;
        boolean incoming = spec.startsWith("incoming:");
        String number = spec.substring(spec.indexOf(':') + 1).trim();
        IInCallAdapter telecom = (IInCallAdapter) Proxy.newProxyInstance(IInCallAdapter.class.getClassLoader(),
                new Class<?>[] {IInCallAdapter.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "answerCall": EVENTS.add("call answered"); state(Call.STATE_ACTIVE); break;
                        case "rejectCall": case "rejectCallWithReason": EVENTS.add("call rejected"); state(Call.STATE_DISCONNECTED); break;
                        case "disconnectCall": EVENTS.add("call disconnected"); state(Call.STATE_DISCONNECTED); break;
                        case "playDtmfTone": EVENTS.add("DTMF tone " + args[1]); break;
                        default: break;
                    }
                    return null;
                });
        int state = incoming ? Call.STATE_RINGING : Call.STATE_DIALING;
        call = ReflectionHelpers.callConstructor(Call.class,
                ClassParameter.from(Phone.class, ReflectionHelpers.getField(service, "mPhone")),
                ClassParameter.from(String.class, "seed-call"), ClassParameter.from(InCallAdapter.class, new InCallAdapter(telecom)),
                ClassParameter.from(String.class, driver.app.getPackageName()), ClassParameter.from(int.class, 35));
        shadowOf(call).setDetails(new Call.Details(state, "seed-call", Uri.fromParts("tel", number, null),
                TelecomManager.PRESENTATION_ALLOWED, null, TelecomManager.PRESENTATION_ALLOWED, null, 0, 0, null, 0, null, 0,
                null, null, null, System.currentTimeMillis(), null,
                incoming ? Call.Details.DIRECTION_INCOMING : Call.Details.DIRECTION_OUTGOING, 0, null));
        shadowOf(call).setState(state);
        shadowOf(service).addCall(call);
        service.onCallAdded(call);
        shadowOf(Looper.getMainLooper()).idle();
        Intent screen = shadowOf(driver.app).peekNextStartedActivity();
        if (screen != null && screen.getComponent() != null && screen.getComponent().getClassName().endsWith("MadaniInCallActivity")) {
            driver.start("MadaniInCallActivity", new Intent(screen));
        }
    }

    /** A `call STATE` step: ringing, dialing, active, holding or disconnected. */
    static void step(AppDriver driver, String state) {
        state(STATES.get(state.trim()));
        driver.settle();
    }

    /** Telecom changes the call's state and tells the call's callbacks; an ended call leaves the service. */
    private static void state(int state) {
        shadowOf(call).setState(state);
        shadowOf(call).triggerStateChanged(state);
        if (state == Call.STATE_DISCONNECTED) {
            Call ended = call;
            new android.os.Handler(Looper.getMainLooper()).post(() -> {
                shadowOf(service).removeCall(ended);
                service.onCallRemoved(ended);
            });
        }
    }
}
