/*
 * Own app class: the launcher's view model. It holds the settings repository (SettingsBackupManager, read
 * as repository, appSettings and settingsRepository) and the transient message, and runs the jobs the
 * launcher, studio and lock-view screens hand it: language and Quran translation choices, launching an app
 * (and recording it among the recent apps), pinning an app to the Glass Dock on long press, and the
 * two-second-and-a-bit message; at start it seeds the widget layout once (actions/RunTwoStepUpdate.kt). Its
 * coroutine scope is androidx.lifecycle.L_2.g(vm) (viewModelScope).
 */
package com.britetec.mymadanitheme.ui.launcher;

import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import app.launcher.NoorSkinPreferences;
import app.launcher.SettingsBackupManager;
import app.launcher.actions.CollectUpdatesKt;
import app.launcher.actions.DeleteEntryTaskKt;
import app.launcher.actions.LauncherUiState;
import app.launcher.actions.RunTwoStepUpdateKt;
import app.launcher.actions.SaveIntSettingKt;
import app.launcher.actions.SetLanguageAction;
import app.launcher.actions.SetTranslationSourceKt;
import app.launcher.actions.ShowTransientMessageKt;
import app.launcher.actions.ToggleGlassDockPinKt;

import com.britetec.mymadanitheme.data.AppLanguage;
import com.britetec.mymadanitheme.data.QuranTranslationSource;
import com.britetec.mymadanitheme.ui.standby.LockScreenStandByActivity;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.coroutines.Continuation;

public class LauncherViewModel extends androidx.lifecycle.ViewModel {
    private final Application application;

    /** The settings repository under the three names its callers use (one object). */
    public final SettingsBackupManager repository;
    public final SettingsBackupManager appSettings;
    public final SettingsBackupManager settingsRepository;

    /** The ringer and DND handle (Masjid Silent Mode, the DND-access chip and LauncherAction 27) (added). */
    public final support.RingerController ringerController;

    /** The compass sensor fusion (MainActivity registers it on resume; LauncherTripleCallback nudges its simulation) (added). */
    public final app.launcher.CompassSensor sensorListener;

    /** The message shown at the bottom of the launcher, or null. */
    public final MutableStateFlow<String> messageFlow = StateFlowKt.MutableStateFlow(null);

    // A G2 MutableStateFlow, so that Java readers may cast uiState.flow to flows.StateFlowImpl.
    private final MutableStateFlow<LauncherUiState> state = G2.StateFlowKt.MutableStateFlow(null);

    /** The launcher clock: epoch milliseconds, written once a second by actions/TickClockLoop.kt (added). */
    public final MutableStateFlow<Long> timeFlow = StateFlowKt.MutableStateFlow(Long.valueOf(System.currentTimeMillis()));

    /** Whether the torch is on (LauncherAction 5 flips it after setTorchMode) (added). */
    public final flows.StateFlowImpl<Boolean> loadingFlow = G2.StateFlowKt.MutableStateFlow(Boolean.FALSE);

    /**
     * The launcher screen state: the latest settings with the local time and zone, the app list and the
     * transient message (title). Null until the first settings snapshot arrives. The prayer, qibla, Hijri and
     * solar parts come from LoadStateCoroutine.
     */
    public final G2.ReadonlyStateFlow<LauncherUiState> uiState = new G2.ReadonlyStateFlow<>(state);

    /** Raised by one on each new intent to MainActivity (Home pressed again); MainContent resets to the home page. */
    public final G2.Q_2<Long> timestampFlow = G2.StateFlowKt.MutableStateFlow(0L);

    /** Whether this app is the default home app (MainActivity writes appLauncher.isEnabled() on resume). */
    public final G2.Q_2<Boolean> installedAppsFlow = G2.StateFlowKt.MutableStateFlow(Boolean.FALSE);

    /** Default launcher, dialer and SMS app answers; LoadLaunchableAppsWork's resolver. */
    public final app.launcher.DefaultAppResolver appLauncher;

    /** The 30-second polling job (actions/PollingTask) MainActivity keeps while resumed. */
    public boolean pollingActive;
    public D2.e0_2 pollingJob;

    /** True once the first UI state is published (BatteryAwareRefreshAction waits for it). */
    public boolean initialized;

    /** The launchable apps (LoadLaunchableAppsWork), reloaded by launcher.ResumeRefreshTask on every resume. */
    public List<Object> installedApps = new ArrayList<>();

    private NoorSkinPreferences lastSettings;

    public LauncherViewModel(Application application) {
        this.application = application;
        SettingsBackupManager manager = new SettingsBackupManager(application);
        this.repository = manager;
        this.appSettings = manager;
        this.settingsRepository = manager;
        this.ringerController = new support.RingerController(application);
        this.sensorListener = new app.launcher.CompassSensor(application);
        this.appLauncher = new app.launcher.DefaultAppResolver(application);
        launch(new Job(this, Job.SEED_WIDGETS, null, null));
        launch(new Job(this, Job.COLLECT_SETTINGS, null, null));
    }

    /**
     * Rebuilds uiState from the last settings snapshot, the app list and the current message through
     * actions/LoadStateCoroutine (prayer times, next prayer, Hijri date, solar phase and qibla at the current time).
     */
    final void publishState() {
        NoorSkinPreferences settings = lastSettings;
        if (settings == null) {
            return;
        }
        app.launcher.actions.LoadStateCoroutine load = new app.launcher.actions.LoadStateCoroutine(this, null);
        load.settings = settings;
        load.entries = installedApps;
        load.useCache = false;
        // The (flag, message) pair through its pairing step (BoolStringCoroutine), as the state's combine hands it on.
        load.zoneInfo = (base.Pair) new app.launcher.actions.BoolStringCoroutine(3, null).invoke(Boolean.FALSE, messageFlow.getValue(), null);
        state.setValue((LauncherUiState) load.invokeSuspend(kotlin.Unit.INSTANCE));
        initialized = true;
    }

    /** Typed by the caller, as AndroidViewModel's is (Kotlin callers write getApplication<Application>()). */
    @SuppressWarnings("unchecked")
    public final <T extends Application> T getApplication() {
        return (T) application;
    }

    public final Context getContext() {
        return application;
    }

    /** Shows message, then clears it 2.8 s later unless a newer message replaced it (actions/ShowTransientMessage.kt). */
    public final void showMessage(String message) {
        launch(new Job(this, Job.SHOW_MESSAGE, message, null));
    }

    /**
     * Opens the iStandBy lock-screen view (LauncherAction 0/1/6/7/12/21/22, BatteryAwareRefreshAction):
     * editMode opens it with the widget editor ("Widgets Lagayein"), autoLaunched marks the idle auto-launch.
     */
    public final void openLockScreenStandBy(boolean editMode, boolean autoLaunched) {
        Intent intent = new Intent(application, LockScreenStandByActivity.class)
                .putExtra(LockScreenStandByActivity.EXTRA_EDIT_MODE, editMode)
                .putExtra(LockScreenStandByActivity.EXTRA_AUTO_LAUNCHED, autoLaunched)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            application.startActivity(intent);
        } catch (ActivityNotFoundException | SecurityException e) {
            showMessage("iStandBy is not available");
        }
    }

    /** Opens the system's home-app chooser, so the user can make this launcher the default (LauncherAction 8/28). */
    public final void openHomeSettings() {
        Intent intent = new Intent(android.provider.Settings.ACTION_HOME_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            application.startActivity(intent);
        } catch (ActivityNotFoundException | SecurityException e) {
            try {
                application.startActivity(new Intent(android.provider.Settings.ACTION_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            } catch (ActivityNotFoundException | SecurityException ignored) {
                showMessage("Home settings are not available");
            }
        }
    }

    /** Rebuilds the launcher state from the latest settings at the current time (LauncherAction 4/11/15). */
    public final void refresh() {
        publishState();
    }

    /**
     * Reloads the location-dependent data (after a location permission answer; MainActivity, ChainedAction): with the
     * permission held and a position known, saves the device's position as the location with AUTO_GPS on
     * (SaveDetectedLocation), and the prayer, Hijri and qibla parts follow the settings; else recomputes uiState from
     * the latest settings at the current time, the saved location staying.
     */
    public final void refreshData() {
        app.launcher.ResolvedLocation detected = app.launcher.actions.SaveDetectedLocationKt.deviceLocation(this);
        if (detected == null) {
            publishState();
            return;
        }
        D2.A_2.o(androidx.lifecycle.L_2.g(this), null, null, new app.launcher.actions.SaveDetectedLocation(this, detected), 3);
    }

    private android.location.Geocoder geocoder;

    /** The platform geocoder that names the device's position (refreshData), one per view model (added). */
    public final android.location.Geocoder getGeocoder() {
        if (geocoder == null) {
            geocoder = new android.location.Geocoder(application);
        }
        return geocoder;
    }

    /** Moves the Hijri date offset by delta days, kept within -2..2 (LauncherAction 25/26, LauncherCallback 9). */
    public final void refreshWidget(int delta) {
        launch(new Job(this, Job.ADJUST_HIJRI, delta, null));
    }

    /** Saves the app language and confirms it in that language's own name. */
    public final void setLanguage(AppLanguage language) {
        launch(new Job(this, Job.SET_LANGUAGE, language, null));
    }

    /** Saves the Quran translation and shows its title in the current language. */
    public final void setTranslationSource(QuranTranslationSource source) {
        launch(new Job(this, Job.SET_TRANSLATION, source, null));
    }

    /**
     * Starts an app by its id: a package name (its launch intent) or, for this app's own activities,
     * "package/activity". A started app goes to the front of the recent apps.
     */
    public final void launchApp(String id) {
        Intent intent;
        if (id.indexOf('/') > 0) {
            ComponentName component = ComponentName.unflattenFromString(id);
            intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setComponent(component);
        } else {
            intent = application.getPackageManager().getLaunchIntentForPackage(id);
        }
        if (intent == null) {
            return;
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            application.startActivity(intent);
        } catch (ActivityNotFoundException | SecurityException e) {
            return;
        }
        launch(new Job(this, Job.RECORD_RECENT, id, null));
    }

    /**
     * The long-press action on an app ("press and hold to pin to the iDock"): pins the package to the Glass
     * Dock, or unpins it when it is already there; at most four pins, the oldest dropped (ToggleGlassDockPin).
     */
    public final void hideApp(String packageName) {
        launch(new Job(this, Job.TOGGLE_DOCK_PIN, packageName, null));
    }

    /**
     * Puts a home widget on the iHome page, the Today page or neither (studio widget rows, WidgetTargetAction,
     * WidgetActionCallback): the widget leaves both lists and joins the target's (MoveWidgetCoroutine).
     */
    public final void configureWidget(com.britetec.mymadanitheme.data.IslamicWidgetType type,
            com.britetec.mymadanitheme.data.WidgetScreenTarget target) {
        D2.A_2.o(androidx.lifecycle.L_2.g(this), null, null, new app.launcher.actions.PinWidgetContinuation(this, type, target, null), 3);
    }

    private void launch(LauncherJob job) {
        D2.A_2.o(androidx.lifecycle.L_2.g(this), null, null, job, 3);
    }

    /** The view model's jobs, by kind: each runs the launcher action of that name (app.launcher.actions). */
    static final class Job extends LauncherJob {
        static final int SET_LANGUAGE = 0;
        static final int SET_TRANSLATION = 1;
        static final int RECORD_RECENT = 2;
        static final int TOGGLE_DOCK_PIN = 3;
        static final int COLLECT_SETTINGS = 4;
        static final int ADJUST_HIJRI = 5;
        static final int SEED_WIDGETS = 6;
        static final int SHOW_MESSAGE = 7;

        final int kind;
        final Object argument;

        Job(LauncherViewModel viewModel, int kind, Object argument, Continuation continuation) {
            super(viewModel, continuation);
            this.kind = kind;
            this.argument = argument;
        }

        @Override
        protected LauncherJob copy(Continuation completion) {
            return new Job(viewModel, kind, argument, completion);
        }

        @Override
        protected Object step(int index, Object previous) {
            if (index > 0) {
                if (kind == SHOW_MESSAGE) {
                    viewModel.publishState();
                }
                return DONE;
            }
            switch (kind) {
                case SET_LANGUAGE:
                    return new SetLanguageAction(viewModel, (AppLanguage) argument).execute(this);
                case SET_TRANSLATION:
                    return SetTranslationSourceKt.setTranslationSource(viewModel, (QuranTranslationSource) argument, this);
                case COLLECT_SETTINGS:
                    // Follows every settings change for the life of the view model's scope.
                    return CollectUpdatesKt.CollectUpdates(viewModel, this);
                case ADJUST_HIJRI:
                    return SaveIntSettingKt.SaveIntSetting(viewModel, (Integer) argument, this);
                case SEED_WIDGETS:
                    // Once per stored layout: the compass on iHome, the daily inspiration placed.
                    return RunTwoStepUpdateKt.RunTwoStepUpdate(viewModel, this);
                case SHOW_MESSAGE:
                    // The message is up (and, after the wait, cleared) when ShowTransientMessage returns; the state follows it.
                    Object shown = ShowTransientMessageKt.ShowTransientMessage(viewModel, (String) argument, this);
                    viewModel.publishState();
                    return shown;
                case RECORD_RECENT:
                    return DeleteEntryTaskKt.deleteEntryTask(viewModel, (String) argument, this);
                default:
                    return ToggleGlassDockPinKt.ToggleGlassDockPin(viewModel, (String) argument, this);
            }
        }
    }

    /** Takes a new settings snapshot and republishes uiState from it (actions/CollectUpdates.kt) (added). */
    public final void applySettings(NoorSkinPreferences settings) {
        lastSettings = settings;
        publishState();
    }
}
