/*
 * Hosts the launcher screen. It builds MainContent on create, keeps two observable values (a
 * resumed flag and an interaction tick) and drives the LauncherViewModel through the lifecycle.
 * onResume registers the compass listener, refreshes installed-app state and restarts one polling
 * job. onPause undoes the sensor and polling parts, so the two methods must stay paired. Three
 * result launchers, registered at construction, pass location grants, notification consent and a
 * picked gallery image back into the view model.
 */
package com.britetec.mymadanitheme;

import D2.A_2;
import D2.e0_2;

import E1.b_2;

import G2.Q_2;

import N.U_2;
import N.Z_2;
import N.b0_2;
import N.g0_2;

import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.SystemClock;

import androidx.lifecycle.L_2;

import c.o_2;
import c.p_2;

import com.britetec.mymadanitheme.data.CompassAccuracy;
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;

import app.launcher.CompassReading;
import app.launcher.CompassSensor;

import f.c_2;

import f2.d_2;

import java.util.Map;

import app.launcher.actions.ImportWallpaperContinuation;
import app.launcher.actions.PollingTask;
import launcher.ResumeRefreshTask;

import main.MainContent;
import main.Resolver;

import t2.k_2;
import t2.w_2;

import V.a_2;

public final class MainActivity extends o_2 {

    /**
     * Every getViewModel call reads through this delegate. onPause and onResume change fields on
     * the object it returns, so those changes carry over only while it keeps returning the same
     * instance.
     */
    private final d_2 viewModelDelegate = new b_2(
        w_2.a(LauncherViewModel.class),
        new Resolver(this, 1),
        new Resolver(this, 0),
        new Resolver(this, 2)
    );

    private final b0_2 isActivityResumedDelegate;
    private final Z_2 userInteractionTickDelegate;
    public final c_2 locationPermissionLauncher;
    private final c_2 notificationPermissionLauncher;
    public final c_2 galleryWallpaperLauncher;

    public MainActivity() {
        // Starts false and changes only through setActivityResumed: true in onResume, false in
        // onPause.
        this.isActivityResumedDelegate = N.d_2.P(Boolean.FALSE, U_2.i);
        // Counter starting at 0, raised by one on each resume and each user interaction; one
        // resume and two taps take it from 0 to 3.
        this.userInteractionTickDelegate = N.d_2.N(0L);
        // All three launchers are registered while the activity is being constructed, before it
        // starts, as the AndroidX result API requires. The location launcher is public so code
        // outside this class can launch it.
        c_2 locationResult = registerForActivityResult(
            new g.e_2(1),
            grants -> onLocationPermissionResult(this, (Map) grants)
        );
        this.locationPermissionLauncher = locationResult;
        this.notificationPermissionLauncher = registerForActivityResult(
            new g.e_2(2),
            isGranted -> onNotificationPermissionResult((Boolean) isGranted)
        );
        this.galleryWallpaperLauncher = registerForActivityResult(
            new g.e_2(0),
            uri -> onGalleryWallpaperResult(this, (Uri) uri)
        );
    }

    public static void onNotificationPermissionResult(boolean isGranted) {
        notificationPermissionLauncher$lambda$1(isGranted);
    }

    public static void onGalleryWallpaperResult(MainActivity activity, Uri it) {
        galleryWallpaperLauncher$lambda$2(activity, it);
    }

    public static void onLocationPermissionResult(MainActivity activity, Map it) {
        locationPermissionLauncher$lambda$0(activity, it);
    }

    public final long getUserInteractionTick() {
        return ((g0_2) userInteractionTickDelegate).g();
    }

    public final LauncherViewModel getViewModel() {
        return (LauncherViewModel) viewModelDelegate.getValue();
    }

    public final boolean isActivityResumed() {
        return (Boolean) isActivityResumedDelegate.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        p_2.a(this);
        // POST_NOTIFICATIONS is a runtime permission only from API 33, so older releases skip the
        // request.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            this.notificationPermissionLauncher.a("android.permission.POST_NOTIFICATIONS");
        }
        MainContent content = new MainContent(this, 0);
        d.e_2.a(this, new a_2(1275233530, content, true));
    }

    @Override
    public void onNewIntent(Intent intent) {
        k_2.f(intent, "intent");
        super.onNewIntent(intent);
        // setIntent makes getIntent return this newest intent instead of the one that created the
        // activity.
        setIntent(intent);
        LauncherViewModel viewModel = getViewModel();
        Q_2 timestampFlow = viewModel.timestampFlow;
        long timestamp = ((Number) timestampFlow.getValue()).longValue();
        // Passes the current timestamp plus one to l, so 41 becomes 42 and every new intent gives
        // a value different from the last.
        timestampFlow.l(null, timestamp + 1L);
    }

    @Override
    public void onPause() {
        this.setActivityResumed(false);
        LauncherViewModel viewModel = getViewModel();
        CompassSensor compassSensor = viewModel.sensorListener;
        // Stops compass updates while paused; onResume registers them again.
        compassSensor.sensorManager.unregisterListener(compassSensor);
        viewModel.pollingActive = false;
        e0_2 pollingJob = viewModel.pollingJob;
        if (pollingJob != null) {
            pollingJob.a(null);
        }
        // Dropping the reference after calling a(null) leaves no stale job for onResume to act on.
        viewModel.pollingJob = null;
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        this.setActivityResumed(true);
        long tick = getUserInteractionTick();
        setUserInteractionTick(tick + 1L);
        CompassSensor compassSensor = getViewModel().sensorListener;
        // Records on the uptime clock when listening began for this resume.
        compassSensor.registeredAtMillis = SystemClock.uptimeMillis();
        Sensor magnetometer = compassSensor.magnetometer;
        SensorManager sensorManager = compassSensor.sensorManager;
        Sensor rotationSensor = compassSensor.rotationSensor;
        // Use the rotation sensor if present, else accelerometer with magnetometer, else a simulated reading
        if (rotationSensor != null) {
            // Rate 1 is SENSOR_DELAY_GAME; the magnetometer below gets 3, SENSOR_DELAY_NORMAL.
            sensorManager.registerListener(compassSensor, rotationSensor, SensorManager.SENSOR_DELAY_GAME);
            if (magnetometer != null) {
                sensorManager.registerListener(compassSensor, magnetometer, SensorManager.SENSOR_DELAY_NORMAL);
            }
        } else {
            Sensor accelerometer = compassSensor.accelerometer;
            if (accelerometer != null && magnetometer != null) {
                sensorManager.registerListener(compassSensor, accelerometer, SensorManager.SENSOR_DELAY_GAME);
                sensorManager.registerListener(compassSensor, magnetometer, SensorManager.SENSOR_DELAY_GAME);
            } else {
                Q_2 readingFlow = compassSensor.readingFlow;
                // With neither sensor path available, the current reading is copied with its
                // accuracy set to SIMULATED and no listener is registered, so the unregister in
                // onPause has nothing to remove.
                readingFlow.l(null, CompassReading.copy$default((CompassReading) readingFlow.getValue(), 0.0F, 0.0F,
                        0.0F, false, CompassAccuracy.SIMULATED, 63));
            }
        }
        LauncherViewModel viewModel = getViewModel();
        Q_2 installedAppsFlow = viewModel.installedAppsFlow;
        Boolean enabled = viewModel.appLauncher.isEnabled();
        // Writes the result of appLauncher.isEnabled() into installedAppsFlow on every resume.
        installedAppsFlow.l(null, enabled);
        // ResumeRefreshTask starts again on each resume, and unlike the polling job its job is not
        // kept.
        A_2.o(L_2.g(viewModel), null, null, new ResumeRefreshTask(viewModel, null), 3);
        LauncherViewModel pollingViewModel = getViewModel();
        pollingViewModel.pollingActive = true;
        // Restart the polling job so only one runs at a time
        e0_2 pollingJob = pollingViewModel.pollingJob;
        if (pollingJob != null) {
            pollingJob.a(null);
        }
        // The job is stored so onPause and the next onResume can reach it.
        pollingViewModel.pollingJob = A_2.o(L_2.g(pollingViewModel), null, null,
                new PollingTask(pollingViewModel, null), 3);
    }

    @Override
    public void onUserInteraction() {
        super.onUserInteraction();
        long tick = getUserInteractionTick();
        // Shares the counter with onResume, so both taps and returns to the screen raise it.
        setUserInteractionTick(tick + 1L);
    }

    private static final void galleryWallpaperLauncher$lambda$2(MainActivity activity, Uri uri) {
        // A null Uri, as when the picker closes without a choice, starts no import.
        if (uri == null) return;
        LauncherViewModel viewModel = activity.getViewModel();
        A_2.o(L_2.g(viewModel), null, null, new ImportWallpaperContinuation(viewModel, uri, null), 3);
    }

    private static final void locationPermissionLauncher$lambda$0(MainActivity activity, Map grants) {
        k_2.f(grants, "grants");
        // Either grant is enough, so {FINE=false, COARSE=true} still refreshes. A missing key
        // yields null, which never equals TRUE, so it counts as denied.
        if (k_2.b(grants.get("android.permission.ACCESS_FINE_LOCATION"), Boolean.TRUE) || k_2.b(grants.get("android.permission.ACCESS_COARSE_LOCATION"), Boolean.TRUE)) {
            activity.getViewModel().refreshData();
        } else {
            activity.getViewModel().showMessage("Location denied — use manual City Search");
        }
    }

    private static final void notificationPermissionLauncher$lambda$1(boolean isGranted) {
    }

    private final void setActivityResumed(boolean resumed) {
        this.isActivityResumedDelegate.setValue(resumed);
    }

    private final void setUserInteractionTick(long tick) {
        ((g0_2) userInteractionTickDelegate).h(tick);
    }

    public static final int $stable = 8;
}
