/*
 * Hosts the stand-by screen as an activity that can appear over the lock screen. onCreate sets up
 * the window for the keyguard before building WidgetRepository and handing the activity plus two
 * launch flags to StandByScreen as its composed content. The content side can read
 * getStandByInteractionTick, which onUserInteraction bumps on every touch or key. It can also call
 * isPluggedIn to check the sticky battery broadcast, and requestUnlockAndClose to either ask the
 * keyguard to dismiss or finish at once.
 */
package com.britetec.mymadanitheme.ui.standby;

import activity.ComposeHostActivity;
import activity.EdgeToEdgeSupport;

import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import app.clock.util.PrayerUi;

import contenthost.ContentSetter;

import data.WidgetRepository;

import kotlin.jvm.internal.Intrinsics;

import lambda.ComposableLambda;

import app.dialer.LockScreenFlags;

import result.ResultFailure;

import runtime.ClockState;
import runtime.ComposerKt;
import runtime.MutableClockState;

import app.lockscreen.widget.StandByCompanion;
import app.lockscreen.widget.StandByDismissCallback;
import app.lockscreen.widget.StandByScreen;

public final class LockScreenStandByActivity extends ComposeHostActivity {
    public static final String EXTRA_AUTO_LAUNCHED = "extra_auto_launched";
    public static final String EXTRA_EDIT_MODE = "extra_edit_mode";
    private static final long AUTO_BATTERY_KEEP_AWAKE_MS = 60000;
    public static final StandByCompanion Companion = new StandByCompanion();
    public static final int $stable = 8;
    /**
     * Built in onCreate from the application context, so it is null before onCreate runs.
     */
    public WidgetRepository repo;
    /**
     * A counter kept in a state object rather than a plain long; it starts at 0 and only ever
     * grows.
     */
    private final ClockState standByInteractionTick$delegate = ComposerKt.mutableLongState(0L);

    public final long getStandByInteractionTick() {
        return ((MutableClockState) this.standByInteractionTick$delegate).getLongValue();
    }

    private final void setStandByInteractionTick(long tick) {
        ((MutableClockState) this.standByInteractionTick$delegate).setLongValue(tick);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        EdgeToEdgeSupport.apply(this);
        // Runs before setContent, so the window flags are already in place when the content is
        // first attached.
        configureLockScreenWindow();
        Context applicationContext = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        repo = new WidgetRepository(applicationContext);
        boolean autoLaunched = false;
        // Both launch flags default to false when the intent or the extra is missing.
        boolean editMode = (getIntent() != null ? getIntent().getBooleanExtra(EXTRA_EDIT_MODE, false) : false) != false;
        if (getIntent() != null ? getIntent().getBooleanExtra(EXTRA_AUTO_LAUNCHED, false) : false) {
            autoLaunched = true;
        }
        // The activity itself is passed in, so the screen can call back into isPluggedIn,
        // requestUnlockAndClose and the interaction tick.
        ContentSetter.setContent(this, new ComposableLambda(1014757253, new StandByScreen(this, autoLaunched, editMode), true));
    }

    @Override // android.app.Activity
    public void onUserInteraction() {
        super.onUserInteraction();
        // Each interaction adds one, for example 0 to 1 to 2, so a reader can notice activity by
        // comparing values.
        setStandByInteractionTick(getStandByInteractionTick() + 1);
    }

    public final boolean isPluggedIn() {
        Object result;
        boolean pluggedIn = false;
        try {
            // Registering a null receiver for the battery action registers nothing and returns the
            // last sticky battery broadcast, or null.
            result = registerReceiver(null, new IntentFilter("android.intent.action.BATTERY_CHANGED"));
        } catch (Throwable error) {
            result = PrayerUi.createFailure(error);
        }
        // A failure value from createFailure or a null result both end in false.
        Intent batteryIntent = (Intent) (!(result instanceof ResultFailure) ? result : null);
        if (batteryIntent == null) {
            return false;
        }
        // A plugged value of 0 means running on battery; any nonzero power source counts as
        // plugged in.
        int plugged = batteryIntent.getIntExtra("plugged", 0);
        if (plugged != 0) {
            pluggedIn = true;
        }
        return pluggedIn;
    }

    public final void requestUnlockAndClose() {
        Object systemService = getSystemService("keyguard");
        KeyguardManager km = systemService instanceof KeyguardManager ? (KeyguardManager) systemService : null;
        // Only a locked keyguard gets a dismiss request, with StandByDismissCallback receiving the
        // outcome; otherwise the activity closes immediately.
        if (km != null && km.isKeyguardLocked()) {
            km.requestDismissKeyguard(this, new StandByDismissCallback(this));
        } else {
            finish();
        }
    }

    private final void configureLockScreenWindow() {
        getWindow().addFlags(128);
        // From API 27 the show-when-locked and turn-screen-on behaviour is applied through
        // LockScreenFlags instead of window flags.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            LockScreenFlags.applyShowWhenLocked(this);
            LockScreenFlags.applyTurnScreenOn(this);
        } else {
            // show-when-locked and turn-screen-on window flags for older releases
            getWindow().addFlags(2621440);
        }
    }
}
