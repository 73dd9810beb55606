/*
 * Maps an integer kind to one no-argument launcher command and runs it against the held
 * LauncherViewModel when execute is called. Each instance is fixed to one kind at construction, so
 * a screen can hand out many small Action objects that share one view model. Most kinds either
 * call a view model method directly or launch a continuation in the scope returned by L_2.g for
 * that view model, so execute returns Unit at once while that work finishes later. Several kinds
 * map to the same behaviour, and any kind outside 0 to 27 falls to the default branch.
 */
package app.launcher.actions;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;

import app.clock.util.ComposableDefaultsKt;
import base.ResultHelper;
import base.Unit;
import kotlin.jvm.internal.Intrinsics;
import collections.ListSizeable;
import com.britetec.mymadanitheme.data.AppLanguage;
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;
import coroutines.CoroutinesKt;
import enums.WidgetItems;
import enums.WidgetList;
import flows.StateFlowImpl;
import functions.Action;
import support.RingerController;

public final class LauncherAction implements Action, s2.a_2 {
    /**
     * Selects the branch in execute; values 0 to 27 have their own cases, and anything else opens
     * the home settings.
     */
    public final int kind;
    public final LauncherViewModel viewModel;

    public LauncherAction(LauncherViewModel launcherViewModel, int i) {
        this.kind = i;
        this.viewModel = launcherViewModel;
    }

    @Override // functions.Action
    public final Object execute() {
        Unit unit = Unit.INSTANCE;
        LauncherViewModel launcherViewModel = this.viewModel;
        // Kinds 0, 6, 12 and 21 open standby with both flags false, and kinds 1, 7 and 22 open it
        // with the first flag true. Kinds 2 and 10 launch the same silent-mode work, and kinds 4,
        // 11 and 15 all call refresh.
        switch (this.kind) {
            case 0:
                launcherViewModel.openLockScreenStandBy(false, false);
                return unit;
            case 1:
                launcherViewModel.openLockScreenStandBy(true, false);
                return unit;
            case 2:
                // getClass() acts only as a null check: it throws NullPointerException before any
                // coroutine is launched if the view model is null.
                launcherViewModel.getClass();
                CoroutinesKt.launch(androidx.lifecycle.L_2.g(launcherViewModel), null, null, new MasjidSilentModeContinuation(launcherViewModel, null), 3);
                return unit;
            case 3:
                launcherViewModel.getClass();
                CoroutinesKt.launch(androidx.lifecycle.L_2.g(launcherViewModel), null, null, new ToggleAdhanAlerts(launcherViewModel, null), 3);
                return unit;
            case 4:
                launcherViewModel.refresh();
                return unit;
            case 5:
                // Toggles the torch of the first camera that has a flash unit.
                Object systemService = launcherViewModel.getContext().getSystemService("camera");
                // A failed cast leaves cameraManager null, so a device without the camera service
                // skips the torch branch without error.
                CameraManager cameraManager = systemService instanceof CameraManager ? (CameraManager) systemService : null;
                if (cameraManager != null) {
                    try {
                        String[] cameraIdList = cameraManager.getCameraIdList();
                        Intrinsics.checkNotNullExpressionValue(cameraIdList, "getCameraIdList(...)");
                        int length = cameraIdList.length;
                        String cameraId;
                        int i = 0;
                        // Linear search for the first id whose FLASH_INFO_AVAILABLE equals
                        // Boolean.TRUE; areEqual treats a missing (null) characteristic as no
                        // flash. If no id matches, cameraId ends as null and nothing is changed.
                        while (true) {
                            if (i >= length) {
                                cameraId = null;
                                break;
                            }
                            cameraId = cameraIdList[i];
                            if (Intrinsics.areEqual(cameraManager.getCameraCharacteristics(cameraId).get(CameraCharacteristics.FLASH_INFO_AVAILABLE), Boolean.TRUE)) {
                                break;
                            }
                            i++;
                        }
                        if (cameraId != null) {
                            StateFlowImpl torchState = launcherViewModel.loadingFlow;
                            // The new torch state is the inverse of the Boolean currently held in
                            // loadingFlow, so the flow is read before setTorchMode is called.
                            boolean torchOn = !((Boolean) torchState.getValue()).booleanValue();
                            cameraManager.setTorchMode(cameraId, torchOn);
                            Boolean valueOf = Boolean.valueOf(torchOn);
                            torchState.getClass();
                            torchState.l(null, valueOf);
                        }
                    } catch (Throwable th) {
                        ComposableDefaultsKt.captureFailure(th);
                    }
                }
                return unit;
            case 6:
                launcherViewModel.openLockScreenStandBy(false, false);
                return unit;
            case 7:
                launcherViewModel.openLockScreenStandBy(true, false);
                return unit;
            case 8:
                launcherViewModel.openHomeSettings();
                return unit;
            case 9:
                launcherViewModel.getClass();
                WidgetList entries = AppLanguage.getEntries();
                // Cycles to the next language by ordinal and wraps at the end: with 3 entries and
                // the current language at ordinal 2, (2 + 1) % 3 = 0 selects the first entry. The
                // current language is read from the preferences inside the current uiState value.
                int ordinal = (((LauncherUiState) ((StateFlowImpl) launcherViewModel.uiState.flow).getValue()).preferences.language.ordinal() + 1) % ((ListSizeable) entries).getSize();
                launcherViewModel.setLanguage((AppLanguage) ((WidgetItems) entries).get(ordinal));
                return unit;
            case 10:
                launcherViewModel.getClass();
                CoroutinesKt.launch(androidx.lifecycle.L_2.g(launcherViewModel), null, null, new MasjidSilentModeContinuation(launcherViewModel, null), 3);
                return unit;
            case 11:
                launcherViewModel.refresh();
                return unit;
            case 12:
                launcherViewModel.openLockScreenStandBy(false, false);
                return unit;
            case 13:
                launcherViewModel.getClass();
                CoroutinesKt.launch(androidx.lifecycle.L_2.g(launcherViewModel), null, null, new RefreshLauncherContinuation(launcherViewModel, null), 3);
                return unit;
            case 14:
                launcherViewModel.getClass();
                CoroutinesKt.launch(androidx.lifecycle.L_2.g(launcherViewModel), null, null, new CycleClockStyleContinuation(launcherViewModel, null), 3);
                return unit;
            case 15:
                launcherViewModel.refresh();
                return unit;
            case 16:
                launcherViewModel.getClass();
                CoroutinesKt.launch(androidx.lifecycle.L_2.g(launcherViewModel), null, null, new WidgetRefreshContinuation(launcherViewModel, null), 3);
                return unit;
            case 17:
                launcherViewModel.getClass();
                CoroutinesKt.launch(androidx.lifecycle.L_2.g(launcherViewModel), null, null, new DefaultLauncherActionContinuation(launcherViewModel, null), 3);
                return unit;
            case 18:
                launcherViewModel.getClass();
                CoroutinesKt.launch(androidx.lifecycle.L_2.g(launcherViewModel), null, null, new CycleIntervalContinuation(launcherViewModel, null), 3);
                return unit;
            case 19:
                launcherViewModel.getClass();
                CoroutinesKt.launch(androidx.lifecycle.L_2.g(launcherViewModel), null, null, new ClearRecentAppsContinuation(launcherViewModel, null), 3);
                return unit;
            case 20:
                launcherViewModel.getClass();
                CoroutinesKt.launch(androidx.lifecycle.L_2.g(launcherViewModel), null, null, new ClearDockShortcutsContinuation(launcherViewModel, null), 3);
                return unit;
            case 21:
                launcherViewModel.openLockScreenStandBy(false, false);
                return unit;
            case 22:
                launcherViewModel.openLockScreenStandBy(true, false);
                return unit;
            case 23:
                // Opens the screensaver settings, falling back to the display settings.
                Context context = launcherViewModel.getContext();
                // FLAG_ACTIVITY_NEW_TASK is needed because startActivity is called on a plain
                // Context, and Android rejects such a launch without it when the context is not an
                // Activity.
                Intent dreamIntent = new Intent("android.settings.DREAM_SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                Intrinsics.checkNotNullExpressionValue(dreamIntent, "addFlags(...)");
                Intent displayIntent = new Intent("android.settings.DISPLAY_SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                Intrinsics.checkNotNullExpressionValue(displayIntent, "addFlags(...)");
                Object result;
                try {
                    context.startActivity(dreamIntent);
                    result = unit;
                } catch (Throwable th) {
                    // A thrown exception, for example when no activity handles the screensaver
                    // action, is turned into a failure value instead of propagating.
                    result = ComposableDefaultsKt.captureFailure(th);
                }
                // The display settings are tried only when the first launch failed, and a failure
                // of that fallback is captured and dropped.
                if (ResultHelper.failureOf(result) != null) {
                    try {
                        context.startActivity(displayIntent);
                    } catch (Throwable th) {
                        ComposableDefaultsKt.captureFailure(th);
                    }
                }
                return unit;
            case 24:
                launcherViewModel.getClass();
                CoroutinesKt.launch(androidx.lifecycle.L_2.g(launcherViewModel), null, null, new ResetLayoutState(launcherViewModel, null), 3);
                return unit;
            case 25:
                // Kinds 25 and 26 pass the fixed values -1 and 1 to refreshWidget, the same method
                // that LauncherCallback kind 9 calls with an arbitrary integer.
                launcherViewModel.refreshWidget(-1);
                return unit;
            case 26:
                launcherViewModel.refreshWidget(1);
                return unit;
            case 27:
                RingerController ringerController = launcherViewModel.ringerController;
                ringerController.getClass();
                // Opens the system screen for granting notification policy access. The launch uses
                // the ringer controller's context cast to Application, and any failure there,
                // including a failed cast, is captured and ignored.
                Intent policyIntent = new Intent("android.settings.NOTIFICATION_POLICY_ACCESS_SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    ((Application) ringerController.context).startActivity(policyIntent);
                } catch (Throwable th) {
                    ComposableDefaultsKt.captureFailure(th);
                }
                return unit;
            default:
                // Reached for every kind not listed above, so it behaves like kind 8.
                launcherViewModel.openHomeSettings();
                return unit;
        }
    }
}
