/*
 * Packs many small UI actions into one Function0: kind picks a branch in invoke, and payload and
 * target hold that branch's inputs, cast to the types it expects. Most branches forward a value to
 * a callback, write a Compose state, start an activity while recording any failure, or hand a
 * LauncherViewModel continuation to CoroutinesKt.launch; every branch returns Unit. A payload or
 * target that does not match its branch's casts fails with ClassCastException, and any kind
 * outside 0 to 27 runs the default branch.
 */
package app.dialer;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import androidx.lifecycle.L_2;

import com.britetec.mymadanitheme.core.islamic.AdhkarPeriod;
import com.britetec.mymadanitheme.core.islamic.AsrMadhab;
import com.britetec.mymadanitheme.core.islamic.CalculationMethod;
import com.britetec.mymadanitheme.core.islamic.PrayerName;
import com.britetec.mymadanitheme.data.AppLanguage;
import com.britetec.mymadanitheme.data.LockScreenWidgetType;
import com.britetec.mymadanitheme.data.QuranTranslationSource;
import com.britetec.mymadanitheme.data.SkinThemeMood;
import com.britetec.mymadanitheme.data.StandByNightMode;
import com.britetec.mymadanitheme.data.WorshipFocusMode;
import com.britetec.mymadanitheme.suite.MadaniClockActivity;
import com.britetec.mymadanitheme.suite.MadaniGalleryActivity;
import com.britetec.mymadanitheme.suite.MadaniPhoneActivity;
import com.britetec.mymadanitheme.suite.MadaniSmsActivity;
import com.britetec.mymadanitheme.ui.launcher.LauncherViewModel;

import app.clock.state.ActivityHolder;
import app.clock.state.ClockState;
import app.clock.state.MutableClockState;
import app.clock.util.ComposableDefaultsKt;
import app.clock.util.PrayerUi;
import app.insets.Api30WindowController;
import app.insets.Api35WindowController;
import app.insets.LegacyWindowController;
import app.launcher.InstalledAppInfo;
import app.launcher.SlotWidget;
import app.launcher.actions.EditStandard;
import app.launcher.actions.LibraryEditTarget;
import app.launcher.actions.LoadCategory;
import app.launcher.actions.RestoreBackupContinuation;
import app.launcher.actions.SetAsrMadhabAction;
import app.launcher.actions.SetCalculationMethodAction;
import app.launcher.actions.SetLockScreenWidget;
import app.launcher.actions.SetStandByNightMode;
import app.theme.ThemeColors;
import app.util.CollectionUtils2;
import app.util.ComposeRuntimeHelper;
import app.util.CoroutinesKt;
import app.util.ResultHelper;
import app.prayer.PrayerTimeSlot;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UiActionLambda implements Function0, s2.a_2 {
    /**
     * Branch selector; the constructor used decides which argument lands in payload and which in
     * target.
     */
    public final int kind;
    public final Object payload;
    public final Object target;

    /**
     * Always kind 0; activity is not stored, only slot and context are.
     */
    public UiActionLambda(PrayerTimeSlot slot, MadaniClockActivity activity, Context context) {
        this.kind = 0;
        this.payload = slot;
        this.target = context;
    }

    public UiActionLambda(Context context, Object payload, int kind) {
        this.kind = kind;
        this.target = context;
        this.payload = payload;
    }

    /**
     * Argument names are swapped against the fields: the first argument becomes payload and the
     * third becomes target, so callers must pass them in that order.
     */
    public UiActionLambda(Object target, int kind, Object payload) {
        this.kind = kind;
        this.payload = target;
        this.target = payload;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        Object payload = this.payload;

        switch (kind) {
            case 0:
                PrayerTimeSlot slot = (PrayerTimeSlot) payload;
                // The alarm uses the slot's hour and minute with the fixed label "Fajr Salah",
                // whatever slot is given.
                int hour = slot.time.getHour();
                int minute = slot.time.getMinute();
                MadaniClockActivity.setAlarm(
                        (Context) target,
                        hour,
                        minute,
                        (java.lang.String) "Fajr Salah");
                return unit;

            case 1:
                ClockState clockState = (ClockState) target;
                ClockState clockState2 = clockState;
                int defaultIndex = MadaniClockActivity.DEFAULT_INDEX;
                MutableClockState mutableClockState = (MutableClockState) clockState2;
                // Only positive values are prepended, e.g. 90000 goes to index 0 and pushes
                // earlier entries back, while 0 adds nothing.
                if (mutableClockState.getValue() > 0L) {
                    Long value = mutableClockState.getValue();
                    ((java.util.List) payload).add(0, value);
                }
                return unit;

            case 2:
                Context context = (Context) target;
                int initialValue = MadaniGalleryActivity.INITIAL_VALUE;
                android.content.Intent shareIntent = new android.content.Intent("android.intent.action.SEND");
                shareIntent.setType("image/*");
                shareIntent.putExtra("android.intent.extra.STREAM", (Uri) payload);
                shareIntent.addFlags(1);

                try {
                    // Opened through a chooser titled "Share Photo"; a failure to start is
                    // recorded and swallowed.
                    context.startActivity(android.content.Intent.createChooser(
                            shareIntent,
                            (java.lang.CharSequence) "Share Photo"));
                } catch (Throwable t) {
                    ComposableDefaultsKt.recordFailure(t);
                }
                return unit;

            case 3:
                int initialValue2 = MadaniGalleryActivity.INITIAL_VALUE;
                ActivityHolder holder = (ActivityHolder) target;
                int currentIndex = holder.getCount();
                int listSize = CollectionUtils2.size((java.util.List) payload);
                // Increments only while the count is below the list size, so with 5 items the
                // count stops at 5.
                if (currentIndex < listSize) {
                    ComposeRuntimeHelper.increment(holder, 1);
                }
                return unit;

            case 4:
                int initialValue3 = MadaniGalleryActivity.INITIAL_VALUE;
                MadaniGalleryActivity activity2 = (MadaniGalleryActivity) target;
                int sdkInt = Build.VERSION.SDK_INT;
                // API 33 and above request the image-media permission, older versions the
                // external-storage read permission; the launcher receives the name string.
                final String permission = sdkInt >= 33
                        ? "android.permission.READ_MEDIA_IMAGES"
                        : "android.permission.READ_EXTERNAL_STORAGE";
                ((androidx.activity.result.ActivityResultLauncher) payload).launch(permission);
                return unit;

            case 5:
                MutableState phoneState = (MutableState) target;
                int defaultFlag = MadaniPhoneActivity.DEFAULT_FLAG;
                // Length is checked before appending, so the 24-character cap applies to the text
                // already there: 23 characters plus a 2-character payload gives 25.
                if (((java.lang.String) phoneState.getValue()).length() < 24) {
                    String current = (java.lang.String) phoneState.getValue();
                    String combined = current + (java.lang.String) payload;
                    phoneState.setValue((Object) combined);
                }
                return unit;

            case 6:
                MadaniContactItem item = (MadaniContactItem) payload;
                MadaniContactItem contactItem = item;
                java.lang.String phoneNumber = contactItem.phoneNumber;
                int defaultFlag2 = MadaniPhoneActivity.DEFAULT_FLAG;
                MutableState stateHolder = (MutableState) target;
                // Replaces the whole state with the contact's phoneNumber rather than appending to
                // it.
                stateHolder.setValue((Object) phoneNumber);
                return unit;

            case 7:
                Context context2 = (Context) target;
                DeviceSettingShortcut shortcut = (DeviceSettingShortcut) payload;
                DeviceSettingShortcut settingShortcut = shortcut;
                Object result = null;
                try {
                    // Opens the shortcut's own action first; result becomes Unit on success or the
                    // return value of recordFailure on failure.
                    context2.startActivity(
                            new android.content.Intent(settingShortcut.action)
                                    .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
                    result = unit;
                } catch (Throwable t) {
                    result = ComposableDefaultsKt.recordFailure(t);
                }
                // When exceptionOrNull finds a failure in result, the general settings screen is
                // tried instead, and a second failure is only recorded.
                Throwable error = ResultHelper.exceptionOrNull(result);
                if (error != null) {
                    try {
                        context2.startActivity(
                                new android.content.Intent("android.settings.SETTINGS")
                                        .addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
                    } catch (Throwable t2) {
                        ComposableDefaultsKt.recordFailure(t2);
                    }
                }
                return unit;

            case 8:
                ((Function1) payload).invoke((Object) target);
                return unit;

            case 9:
                java.util.List quickReplies = MadaniSmsActivity.quickReplies;
                MutableState replyState = (MutableState) payload;
                MutableState stateHolder2 = replyState;
                java.lang.String replyText = (java.lang.String) stateHolder2.getValue();
                // A null state value throws here, before dialNumber is reached.
                Intrinsics.checkNotNull(replyText);
                PrayerUi.dialNumber((Context) target, replyText);
                return unit;

            case 10:
                Context context3 = (Context) target;
                Function0 action = (Function0) payload;
                android.content.Intent settingsIntent = new android.content.Intent("android.settings.SETTINGS");
                // The callback runs before the settings activity is started, and it still has run
                // if that start fails.
                action.invoke();
                try {
                    context3.startActivity(
                            settingsIntent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (Throwable t3) {
                    ComposableDefaultsKt.recordFailure(t3);
                }
                return unit;

            case 11:
                ((Function1) payload).invoke((AppLanguage) target);
                return unit;

            case 12:
                ((Function1) payload).invoke((QuranTranslationSource) target);
                return unit;

            case 13:
                ((Function1) payload).invoke((SkinThemeMood) target);
                return unit;

            case 14:
                ((Function1) payload).invoke((WorshipFocusMode) target);
                return unit;

            case 15:
                // target must be an EditStandard; the enum name of its category becomes the key
                // passed to LoadCategory.
                EditStandard standard = (EditStandard) (LibraryEditTarget) target;
                java.lang.String key = standard.category.name();
                java.lang.String categoryKey = key;
                LauncherViewModel launcherViewModel = (LauncherViewModel) payload;
                launcherViewModel.getClass();
                Intrinsics.checkNotNullParameter(categoryKey, "categoryKey");
                // Like the other LauncherViewModel branches below, the work goes to
                // CoroutinesKt.launch as a new continuation object, with null for the two middle
                // arguments.
                CoroutinesKt.launch(
                        L_2.g(launcherViewModel),
                        null, null, new LoadCategory(launcherViewModel, categoryKey, null), 3);
                return unit;

            case 16:
                ((Function1) payload).invoke((PrayerName) target);
                return unit;

            case 17:
                MutableFloatState floatState = (MutableFloatState) target;
                // Any value below -95 fires the action, and the value is reset to 0 either way:
                // -120 fires and resets, while -40 only resets.
                if (floatState.getFloatValue() < -95.0f) {
                    ((Function0) payload).invoke();
                }
                floatState.setFloatValue(0.0f);
                return unit;

            case 18:
                android.view.View view = (android.view.View) payload;
                Context ctx = view.getContext();
                Intrinsics.checkNotNullExpressionValue(ctx, "getContext(...)");
                Context baseCtx = ctx;
                // Unwraps ContextWrapper layers until an Activity or a context that is not a
                // wrapper is reached; with no Activity, nothing changes.
                while (baseCtx instanceof android.content.ContextWrapper) {
                    if (baseCtx instanceof android.app.Activity) {
                        break;
                    }
                    baseCtx = ((android.content.ContextWrapper) baseCtx).getBaseContext();
                    Intrinsics.checkNotNullExpressionValue(baseCtx, "getBaseContext(...)");
                }
                android.app.Activity activity3 = (android.app.Activity) (baseCtx instanceof android.app.Activity ? baseCtx : null);
                android.view.Window window = activity3 != null ? activity3.getWindow() : null;
                if (window != null) {
                    int sdkInt2 = Build.VERSION.SDK_INT;
                    PrayerUi controller;
                    // The controller is chosen by API level: 35 and up, 30 to 34, or older.
                    if (sdkInt2 >= 35) {
                        controller = new Api35WindowController(window);
                    } else if (sdkInt2 >= 30) {
                        controller = new Api30WindowController(window);
                    } else {
                        controller = new LegacyWindowController(window);
                    }
                    ThemeColors colors = (ThemeColors) target;
                    // Both calls receive the same isDark value from the theme colors.
                    controller.setEnabled(colors.isDark);
                    controller.setVisible(colors.isDark);
                }
                return unit;

            case 19:
                MutableState json = (MutableState) target;
                // The backup is restored from the JSON text currently held in the state.
                java.lang.String jsonString = (java.lang.String) json.getValue();
                LauncherViewModel vm = (LauncherViewModel) payload;
                vm.getClass();
                Intrinsics.checkNotNullParameter(jsonString, "json");
                CoroutinesKt.launch(
                        L_2.g(vm),
                        null, null, new RestoreBackupContinuation(vm, jsonString, null), 3);
                return unit;

            case 20:
                InstalledAppInfo appInfo = (InstalledAppInfo) target;
                java.lang.String packageName = appInfo.packageName;
                LauncherViewModel launcherVm = (LauncherViewModel) payload;
                // Hides the app by its package name.
                launcherVm.hideApp(packageName);
                return unit;

            case 21:
                LauncherViewModel vm2 = (LauncherViewModel) payload;
                vm2.getClass();
                StandByNightMode nightMode = (StandByNightMode) target;
                Intrinsics.checkNotNullParameter(nightMode, "mode");
                CoroutinesKt.launch(
                        L_2.g(vm2),
                        null, null, new SetStandByNightMode(vm2, nightMode, null), 3);
                return unit;

            case 22:
                SlotWidget widget = (SlotWidget) target;
                LauncherViewModel vm3 = (LauncherViewModel) payload;
                vm3.getClass();
                LockScreenWidgetType widgetType = widget.type;
                Intrinsics.checkNotNullParameter(widgetType, "type");
                CoroutinesKt.launch(
                        L_2.g(vm3),
                        null, null, new SetLockScreenWidget(vm3, widgetType, null), 3);
                return unit;

            case 23:
                LauncherViewModel vm4 = (LauncherViewModel) payload;
                vm4.getClass();
                CalculationMethod calcMethod = (CalculationMethod) target;
                Intrinsics.checkNotNullParameter(calcMethod, "method");
                CoroutinesKt.launch(
                        L_2.g(vm4),
                        null, null, new SetCalculationMethodAction(vm4, calcMethod, null), 3);
                return unit;

            case 24:
                LauncherViewModel vm5 = (LauncherViewModel) payload;
                vm5.getClass();
                AsrMadhab asrMadhab = (AsrMadhab) target;
                Intrinsics.checkNotNullParameter(asrMadhab, "madhab");
                CoroutinesKt.launch(
                        L_2.g(vm5),
                        null, null, new SetAsrMadhabAction(vm5, asrMadhab, null), 3);
                return unit;

            case 25:
                ((LauncherViewModel) payload).setLanguage((AppLanguage) target);
                return unit;

            case 26:
                ((LauncherViewModel) payload).setTranslationSource((QuranTranslationSource) target);
                return unit;

            case 27:
                MutableState visibilityState = (MutableState) target;
                // Toggles in one direction only: a true state is set to false here, otherwise the
                // payload callback runs and this branch does not set the state itself.
                if (PrayerUi.isStateTrue(visibilityState)) {
                    visibilityState.setValue(Boolean.FALSE);
                } else {
                    ((Function0) payload).invoke();
                }
                return unit;

            default:
                // Reached by every kind not listed above, not only the one meant for it; payload
                // must then be an AdhkarPeriod.
                MutableState adhkarState = (MutableState) target;
                adhkarState.setValue((AdhkarPeriod) payload);
                return unit;
        }
    }
}
